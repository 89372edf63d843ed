/*
 * Holds two ComposableLambda wrappers, created once at class initialization, around
 * BackButtonContent's two shared instances, each under its own fixed int key.
 */
package app.ui.home;

import composition.ComposableLambda;

public abstract class BackButtonSingletons {
    public static final ComposableLambda backButton;
    public static final ComposableLambda backButtonAlt;

    static {
        // Reading this field triggers BackButtonContent's class initialization, so the instance
        // exists before it is wrapped.
        BackButtonContent content = BackButtonContent.backButtonLambda;
        backButton = new ComposableLambda(439205277, content, false);
        BackButtonContent altContent = BackButtonContent.backButtonAltLambda;
        backButtonAlt = new ComposableLambda(1023432655, altContent, false);
    }
}
