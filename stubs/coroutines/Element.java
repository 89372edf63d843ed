package coroutines;

/** Kotlin's CoroutineContext.Element for the tree's coroutine copy: a context of one keyed entry. */
public interface Element extends CoroutineContext {
    CoroutineKey getKey();
}
