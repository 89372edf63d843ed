package runtime;

/**
 * Part of the plain Compose stand-in: SkippableUpdater, what a layout's modifier materializer is
 * called with; composition.UpdateScope, app.ui.runtime.NodeUpdater and g0.m2_2 are its other names.
 */
public class ContentWrapper {
    public final Composer composer;

    public ContentWrapper(Composer composer) {
        this.composer = composer;
    }
}
