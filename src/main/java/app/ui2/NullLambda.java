package app.ui2;

import f6.j_2;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullLambda extends j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
