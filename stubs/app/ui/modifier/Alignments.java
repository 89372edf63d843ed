package app.ui.modifier;

/** Part of the plain Compose stand-in: Alignment constants, see ui.BiasAlignment. */
public final class Alignments {
    public static final ui.HorizontalAlignment start = ui.Alignment.Start;
    public static final ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
