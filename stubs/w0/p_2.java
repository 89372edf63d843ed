package w0;

/** Compose stand-in: FocusTargetNode; E0 gives its focus properties. */
public interface p_2 {
    Object E0();
}
