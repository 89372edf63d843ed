package v0;

/** Compose stand-in: CacheDrawScope (only a type here). */
public interface d_2 {
}
