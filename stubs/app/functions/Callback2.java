package app.functions;

/** kotlin.jvm.functions.Function2 under another name. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
