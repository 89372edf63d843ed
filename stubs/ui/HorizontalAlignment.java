package ui;

/** Part of the plain Compose stand-in: the Alignment.Horizontal role, see {@link BiasAlignment}. */
public interface HorizontalAlignment {
}
