package m1;

/** Compose stand-in: the layout node constructor, a Function0 returning a new UiNode of kind "layout". */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new runtime.UiNode("layout");
    }
}
