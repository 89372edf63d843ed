package app.ui;

/** Part of the plain Compose stand-in: shrunk name of the Shape role, see {@link geometry.OutlineShape}. */
public interface h0_2 extends geometry.OutlineShape {
}
