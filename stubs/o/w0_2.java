package o;

import java.util.concurrent.CancellationException;

/** Compose's MutationInterruptedException under its shrunk name: cancels a replaced mutation. */
public final class w0_2 extends CancellationException {
    public w0_2(int arity, int flags) {
        super("Mutation interrupted");
    }
}
