package app.ui.node;

/** Compose stand-in: the layout node's class, read for its companion (see node.ComposeNodeCompanion). */
public final class UiNode {
    public static final node.ComposeNodeCompanion companion = node.ComposeNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
