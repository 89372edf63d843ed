package ui;

/** Part of the plain Compose stand-in: the Alignment role (both axes), see {@link BiasAlignment}. */
public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
}
