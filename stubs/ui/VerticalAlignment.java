package ui;

/** Part of the plain Compose stand-in: the Alignment.Vertical role, see {@link BiasAlignment}. */
public interface VerticalAlignment {
}
