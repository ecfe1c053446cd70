/*
 * Draws the left chevron, labelled "Previous", in AttendanceReportUi.accentColor. The vector is
 * built on the first call that actually draws and stored in the static ChevronLeftIcons.cached.
 * Later compositions reuse it and skip the path construction. Skipping follows the same flags & 3
 * == 2 rule as the other icons.
 */
package app.attendance;

import material.IconComposable;

import buttons.ButtonColorsDefaults;

import ui.unit.Dimension;

import vector.DividerStyle;
import vector.PathBuilder;
import vector.IconCache;

import graphics.ColorFilterSpec;
import graphics.ColorValue;
import graphics.PathFill;
import graphics.PathStyle;

import collections.EmptyList;

import app.callcenter.ui.PathAndTextHelpers;

import icons.ChevronLeftIcons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviousIcon implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PreviousIcon INSTANCE = new PreviousIcon();



    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            ButtonColorsDefaults.Shared shared = ButtonColorsDefaults.Shared.INSTANCE;

            // Previous chevron, built once and cached
            DividerStyle icon = ChevronLeftIcons.cached;
            // A skipped composition never reaches this point, so the cache is filled only by a
            // call that draws.
            if (icon == null) {
                Dimension.Companion dimension = Dimension.companion;
                // Named "Filled.ChevronLeft", with four 24.0f dimensions. The path coordinates
                // below all fall inside that 0 to 24 range.
                DividerStyle.Builder builder = new DividerStyle.Builder("Filled.ChevronLeft", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);
                EmptyList emptyPath = IconCache.empty;
                ColorValue.companion.getClass();
                long fillColor = ColorValue.defaultFill;
                // A single solid fill with the default colour. The final tint still comes from
                // accentColor when the icon is drawn.
                ColorFilterSpec fill = new ColorFilterSpec(fillColor, null);
                PathFill.companion.getClass();
                PathStyle.companion.getClass();
                int style = PathStyle.defaultStyle;
                PathBuilder path = PathAndTextHelpers.beginPath(15.41f, 7.41f, 14.0f, 6.0f);
                // Relative moves from wherever beginPath leaves the pen: (-6, 6) and then (6, 6).
                // The two strokes meet at the leftmost point, giving the arrow's two arms.
                path.lineBy(-6.0f, 6.0f);
                path.lineBy(6.0f, 6.0f);
                PathAndTextHelpers.finishPath(path, 1.41f, -1.41f, 10.83f, 12.0f);
                DividerStyle.Builder.addPath(builder, path.nodes, 0, fill, style);
                icon = builder.build();
                // Stored so that every later draw takes the cached branch and skips the builder.
                ChevronLeftIcons.cached = icon;
            }
            IconComposable.icon(3120, 4, AttendanceReportUi.accentColor, null, icon, "Previous", composer);
        }
        return Unit.INSTANCE;
    }
}
