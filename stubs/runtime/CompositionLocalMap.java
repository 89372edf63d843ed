package runtime;

/**
 * Part of the plain Compose stand-in: the composition locals' map type; g0.s1_2 (the map itself)
 * implements it.
 */
public interface CompositionLocalMap {
}
