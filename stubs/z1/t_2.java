package z1;

/** Part of the plain Compose stand-in: PasswordVisualTransformation; the renderer masks the field. */
public final class t_2 implements j0_2 {
}
