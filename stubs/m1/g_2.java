package m1;

import runtime.UiNode;

/**
 * Compose stand-in: a layout node setter, a Function2 (node, value) that Updater.set applies to
 * the node being built. The modifier goes to the node's modifier, anything else
 * goes to its props under the setter's name ("policy", "locals", "keyHash").
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (name.equals("modifier")) {
            ((UiNode) node).modifier = value;
        } else {
            ((UiNode) node).props.put(name, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
