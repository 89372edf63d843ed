package m1;

/** Compose stand-in: the layout node constructor (see node.ConstructorFn). */
public final class h_2 implements app.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new runtime.UiNode("layout");
    }
}
