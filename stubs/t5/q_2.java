package t5;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList under its shrunk name (final in Kotlin): the shared empty list. */
public final class q_2 extends AbstractList<Object> implements RandomAccess {
    public static final q_2 j = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
