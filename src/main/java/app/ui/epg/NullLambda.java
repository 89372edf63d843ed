package app.ui.epg;

import f6.j_2;

/**
 * One-argument function that ignores its input and always returns null.
 */
public final class NullLambda extends j_2 implements e6.c_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // e6.c_2
    public final Object invoke(Object obj) {
        return null;
    }
}
