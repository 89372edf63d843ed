package z;

/** Compose stand-in: a text field's HandleState. */
public enum n0_2 {
    None
}
