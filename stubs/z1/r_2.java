package z1;

/** Compose stand-in: OffsetMapping; a maps a transformed offset to the original, b the original to the transformed. */
public interface r_2 {
    int a(int offset);

    int b(int offset);
}
