package app.image.loader;

/** Image loader stand-in: a link of a load chain (only a type here). */
public interface ChainLink {
}
