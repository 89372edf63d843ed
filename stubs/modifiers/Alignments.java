package modifiers;

import ui.Alignment;

/** Part of the plain Compose stand-in: Alignment constants, see ui.BiasAlignment. */
public final class Alignments {
    public static final BoxPlacement boxContent = Alignment.TopStart;
    public static final BoxPlacement badgeCorner = Alignment.TopEnd;
    public static final VerticalPlacement rowVertical = Alignment.CenterVertically;
    public static final app.ui.modifier.HorizontalAlign columnHorizontal = Alignment.Start;

    private Alignments() {
    }
}
