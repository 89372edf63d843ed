package g0;

/**
 * Compose stand-in: the composer under its shrunk name, the class of the one composer object;
 * every member forwards to runtime.ComposerImpl, which owns the state.
 */
public final class q_2 extends app.ui.runtime.ComposeContextImpl {
    public final d_2 a = (d_2) applier;
    public final boolean O = true;
    public int P;

    public q_2(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        super(activity, content);
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P = hash;
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public void x() {
        endReplaceableGroup();
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public void w() {
        endNode();
    }

    public y1_2 y() {
        endRestartGroup();
        // Always null here, whereas the library returns the restart scope when it can recompose,
        // so callers never register an update block.
        return null;
    }

    public boolean H() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object m(p0_2 local) {
        return consume(local);
    }

    public void d0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public s1_2 p() {
        return currentCompositionLocalMap();
    }

    public s1_2 D() {
        return currentCompositionLocalMap();
    }

    public d_2 C() {
        return a;
    }

    public boolean G() {
        return inserting;
    }

    /** A step of the library's composer that the plain composer has no state for. */
    public static void b(q_2 composer, Object first, Object second) {
        throw new UnsupportedOperationException("not part of the plain composer");
    }
}
