/*
 * The element type that ContextFolder keeps outermost, under CoroutineElementKey.
 */
package coroutines;

public interface CoroutineElement extends Element {
    public static final int MARKER = 0;
}
