package s;

/** Part of the plain Compose stand-in: the Arrangement.Horizontal role, see layout.Arrangement. */
public interface c_2 {
}
