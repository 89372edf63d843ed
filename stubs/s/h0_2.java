package s;

/** Part of the plain Compose stand-in: the PaddingValues role, see {@link i0_2}. */
public interface h0_2 {
}
