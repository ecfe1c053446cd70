/*
 * Click handler that opens the detail sheet for one GPON ONU on a GponOltDetailViewModel and, for
 * online ONUs, starts fetching its optical data. It first publishes a SheetState holding the ONU.
 * Only when the status reads "online" in any letter case and both ids are present does it set the
 * sheet's boolean to true and launch FetchOnuOptical.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.ui.screens.neural.FetchOnuOptical;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;

import java.util.Locale;

public final class GponOnuSelectAction implements U6.a_2 {
    /**
     * Both are captured at construction, so the same ONU feeds the sheet and the fetch.
     */
    public final GponOltDetailViewModel model;
    public final GponOnu onu;

    public GponOnuSelectAction(GponOltDetailViewModel gponOltDetailViewModel, GponOnu gponOnu) {
        this.model = gponOltDetailViewModel;
        this.onu = gponOnu;
    }

    @Override
    public final Object a() {
        GponOltDetailViewModel gponOltDetailViewModel = model;
        gponOltDetailViewModel.getClass();
        GponOnu onu = this.onu;
        Intrinsics.checkNotNullParameter(onu, "onu");
        // The sheet opens with the ONU before any status check, so offline ONUs still get their
        // sheet, only without a fetch.
        GponOltDetailViewModel.SheetState sheetState = new GponOltDetailViewModel.SheetState(onu, false, null, null, 14, null);
        q8.C0_2 mutableStateFlow = gponOltDetailViewModel.mutableSheetState;
        mutableStateFlow.j(null, sheetState);
        String status = onu.getStatus();
        String lowerCase;
        // A null status counts as not online. Lowercasing with Locale.ROOT lets "ONLINE" or
        // "Online" match too, whatever the device locale.
        if (status != null) {
            lowerCase = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        if (Intrinsics.areEqual(lowerCase, "online")) {
            Integer ponId = onu.getPonId();
            if (ponId != null) {
                int ponIdValue = ponId;
                Integer onuId = onu.getOnuId();
                if (onuId != null) {
                    int onuIdValue = onuId;
                    // Copies the flow's current value rather than the SheetState built above, with
                    // its boolean set to true, before the fetch is launched.
                    mutableStateFlow.j(null, GponOltDetailViewModel.SheetState.copy$default((GponOltDetailViewModel.SheetState) mutableStateFlow.getValue(), null, true, null, null, 5, null));
                    // Reached only with both ids unboxed. If either id is null, the method returns
                    // having only opened the sheet.
                    app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(gponOltDetailViewModel), null, null,
                            new FetchOnuOptical(gponOltDetailViewModel, ponIdValue, onuIdValue, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
