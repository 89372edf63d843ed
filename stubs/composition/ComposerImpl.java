package composition;

/** Compose stand-in: runtime.ComposerImpl under another name; the composer is one object of all its names. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity, content);
    }
}
