package composition;

/** Compose stand-in: runtime.ContentWrapper under another name. */
public final class UpdateScope extends runtime.ContentWrapper {
    public UpdateScope(runtime.Composer composer) {
        super(composer);
    }
}
