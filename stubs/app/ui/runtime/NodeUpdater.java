package app.ui.runtime;

/** Compose stand-in: runtime.ContentWrapper under another name. */
public final class NodeUpdater extends runtime.ContentWrapper {
    public NodeUpdater(runtime.Composer composer) {
        super(composer);
    }
}
