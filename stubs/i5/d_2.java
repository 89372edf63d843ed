package i5;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import z5.a_2;

/**
 * Stand-in for a shrunk class that holds statics of several Kotlin library classes; each member
 * forwards to the real one.
 */
public final class d_2 {
    private d_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> a_2<E> I(E[] entries) {
        EnumEntries<E> real = EnumEntriesKt.enumEntries(entries);
        return new Entries<>(real);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final EnumEntries<E> real;

        Entries(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
