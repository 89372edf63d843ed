package m1;

/** Compose stand-in: statics of modifier nodes and layout nodes. */
public final class h0_2 {
    private h0_2() {
    }

    /** currentValueOf(local): no modifier node sits in a composition here, so the local's default. */
    public static Object p(s0.o_2 node, g0.p0_2 local) {
        return local.defaultValue();
    }

    /** Pops the last node of a walk's stack; null when there is none. */
    public static s0.o_2 f(i0.h_2<s0.o_2> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        s0.o_2 node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /** requireOwner. */
    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
