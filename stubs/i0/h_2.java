package i0;

/** Compose stand-in: MutableVector, an array that grows as b adds to its end. */
public final class h_2<T> {
    public T[] content;
    public int size;

    public h_2(T[] content) {
        this.content = content;
    }

    public void b(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
