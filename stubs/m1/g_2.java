package m1;

import runtime.UiNode;

/**
 * Compose stand-in: a layout node setter (see node.SetterFn). The modifier goes to the node's
 * modifier, anything else to its props under the setter's name ("policy", "locals", "keyHash").
 */
public final class g_2 implements app.ui.node.NodeSetter {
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
