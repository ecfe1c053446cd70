/*
 * Lazy-list item that shows one formatted count line, built from the size of the captured
 * locations list and the totalLocations field of the current OltDirectoryUi through the
 * map_saved_count string resource. When the flags masked by 17 equal 16 and J() holds, it calls
 * only X().
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;

import java.util.List;

import t0.la;

public final class SavedLocationsList implements U6.o_2 {
    public final List locations;
    public final t0.G0_2 colorScheme;
    public final x0.K1_2 uiState;

    public SavedLocationsList(List<SavedLocation> list, t0.G0_2 colorScheme, x0.K1_2 uiState) {
        this.locations = list;
        this.colorScheme = colorScheme;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = this.locations.size();
            int stable = NetworkMapScreenKt2.initialState;
            // uiState is read while drawing and must hold an OltDirectoryUi, or the cast fails.
            formatArgs[1] = ((OltDirectoryUi) this.uiState.getValue()).totalLocations;
            // Example: 3 saved locations and totalLocations 12 give formatArgs [3, 12] for
            // map_saved_count.
            String b = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.map_saved_count, formatArgs, composer);
            long b2 = c5.z_2.b(10);
            long j = Q0.C_2.c(0.5F, this.colorScheme.q);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            J0.m_2 modifier = J0.p_2.a_5;
            float padding = 4;
            D1.e_2.a_2 dp = D1.e_2.L;
            la.b(b, androidx.compose.foundation.layout.b_2.q(modifier, padding, 2, 0.0F, padding, 4), j, b2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
