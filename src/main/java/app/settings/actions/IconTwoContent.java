/*
 * A single shared instance whose j method gets an icon from f0_2.a() and the
 * settings_delete_technician string, then passes both with ThemeColors.ripple to m4_2.a.
 */
package app.settings.actions;

import app.compose.helpers.StringResources;
import app.theme.ThemeColors;

import r0.f0_2;

import t0.m4_2;

import x0.z0_2;

public final class IconTwoContent implements U6.n_2 {
    public static final IconTwoContent instance;

    @Override
    public final Object j(Object any, Object any2) {
        x0.n_2 composer;
        composer = (x0.n_2) any;
        int i = ((Number) any2).intValue();
        // X replaces the icon work only when i & 3 equals 2 and J returns true; i = 3, for
        // example, always runs the lookup.
        if ((i & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 scope = x0.s_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 star = f0_2.a();
            // The string is fetched on every run of this branch and passed as the last
            // non-composer argument.
            String iconDesc = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.settings_delete_technician);
            m4_2.a(3072, 4, ThemeColors.ripple, null, star, iconDesc, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        IconTwoContent content = new IconTwoContent();
        instance = content;
    }
}
