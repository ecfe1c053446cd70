/*
 * Supplies the label of the show/hide button in ApiKeysSection: it reads the shared toggle state
 * and shows the callcenter_hide string when it is true and callcenter_show when it is false, in
 * the highlight color. Each branch passes its own group key to PathAndTextHelpers.stringInGroup.
 */
package app.callcenter.ui;

import java.util.List;

import app.theme.ThemeColors;

import t0.la;

public final class TextButtonIconLambda implements U6.o_2 {
    public final x0.w0_2 $toggleState;

    public TextButtonIconLambda(x0.w0_2 mutableState) {
        this.$toggleState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer2 = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        x0.o_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((i & 17) == 16 && (composerImpl = (x0.o_2) composer2).J()) {
            // When the skip test holds, X() is the only call, so the label keeps the text from the
            // last non-skipped call.
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            List presentKeys = CallCenterSettingsComposables.presentKeys;
            x0.o_2 composerImpl2;
            int groupKey;
            int stringRes;
            // ApiKeysSection passes the same state that decides whether its key fields are shown,
            // so the label reads hide exactly while the fields are visible and show while they are
            // hidden.
            if ((Boolean) this.$toggleState.getValue()) {
                composerImpl2 = (x0.o_2) composer2;
                groupKey = 466362202;
                stringRes = com.ixtevik.flow.operator.R.string.callcenter_hide;
            } else {
                composerImpl2 = (x0.o_2) composer2;
                groupKey = 466363425;
                stringRes = com.ixtevik.flow.operator.R.string.callcenter_show;
            }
            la.b(PathAndTextHelpers.stringInGroup(composerImpl2, groupKey, stringRes, composerImpl2, false), null, ThemeColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
