/*
 * Sets up the main screen. After the base onCreate, it builds two k0_2 bar styles that share
 * j0_2.l, evaluates j0_2.l once against the decor view's resources for each bar, and hands the
 * styles, window, decor view and both results to a u_2 chosen by API level. Only after the bars
 * are configured does it pass MainContent.root to f_2.a.
 */
package com.lorlenix.iptv;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import d.j0_2;
import d.k0_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;
import d.u_2;

import e.f_2;

import kotlin.jvm.functions.Function1;

import i5.g_2;

import app.core.BaseMainActivity;
import app.core.MainContent;

public final class MainActivity extends BaseMainActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        k0_2 statusBarStyle = new k0_2(0, 0, j0_2.l);
        k0_2 navigationBarStyle = new k0_2(q_2.a, q_2.b, j0_2.l);
        View decorView = getWindow().getDecorView();
        g_2.Q("window.decorView", decorView);
        Function1 darkModeDetector = j0_2.l;
        Resources resources = decorView.getResources();
        g_2.Q("view.resources", resources);
        // The Function1 result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException.
        boolean statusBarIsDark = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        g_2.Q("view.resources", resources2);
        boolean navigationBarIsDark = ((Boolean) darkModeDetector.invoke(resources2)).booleanValue();
        // Pick the system bar implementation for the running API level.
        u_2 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new t_2() :
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new s_2() : new r_2();
        Window window = getWindow();
        g_2.Q("window", window);
        // The ternary above picks t_2 from API 29 (Q) up, s_2 from API 26 (O) up, and r_2 below
        // that; for example, a device on API 28 gets s_2.
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        f_2.a(this, MainContent.root);
    }
}
