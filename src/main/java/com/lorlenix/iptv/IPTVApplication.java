/*
 * Declares the app's Application subclass; it adds nothing to BaseApplication.
 */
package com.lorlenix.iptv;

import app.core.BaseApplication;

public final class IPTVApplication extends BaseApplication {
}
