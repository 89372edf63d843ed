/*
 * Provides one shared zero-argument function object whose b() has no effect and returns Unit.
 */
package app.ui.epg;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpLambda extends Lambda<Object> implements e6.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override // e6.a_2
    public final Object b() {
        return Unit.INSTANCE;
    }
}
