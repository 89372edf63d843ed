package n;

/** Part of the plain Compose stand-in: a name of the AnimatedVisibilityScope role, see layout.Scopes. */
public interface g0_2 {
}
