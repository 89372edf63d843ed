/*
 * Builds twelve shared o0.b_2 values once, in the static initializer, and exposes them as
 * constants. Eleven wrap the LoginIcons singletons and one wraps PlaylistItemsContent.instance,
 * each paired with its own fixed int and false. Reading LoginIcons' static fields here forces
 * LoginIcons to finish its own static setup first, so no wrapped value is null.
 */
package app.login.screen;

public abstract class LoginComposableCache {
    public static final o0.b_2 emptyContent;
    public static final o0.b_2 listItemsContent;
    public static final o0.b_2 lockIcon;
    public static final o0.b_2 passwordContent;
    public static final o0.b_2 personIcon;
    public static final o0.b_2 usernameContent;
    public static final o0.b_2 serverUrlContent;
    public static final o0.b_2 serverExampleContent;
    public static final o0.b_2 dnsIcon;
    public static final o0.b_2 m3uUrlContent;
    public static final o0.b_2 exampleUrlContent;
    public static final o0.b_2 playlistPlayIcon;

    static {
        o0.b_2 asComposable = new o0.b_2(1839415711, PlaylistItemsContent.instance, false);
        listItemsContent = asComposable;
        // emptyContent wraps variant 3 of LoginIcons, whose render body draws nothing whether or
        // not the skip test passes.
        emptyContent = new o0.b_2(1767767070, LoginIcons.noOpContent, false);
        serverUrlContent = new o0.b_2(410512599, LoginIcons.serverUrlContent, false);
        serverExampleContent = new o0.b_2(1446257526, LoginIcons.serverExampleContent, false);
        dnsIcon = new o0.b_2(-1812964843, LoginIcons.dnsIcon, false);
        usernameContent = new o0.b_2(380443534, LoginIcons.usernameContent, false);
        personIcon = new o0.b_2(-1782632116, LoginIcons.personIcon, false);
        passwordContent = new o0.b_2(-261870641, LoginIcons.passwordContent, false);
        lockIcon = new o0.b_2(1870021005, LoginIcons.lockIcon, false);
        m3uUrlContent = new o0.b_2(17236248, LoginIcons.m3uUrlContent, false);
        exampleUrlContent = new o0.b_2(1388719479, LoginIcons.exampleUrlContent, false);
        playlistPlayIcon = new o0.b_2(-1534764586, LoginIcons.playlistPlayIcon, false);
    }
}
