/*
 * Renders the label inside a text button that toggles the tag VLAN advanced section. It reads the
 * showAdvanced flag from the captured tag VLAN state and shows the hide-advanced string when the
 * flag is true and the show-advanced string when it is false, in the theme's highlight color at 10
 * sp.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.ColorResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.TopAppBarScope;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import app.theme.ThemeColors;

public final class AdvancedToggleLabel implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set once at construction, so showing a different state object needs a new label instance.
     */
    public final OltDetailViewModel.TagVlanState state;

    public AdvancedToggleLabel(OltDetailViewModel.TagVlanState tagVlanState) {
        this.state = tagVlanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope textButtonScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skips only when the flags hold bit 16 without bit 1 and the composer reports it may
        // skip, which leaves the previously emitted text in place.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.INSTANCE;
        ComposerImpl composerImpl2;
        int groupKey;
        int labelRes;
        // Each branch passes its own group key with its string resource, so the two labels are
        // looked up in distinct groups.
        if (this.state.getShowAdvanced()) {
            composerImpl2 = (ComposerImpl) composer;
            groupKey = 1147881029;
            labelRes = com.ixtevik.flow.operator.R.string.olt_hide_advanced;
        } else {
            composerImpl2 = (ComposerImpl) composer;
            groupKey = 1147882564;
            labelRes = com.ixtevik.flow.operator.R.string.olt_show_advanced;
        }
        TextComposable.text(PathAndTextHelpers.stringInGroup(composerImpl2, groupKey, labelRes, composerImpl2, false), null, ThemeColors.highlight, ColorResources.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        return Unit.INSTANCE;
    }
}
