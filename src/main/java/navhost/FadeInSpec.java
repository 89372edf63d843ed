/*
 * Ignores its argument and returns a_2.b applied to a tween built with 700 and 0, with 2 as
 * a_2.b's second argument.
 */
package navhost;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import transition.TweenKt;

public final class FadeInSpec extends Lambda implements Function1 {
    public static final FadeInSpec INSTANCE = new FadeInSpec(1);

    @Override
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(TweenKt.tween(700, 0, null, 6), 2);
    }

    public FadeInSpec(int i) {
        super(i);
    }
}
