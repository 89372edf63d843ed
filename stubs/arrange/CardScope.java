package arrange;

/** Part of the plain Compose stand-in: a name of the ColumnScope role, see layout.Scopes. */
public interface CardScope {
}
