package node;

/**
 * Compose stand-in: a layout node's property setter, a Function2 (node, value) that Updater.set
 * applies to the node being built; node.NodeSetter, app.ui.node.NodeSetter and m1.g_2 (the setter
 * itself) are its other names.
 */
public interface SetterFn extends kotlin.jvm.functions.Function2 {
}
