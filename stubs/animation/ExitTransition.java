package animation;

/** Compose animation stand-in: an ExitTransition (fadeOut with its spec), kept as a value; nothing animates. */
public final class ExitTransition {
    public final Object animationSpec;

    public ExitTransition(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
