package screens;

import java.util.Collections;

import vector.VectorImage;

/** Part of the plain Compose stand-in: a material icon the screens only name (a placeholder keeping the name). */
public final class IconKit {
    private static final VectorImage PLAY_ARROW = new VectorImage("Filled.PlayArrow", Collections.emptyList());

    private IconKit() {
    }

    public static VectorImage trailingIcon() {
        return PLAY_ARROW;
    }
}
