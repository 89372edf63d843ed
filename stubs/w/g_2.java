package w;

/** Compose stand-in: the bring-into-view node; E0 gives its layout coordinates, null while unplaced. */
public interface g_2 {
    m1.b1_2 E0();
}
