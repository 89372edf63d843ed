/*
 * Provides one shared one-argument function that ignores its input and always returns null,
 * whatever object is passed.
 */
package app.ui.epg;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
