package d;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for enableEdgeToEdge's implementation for one API level: a(...) lays the window out
 * behind the system bars and styles both bars (r_2 from API 23, s_2 from 26, t_2 from 29).
 */
public interface u_2 {
    void a(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
