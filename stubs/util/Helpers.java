package util;

/** Compose stand-in: a value a restart lambda captures and does not use; nothing is done with it. */
public final class Helpers {
    private Helpers() {
    }

    public static void consume(Object value) {
    }
}
