package g0;

/** Compose stand-in: staticCompositionLocalOf, a CompositionLocal with a default producer. */
public final class n3_2 extends p0_2 {
    public n3_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
