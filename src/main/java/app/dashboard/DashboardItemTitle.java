/*
 * Maps a dashboard item to a value according to kind: the titleOf instance returns the item's
 * title, and the nothing instance returns null for any argument.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import shared.Intrinsics;

public final class DashboardItemTitle extends Lambda implements Function1 {
    public final int kind;
    public static final DashboardItemTitle titleOf = new DashboardItemTitle(0);
    public static final DashboardItemTitle nothing = new DashboardItemTitle(1);

    public DashboardItemTitle(int i) {
        super(1);
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                DashboardItem it = (DashboardItem) value;
                // Only kind 0 casts and null-checks its argument; any other kind ignores the
                // argument entirely.
                Intrinsics.checkNotNullParameter("it", it);
                return it.title;
            default:
                return null;
        }
    }
}
