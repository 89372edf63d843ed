package app.functions;

/** kotlin.jvm.functions.Function3 under another name. */
@SuppressWarnings("rawtypes")
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
