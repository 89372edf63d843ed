package i3;

/** Navigation stand-in: NavType, which parses a route's text into an entry's arguments (see o0_2). */
public abstract class i0_2 {
    /** Puts the parsed value under key; throws IllegalArgumentException when it does not parse. */
    public abstract void parseAndPut(android.os.Bundle bundle, String key, String value);
}
