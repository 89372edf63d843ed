package app.core;

import android.app.Application;

/**
 * The application base that IPTVApplication extends.
 */
public class BaseApplication extends Application {
}
