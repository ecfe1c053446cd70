/*
 * Composable body that reads the SettingsUiState in the captured holder and draws up to two
 * banners through i9.a: one with a TitleTextLambda for the status message and one with a
 * SubtitleTextLambda for the error message. The two checks are independent, so both banners, one
 * or none may appear. Only the status banner sits inside an e0/t(false) group.
 */
package app.callcenter.ui;

import java.util.List;

import t0.i9;
import t0.s4_2;

import x0.K1_2;

import app.theme.ThemeColors;

public final class CallCenterHeaderLambda implements U6.n_2 {
    public final K1_2 stateHolder;

    public CallCenterHeaderLambda(K1_2 mutableStateHolder) {
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        List list = CallCenterSettingsComposables.presentKeys;
        K1_2 mutableStateHolder = this.stateHolder;
        String str = ((SettingsUiState) mutableStateHolder.getValue()).getStatusMessage();
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-404107691);
        // Status banner, shown only when a status message is set.
        if (str != null) {
            // ThemeColors.statusContainer fills the slot where the error banner uses a value read
            // from s4_2.a. The text lambda is wrapped by F0.e_2.c under a fixed key.
            i9.a(null, null, null, false, null, ThemeColors.statusContainer, 0L, 0L, 0L, F0.e_2.c(1709781586, new TitleTextLambda(str), composerImpl2), composerImpl2, 805502976, 479);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        composerImpl2.t(false);
        // The holder is read again rather than reusing the earlier snapshot.
        String str2 = ((SettingsUiState) mutableStateHolder.getValue()).getErrorMessage();
        // Error banner, shown only when an error message is set.
        if (str2 != null) {
            s4_2.a.getClass();
            // Field w of s4_2.a(composerImpl2) fills the slot where the status banner passes
            // ThemeColors.statusContainer.
            i9.a(null, null, null, false, null, s4_2.a(composerImpl2).w, 0L, 0L, 0L, F0.e_2.c(-928503031, new SubtitleTextLambda(str2), composerImpl2), composerImpl2, 805306368, 479);
        }
        return kotlin.Unit.INSTANCE;
    }
}
