package g0;

/**
 * Compose stand-in: a restart scope (d = updateScope). The stand-in recomposes the whole content,
 * so q_2.y() returns none.
 */
public interface y1_2 {
    void d(kotlin.jvm.functions.Function2 block);
}
