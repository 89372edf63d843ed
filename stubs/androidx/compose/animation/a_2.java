package androidx.compose.animation;

/** Compose animation stand-in: fadeIn (b) and fadeOut (c) with their defaults mask. */
public final class a_2 {
    private a_2() {
    }

    public static animation.EnterTransition b(Object animationSpec, int mask) {
        return new animation.EnterTransition(animationSpec);
    }

    public static animation.ExitTransition c(Object animationSpec, int mask) {
        return new animation.ExitTransition(animationSpec);
    }
}
