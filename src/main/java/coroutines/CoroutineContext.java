/*
 * A keyed set of elements that can be folded, searched, reduced by key and combined.
 */
package coroutines;

public interface CoroutineContext {
    Object fold(Object initial, e6.e_2 operation);

    Element get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    CoroutineContext plus(CoroutineContext context);
}
