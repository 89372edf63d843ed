package layout;

/** Part of the plain Compose stand-in: a name of the RowScope role, see layout.Scopes. */
public interface RowScope {
}
