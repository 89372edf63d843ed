package s;

/** Part of the plain Compose stand-in: a name of the ColumnScope role, see layout.Scopes. */
public interface u_2 {
}
