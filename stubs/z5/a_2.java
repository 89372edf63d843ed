package z5;

import java.util.List;

/**
 * Stand-in for kotlin.enums.EnumEntries under its shrunk name: the entries of an enum as a list.
 */
public interface a_2<E extends Enum<E>> extends List<E> {
}
