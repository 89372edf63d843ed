package z;

/** Text-field selection stand-in: the selection handle states. */
public enum n0_2 {
    None, Selection, Cursor
}
