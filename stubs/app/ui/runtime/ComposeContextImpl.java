/*
 * Copies each key hash passed to setKeyHash into the public keyHash field.
 */
package app.ui.runtime;

/** Compose stand-in: runtime.ComposerImpl under another name, with its member names forwarding. */
public abstract class ComposeContextImpl extends composition.ComposeContextImpl {
    public int keyHash;

    protected ComposeContextImpl(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity, content);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        keyHash = hash;
    }

    public final void reuseNode() {
        useNode();
    }

    @Override
    public final runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
