/*
 * Builds the app's text styles once, when the class loads, and publishes them together as the
 * single va held in AppTypography. Each of the eleven styles is a K0_2 built from a size and a
 * line height passed through z_2.b, one of four J_2 weights and one shared font family, with its
 * other arguments left zero or null. ThemedContent passes AppTypography to w4_2.a along with a
 * color scheme and the shapes from ToggleStyles.
 */
package app.theme;

import app.compose.helpers.z_2;

import r1.K0_2;

import t0.va;

import w1.J_2;
import w1.o_2;
import w1.t_2;

/**
 * Centralized text style definitions for the app.
 */
public abstract class TextStyles {
    /**
     * Assigned only in the static block below, so it is set before any other class can read it,
     * and the same instance is handed to every ThemedContent.
     */
    public static final va AppTypography;

    static {
        t_2.H.getClass();
        // This one fontFamily value goes into all eleven styles, so changing it here changes every
        // style at once.
        o_2 fontFamily = t_2.L;
        J_2.L.getClass();
        // displayWeight is shared by display and headline. The weights below are shared the same
        // way: titleWeight by title, subtitle and body; captionWeight by caption, button and
        // overline; labelWeight by label, smallLabel and tinyLabel.
        J_2 displayWeight = J_2.i0;
        /* display — size 32, line height 40 */
        long displaySize = z_2.b(32);
        long displayLineHeight = z_2.b(40);
        // The argument positions are the same in all eleven constructor calls: size second, weight
        // third, font family sixth, line height eighteenth, and the same 16646105 near the end.
        // Keep them aligned when adding a style, because a size put into another long slot, such
        // as the first or eighth, still compiles.
        K0_2 display = new K0_2(0L, displaySize, displayWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, displayLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* headline — size 28, line height 36 */
        long headlineSize = z_2.b(28);
        long headlineLineHeight = z_2.b(36);
        K0_2 headline = new K0_2(0L, headlineSize, displayWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, headlineLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        J_2 titleWeight = J_2.h0;
        /* title — size 24, line height 32 */
        long titleSize = z_2.b(24);
        long titleLineHeight = z_2.b(32);
        K0_2 title = new K0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, titleLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* subtitle — size 20, line height 28 */
        long subtitleSize = z_2.b(20);
        long subtitleLineHeight = z_2.b(28);
        K0_2 subtitle = new K0_2(0L, subtitleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, subtitleLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* body — size 18, line height 26 */
        long bodySize = z_2.b(18);
        long bodyLineHeight = z_2.b(26);
        K0_2 body = new K0_2(0L, bodySize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, bodyLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        J_2 captionWeight = J_2.Z;
        /* caption — size 16, line height 24 */
        long captionSize = z_2.b(16);
        long captionLineHeight = z_2.b(24);
        K0_2 caption = new K0_2(0L, captionSize, captionWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, captionLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        J_2 labelWeight = J_2.Y;
        /* label — size 16, line height 24 */
        long labelSize = z_2.b(16);
        long labelLineHeight = z_2.b(24);
        // label repeats caption's 16 and 24 values and differs only in its weight, so the two can
        // be told apart only by labelWeight versus captionWeight.
        K0_2 label = new K0_2(0L, labelSize, labelWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, labelLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* smallLabel — size 14, line height 20 */
        long smallLabelSize = z_2.b(14);
        long smallLabelLineHeight = z_2.b(20);
        K0_2 smallLabel = new K0_2(0L, smallLabelSize, labelWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, smallLabelLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* tinyLabel — size 12, line height 16 */
        long tinyLabelSize = z_2.b(12);
        long tinyLabelLineHeight = z_2.b(16);
        K0_2 tinyLabel = new K0_2(0L, tinyLabelSize, labelWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, tinyLabelLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* button — size 14, line height 20 */
        long buttonSize = z_2.b(14);
        long buttonLineHeight = z_2.b(20);
        // button uses the same 14 and 20 values as smallLabel, and overline the same 12 and 16
        // values as tinyLabel; in each pair only the weight differs.
        K0_2 button = new K0_2(0L, buttonSize, captionWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, buttonLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        /* overline — size 12, line height 16 */
        long overlineSize = z_2.b(12);
        long overlineLineHeight = z_2.b(16);
        K0_2 overline = new K0_2(0L, overlineSize, captionWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, overlineLineHeight,
                null, null, null, 0, 0, null, 16646105, null);
        // The eleven styles fill the va slots in this order, with null in the third, sixth, ninth
        // and fifteenth slots, and 16676 and a final null passed unchanged. Reordering the
        // arguments would silently swap style roles, because every style argument is a K0_2.
        AppTypography = new va(display, headline, null, title, subtitle, null, body, caption, null, label, smallLabel, tinyLabel, button, overline, null, 16676,
                null);
    }
}
