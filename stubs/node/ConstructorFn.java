package node;

/**
 * Compose stand-in: a layout node's constructor, a Function0 returning a new UiNode of kind
 * "layout"; node.NodeConstructor, app.ui.node.NodeConstructor and m1.h_2 (the constructor itself)
 * are its other names.
 */
public interface ConstructorFn extends kotlin.jvm.functions.Function0 {
}
