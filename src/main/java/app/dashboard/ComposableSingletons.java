/*
 * Builds, once at class initialization, the two shared composable lambdas that wrap the settings
 * icon content and the logout button content; ConnectionStatusContent passes them as button
 * content.
 */
package app.dashboard;

import composition.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl settingsIconLambda;
    public static final ComposableLambdaImpl logoutButtonLambda;

    static {
        SettingsIconContent settingsIconContent = SettingsIconContent.INSTANCE;
        settingsIconLambda = new ComposableLambdaImpl(-904022132, settingsIconContent, false);
        LogoutButtonContent logoutButtonContent = LogoutButtonContent.INSTANCE;
        logoutButtonLambda = new ComposableLambdaImpl(-1960358347, logoutButtonContent, false);
    }
}
