package composables;

/** Compose stand-in: composition.ComposableLambdaImpl under another name. */
public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
