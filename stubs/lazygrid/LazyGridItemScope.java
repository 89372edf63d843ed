package lazygrid;

/** Part of the plain Compose stand-in: a name of the LazyGridItemScope role, see layout.Scopes. */
public interface LazyGridItemScope {
}
