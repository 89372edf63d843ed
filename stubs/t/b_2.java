package t;

/** Part of the plain Compose stand-in: a name of the LazyItemScope role, see layout.Scopes. */
public interface b_2 {
}
