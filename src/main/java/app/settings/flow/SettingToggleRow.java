/*
 * Holds one toggle row's icon, title, subtitle, checked state, change callback and changed flags,
 * and on invocation hands them, with the composer taken from the first argument, to i5.g_2.u so
 * the row can be drawn again from the captured values.
 */
package app.settings.flow;

import g0.m_2;
import g0.s_2;

import kotlin.Unit;

public final class SettingToggleRow extends kotlin.jvm.internal.Lambda<Object> implements e6.e_2 {
    public final boolean checked;
    public final c1.e_2 icon;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String subtitle;
    public final String title;
    public final int changed;

    public SettingToggleRow(c1.e_2 icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        c1.e_2 rowIcon = this.icon;
        String rowTitle = this.title;
        String rowSubtitle = this.subtitle;
        boolean isChecked = this.checked;
        kotlin.jvm.functions.Function1 onChange = this.onCheckedChange;
        // The lowest bit of changed is forced on before s_2.m, so 0 becomes 1 and 432 becomes 433.
        i5.g_2.u(rowIcon, rowTitle, rowSubtitle, isChecked, onChange, composer, s_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
