package geometry;

/** Part of the plain Compose stand-in: a shape (Shape), kept as a value; see app.shape.RoundedShape. */
public interface OutlineShape {
}
