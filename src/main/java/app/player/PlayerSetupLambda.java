/*
 * Singleton one-argument callback that only checks that its argument is a non-null ExoPlayer and
 * then returns Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PlayerSetupLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PlayerSetupLambda INSTANCE = new PlayerSetupLambda(1);

    public PlayerSetupLambda(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-ExoPlayer argument before the null check
        // runs.
        Intrinsics.checkNotNullParameter("it", (ExoPlayer) obj);
        return Unit.INSTANCE;
    }
}
