package animation;

/** Compose animation stand-in: an EnterTransition (fadeIn with its spec), kept as a value; nothing animates. */
public final class ContentState {
    public final Object animationSpec;

    public ContentState(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
