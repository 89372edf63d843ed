/*
 * A context with no elements: fold returns the initial value, get finds nothing, minusKey returns
 * itself, and plus returns the other context unchanged.
 */
package coroutines;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * ContextFolder compares results against this instance by reference, so emptiness is
     * recognised only by identity with it.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, e6.e_2 operation) {
        return initial;
    }

    @Override
    public final Element get(CoroutineKey key) {
        i5.g_2.S("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        i5.g_2.S("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        i5.g_2.S("context", context);
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
