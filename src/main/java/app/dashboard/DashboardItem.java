/*
 * Holds one dashboard tile's title, icon, gradient colors and click callback as an immutable
 * value, with field-by-field equality, a matching hash and a readable string form.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

import java.util.List;

import shared.Intrinsics;

import vector.ImageVector;

public final class DashboardItem {
    public final String title;
    public final ImageVector icon;
    public final List gradientColors;
    public final Function0 onClick;

    public DashboardItem(String title, ImageVector icon, List gradientColors, Function0 onClick) {
        // Only onClick is null-checked here, but hashCode dereferences all four fields, so hashing
        // also requires a non-null title, icon and gradientColors.
        Intrinsics.checkNotNullParameter("onClick", onClick);
        this.title = title;
        this.icon = icon;
        this.gradientColors = gradientColors;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardItem)) {
            return false;
        }
        DashboardItem dashboardItem = (DashboardItem) other;
        if (!Intrinsics.areEqual(this.title, dashboardItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, dashboardItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradientColors, dashboardItem.gradientColors)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, dashboardItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiply-by-31 scheme, title first. With field hashes title
        // 1, icon 2, colors 3 and onClick 4, the result is ((1*31+2)*31+3)*31+4 = 31810.
        return this.onClick.hashCode() + ((this.gradientColors.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        ImageVector imageVector = this.icon;
        StringBuilder sb = new StringBuilder("DashboardItem(title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(imageVector);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
