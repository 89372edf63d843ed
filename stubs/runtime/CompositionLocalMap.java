package runtime;

/**
 * Part of the plain Compose stand-in: the composition locals' map type; composition.LocalValues,
 * app.ui.runtime.LocalsMap and g0.s1_2 (the map itself) are its other names.
 */
public interface CompositionLocalMap {
}
