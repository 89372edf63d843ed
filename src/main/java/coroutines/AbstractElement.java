/*
 * Base for a context element that acts as its own one-entry context: the key is fixed at
 * construction and returned by getKey, while fold, get, plus and minusKey hand themselves to
 * static helpers.
 */
package coroutines;

public abstract class AbstractElement implements Element {

    public final CoroutineKey key;

    public AbstractElement(CoroutineKey key) {
        super();
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, e6.e_2 operation) {
        return i5.g_2.y0(this, initial, operation);
    }

    @Override
    public Element get(CoroutineKey key) {
        return i5.g_2.A0(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return i5.g_2.i1(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return i5.g_2.d1(this, key);
    }
}
