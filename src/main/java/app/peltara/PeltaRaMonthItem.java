/*
 * Composes the text label of one month from PeltaRaMonthDto.getLabel at 13 sp with padding 14 and
 * 7. When selected is true the label is white and semibold; otherwise it uses the theme's
 * secondary text color at normal weight. The color choice is wrapped in a replace group because
 * ThemeColors.secondaryText is a composable read on only one branch. The group keeps the slot
 * layout stable when selected flips.
 */
package app.peltara;

import androidx.compose.foundation.layout.PaddingKt;

import com.ixtevik.flow.operator.data.api.dto.PeltaRaMonthDto;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import kotlin.Unit;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;

import app.theme.ThemeColors;

import typography.TextColorStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import app.compose.helpers.ColorResources;

import units.Dp;

/**
 * Month label; styled differently when it is the selected month.
 */
public final class PeltaRaMonthItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final PeltaRaMonthDto monthDto;
    /**
     * Drives both the text color and the font weight, so the two always change together.
     */
    public final boolean selected;

    public PeltaRaMonthItem(PeltaRaMonthDto monthDto, boolean selected) {
        this.monthDto = monthDto;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the low two bits of changed equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionMarker compositionLocals = CompositionLocals.MARKER;
            String label = this.monthDto.getLabel();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-793199922);
            long color;
            if (this.selected) {
                color = ColorValue.WHITE;
            } else {
                int styleKey = PeltaRaScreens.STYLE_KEY;
                color = ThemeColors.secondaryText(composerImpl);
            }
            // Closes the color replace group before the text is emitted, so the text's slots do
            // not depend on which branch ran.
            composerImpl.end(false);
            long fontSize = ColorResources.sp(13);
            boolean z = this.selected;
            TextColorStyle textColorStyle = z ? TextColorStyle.SEMI_BOLD : TextColorStyle.NORMAL;
            ModifierCompanion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // The padding of 14 and 7 is applied directly to the text modifier; no wrapping layout
            // node is created.
            TextComposable.text(label, PaddingKt.padding(companion, 14, 7), color, fontSize, null, textColorStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131024);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
