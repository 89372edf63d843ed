package z;

/** Compose stand-in: the text selection Handle. */
public enum m0_2 {
    Cursor, SelectionStart, SelectionEnd
}
