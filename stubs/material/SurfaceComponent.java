/*
 * Forwards all arguments to MaterialKt.Surface.
 */
package material;

import kotlin.jvm.functions.Function2;

/** Part of the plain Compose stand-in: Surface, see {@link MaterialKt}. */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(ui.Modifier modifier, geometry.OutlineShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
