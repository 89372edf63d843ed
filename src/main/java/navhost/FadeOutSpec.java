/*
 * Ignores its argument and returns a_2.c applied to a tween built with 700 and 0, with 2 as
 * a_2.c's second argument.
 */
package navhost;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import transition.TweenKt;

public final class FadeOutSpec extends Lambda implements Function1 {
    public static final FadeOutSpec INSTANCE = new FadeOutSpec(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.c(TweenKt.tween(700, 0, null, 6), 2);
    }

    public FadeOutSpec(int i) {
        super(i);
    }
}
