package v0;

/** Compose stand-in: the cache-draw node; y builds its drawing in a cache draw scope (v0.d_2). */
public abstract class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> y;
}
