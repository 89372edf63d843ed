package animation;

/** Compose animation stand-in: an EnterTransition (fadeIn with its spec), kept as a value; nothing animates. */
public final class EnterTransition {
    public final Object animationSpec;

    public EnterTransition(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
