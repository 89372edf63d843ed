/*
 * Holds one shared o0.b_2 wrapping BackButtonContent.INSTANCE, created once when the class
 * initializes.
 */
package app.ui.epg;

public abstract class ComposableSingletons {
    public static final o0.b_2 backButtonContent = new o0.b_2(1035900694, BackButtonContent.INSTANCE, false);
}
