package app.functions;

/** kotlin.jvm.functions.Function1 under another name (e6.c_2, its shrunk name, is the one the callers cast to). */
public interface Callback1 extends e6.c_2 {
}
