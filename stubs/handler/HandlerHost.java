package handler;

/** Compose stand-in: a holder of the main-thread Handler whose posted callbacks a dispose removes. */
public final class HandlerHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
