package app.functions;

/** kotlin.jvm.functions.Function1 under another name. */
@SuppressWarnings("rawtypes")
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
