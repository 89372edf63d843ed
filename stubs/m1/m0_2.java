package m1;

/** Compose stand-in: LayoutNodeLayoutDelegate, for its layout node (a) and outer coordinator (a()). */
public abstract class m0_2 {
    public androidx.compose.ui.node.a_2 a;

    public abstract b1_2 a();
}
