package s;

/** Part of the plain Compose stand-in: the Arrangement.HorizontalOrVertical role, see layout.Arrangement. */
public interface b_2 extends c_2, a_2 {
}
