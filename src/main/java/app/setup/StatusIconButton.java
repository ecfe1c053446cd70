/*
 * Picks one of two images by selected, Z2_2.a() when true and Y2_2.a() when false. It passes that
 * image to m4_2.a with the setup_status_icon string as description and ThemeColors.outlineColor as
 * color. BoxedIconButton builds one of these on each pass from its own selected value.
 */
package app.setup;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Y2_2;
import r0.Z2_2;

import t0.m4_2;

import x0.z0_2;

public final class StatusIconButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean selected;

    public StatusIconButton(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            W0.d_2 icon;
            // The branches differ only in the image. The description, the color and the 0 and 4
            // arguments are the same for both.
            if (this.selected) {
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                icon = Z2_2.a();
            } else {
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                icon = Y2_2.a();
            }
            // The description is the same string in both states, so it does not tell selected from
            // unselected.
            String description = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_status_icon);
            m4_2.a(0, 4, ThemeColors.outlineColor(composer), null, icon, description, composer);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
