package app.ui.node;

/** Compose stand-in: node.ConstructorFn under another name. */
public interface NodeConstructor extends node.NodeConstructor {
}
