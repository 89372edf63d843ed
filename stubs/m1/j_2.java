package m1;

/** Compose stand-in: the layout node's companion under its shrunk name (see node.ComposeNodeCompanion). */
public class j_2 {
    public static final node.ComposeNodeCompanion e = node.ComposeNodeCompanion.INSTANCE;

    protected j_2() {
    }
}
