package o6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its shrunk name; c is cancel. */
public interface g1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
