package z1;

/** Part of the plain Compose stand-in: the VisualTransformation role. */
public interface j0_2 {
}
