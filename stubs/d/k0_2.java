package d;

/**
 * Stand-in for SystemBarStyle.auto: a bar's light (a) and dark (b) scrims and the dark mode
 * detector (c) whose answer picks between them.
 */
public final class k0_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public k0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
