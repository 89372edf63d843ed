package s;

/** Part of the plain Compose stand-in: the Arrangement.Vertical role, see layout.Arrangement. */
public interface a_2 {
}
