/*
 * Builds one ComposableBlock per shared SettingsComposables or LogoutDialogLambda instance, once,
 * when the class is first initialised, each with a distinct int key and a false flag. The blocks
 * are exposed as static fields so every composition reuses the same objects. Reading any field
 * first forces the static instances of both lambda classes to be created.
 */
package app.settings.flow;

import app.ui.lambda.ComposableBlock;

/**
 * Each shared SettingsComposables and LogoutDialogLambda instance is wrapped once, at class load,
 * in a ComposableBlock with its own fixed key: logoutTextLambda renders variant 0 (the Logout
 * text) and cancelLambda variant 3 (Cancel).
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock logoutTextLambda;
    public static final ComposableBlock cancelLambda;
    public static final ComposableBlock logoutDialogLambda;
    public static final ComposableBlock logoutMessageLambda;
    public static final ComposableBlock backButtonLambda;
    public static final ComposableBlock connectionHeaderLambda;
    public static final ComposableBlock playerHeaderLambda;
    public static final ComposableBlock deviceCardLambda;
    public static final ComposableBlock fireTvCardLambda;
    public static final ComposableBlock logoutLambda;
    public static final ComposableBlock optionSwitchLambda;

    static {
        logoutTextLambda = new ComposableBlock(-75696482, SettingsComposables.logoutTextVariant, false);
        cancelLambda = new ComposableBlock(1818637404, SettingsComposables.cancelVariant, false);
        // Both dialog blocks wrap LogoutDialogLambda: variant 0 draws the 22sp title and variant 1
        // the 16sp confirmation message.
        logoutDialogLambda = new ComposableBlock(-1530146249, LogoutDialogLambda.logoutTitleVariant, false);
        logoutMessageLambda = new ComposableBlock(-582979306, LogoutDialogLambda.logoutMessageVariant, false);
        backButtonLambda = new ComposableBlock(2129572588, SettingsComposables.backVariant, false);
        connectionHeaderLambda = new ComposableBlock(-1990467242, SettingsComposables.connectionHeaderVariant, false);
        playerHeaderLambda = new ComposableBlock(1985303694, SettingsComposables.playerHeaderVariant, false);
        // deviceCardLambda wraps variant 7, which draws a padded column of four label/value rows
        // separated by dividers.
        deviceCardLambda = new ComposableBlock(1514200555, SettingsComposables.appInfoCardVariant, false);
        fireTvCardLambda = new ComposableBlock(750888162, SettingsComposables.fireTvCardVariant, false);
        // logoutLambda wraps variant 1, an icon plus a bold label in the error colour. Variant 2,
        // wrapped below by optionSwitchLambda, passes this block as its button's content.
        logoutLambda = new ComposableBlock(226825903, SettingsComposables.logoutButtonVariant, false);
        optionSwitchLambda = new ComposableBlock(1478349503, SettingsComposables.optionSwitchVariant, false);
    }
}
