package app.settings.flow;

import app.ui.lambda.ComposableBlock;

/**
 * Each shared SettingsComposables and LogoutDialogLambda instance is wrapped once, at class load,
 * in a ComposableBlock with its own fixed key. Go by the wrapped variant, not the field name:
 * appInfoCardLambda renders variant 0 (Logout text) and logoutButtonLambda renders variant 3
 * (Cancel).
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock appInfoCardLambda;
    public static final ComposableBlock logoutButtonLambda;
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
        SettingsComposables settingsComposables = SettingsComposables.logoutTextVariant;
        appInfoCardLambda = new ComposableBlock(-75696482, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.cancelVariant;
        logoutButtonLambda = new ComposableBlock(1818637404, settingsComposables2, false);
        LogoutDialogLambda logoutDialogLambda2 = LogoutDialogLambda.logoutTitleVariant;
        logoutDialogLambda = new ComposableBlock(-1530146249, logoutDialogLambda2, false);
        LogoutDialogLambda logoutDialogLambda3 = LogoutDialogLambda.logoutMessageVariant;
        logoutMessageLambda = new ComposableBlock(-582979306, logoutDialogLambda3, false);
        SettingsComposables settingsComposables3 = SettingsComposables.backVariant;
        backButtonLambda = new ComposableBlock(2129572588, settingsComposables3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.connectionHeaderVariant;
        connectionHeaderLambda = new ComposableBlock(-1990467242, settingsComposables4, false);
        SettingsComposables settingsComposables5 = SettingsComposables.playerHeaderVariant;
        playerHeaderLambda = new ComposableBlock(1985303694, settingsComposables5, false);
        SettingsComposables settingsComposables6 = SettingsComposables.appInfoCardVariant;
        deviceCardLambda = new ComposableBlock(1514200555, settingsComposables6, false);
        SettingsComposables settingsComposables7 = SettingsComposables.fireTvCardVariant;
        fireTvCardLambda = new ComposableBlock(750888162, settingsComposables7, false);
        SettingsComposables settingsComposables8 = SettingsComposables.logoutButtonVariant;
        // Used as the content of variant 2's button. It is read at render time, not during
        // SettingsComposables class initialization, so the two classes form no initialization
        // cycle.
        logoutLambda = new ComposableBlock(226825903, settingsComposables8, false);
        SettingsComposables settingsComposables9 = SettingsComposables.optionSwitchVariant;
        optionSwitchLambda = new ComposableBlock(1478349503, settingsComposables9, false);
    }
}
