package coroutines;

import java.io.Serializable;

/** Kotlin's CombinedContext for the tree's coroutine copy: one element added to a left context. */
public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * No equals or hashCode here, so contexts are equal only when identical; Kotlin's
     * CombinedContext compares the elements it holds.
     */
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(CoroutineKey key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, e6.e_2 operation) {
        return operation.g(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return i5.g_2.i1(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFolder.concatenator) + "]";
    }
}
