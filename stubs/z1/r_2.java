package z1;

/** Text-field selection stand-in: OffsetMapping's shrunk name (a maps a transformed offset to the original text). */
public interface r_2 {
    int a(int offset);
}
