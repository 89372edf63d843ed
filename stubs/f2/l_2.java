package f2;

/** Compose stand-in: LayoutDirection. */
public enum l_2 {
    Ltr, Rtl
}
