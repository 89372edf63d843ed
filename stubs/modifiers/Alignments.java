package modifiers;

import ui.Alignment;
import ui.VerticalAlignment;

/** Part of the plain Compose stand-in: Alignment constants, see ui.BiasAlignment. */
public final class Alignments {
    public static final Alignment boxContent = Alignment.TopStart;
    public static final Alignment badgeCorner = Alignment.TopEnd;
    public static final VerticalAlignment rowVertical = Alignment.CenterVertically;
    public static final ui.HorizontalAlignment columnHorizontal = Alignment.Start;

    private Alignments() {
    }
}
