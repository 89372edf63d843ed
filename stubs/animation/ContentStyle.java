package animation;

/** Compose animation stand-in: an ExitTransition (fadeOut with its spec), kept as a value; nothing animates. */
public final class ContentStyle {
    public final Object animationSpec;

    public ContentStyle(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
