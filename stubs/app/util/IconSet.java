package app.util;

import java.util.Collections;

import app.vector.VectorIcon;

/** Part of the plain Compose stand-in: material icons the screens only name (placeholders keeping the name). */
public final class IconSet {
    private static final VectorIcon TV = new VectorIcon("Filled.Tv", Collections.emptyList());
    private static final VectorIcon LOGOUT = new VectorIcon("AutoMirrored.Filled.ExitToApp", Collections.emptyList());

    private static final VectorIcon ARROW_BACK = new VectorIcon("Filled.ArrowBack", Collections.emptyList());

    private IconSet() {
    }

    public static VectorIcon tvIcon() {
        return TV;
    }

    public static VectorIcon logoutIcon() {
        return LOGOUT;
    }

    public static VectorIcon backArrowIcon() {
        return ARROW_BACK;
    }
}
