package app.source;

/** Image loader stand-in: where a loaded image came from. */
public enum Origin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
