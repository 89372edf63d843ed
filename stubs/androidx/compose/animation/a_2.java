package androidx.compose.animation;

/** Compose animation stand-in: fadeIn (b) and fadeOut (c) with their defaults mask. */
public final class a_2 {
    private a_2() {
    }

    public static animation.ContentState b(Object animationSpec, int mask) {
        return new animation.ContentState(animationSpec);
    }

    public static animation.ContentStyle c(Object animationSpec, int mask) {
        return new animation.ContentStyle(animationSpec);
    }
}
