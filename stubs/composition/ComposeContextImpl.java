package composition;

/** Compose stand-in: runtime.ComposerImpl under another name, with its member names forwarding. */
public abstract class ComposeContextImpl extends ComposerImpl {
    public int compoundKey;

    protected ComposeContextImpl(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity, content);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compoundKey = hash;
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /**
     * Opens a reusable node group, as startReusableNode does, where Compose's own startNode opens
     * a plain node group.
     */
    public final void startNode() {
        startReusableNode();
    }

    public runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
