package z;

/**
 * A shrunk class holding statics of several unrelated Compose classes (runtime helpers such as
 * mutableStateOf and rememberComposableLambda, and material widgets such as Card, IconButton and
 * TextButton). Stand-in: each member forwards to the stand-in class that owns its role.
 */
public final class x0_2 {
    private x0_2() {
    }

    /** Updater.set: applies the setter to the layout node being built. */
    public static void A0(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposablesKt.set(composer, value, setter);
    }

    public static void l0() {
        composables.ComposablesKt.invalidApplier();
    }

    /** The composer's compound key hash. */
    public static int f0(runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).compoundKeyHash;
    }

    /** mutableStateOf(value, policy); the policy is structural equality, the one runtime.SnapshotState keeps. */
    public static runtime.SnapshotState r0(Object value, g0.p3_2 policy) {
        return new runtime.SnapshotState(value);
    }

    /** rememberComposableLambda. */
    public static o0.b_2 T(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambdas.remember(composer, key, block);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(ui.Modifier modifier, geometry.OutlineShape shape, material.CardColorSet colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, ..., content). */
    public static void l(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            geometry.OutlineShape shape, material.CardColorSet colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        material.MaterialKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
