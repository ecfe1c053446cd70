/*
 * Puts one ONU into the detail model's sheet state and then starts fetching that ONU's details.
 * When a() runs, it builds a fresh OltDetailViewModel.OnuSheetState around the captured Onu and
 * passes it to sheetState.j. Only after that does it launch FetchOnuDetailJob in the model's
 * viewModelScope, so the sheet state already holds this ONU when the job starts.
 */
package app.neural.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.ui.screens.neural.FetchOnuDetailJob;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddressLookupJob implements U6.a_2 {
    public final OltDetailViewModel model;
    public final Onu onu;

    public AddressLookupJob(OltDetailViewModel oltDetailViewModel, Onu onu) {
        this.model = oltDetailViewModel;
        this.onu = onu;
    }

    @Override // U6.a_2
    public final Object a() {
        OltDetailViewModel oltDetailViewModel = this.model;
        // getClass() throws NullPointerException if model is null, before any state is touched.
        oltDetailViewModel.getClass();
        Onu onu = this.onu;
        Intrinsics.checkNotNullParameter(onu, "onu");
        OltDetailViewModel.OnuSheetState onuSheetState = new OltDetailViewModel.OnuSheetState(onu, true, null, null, null, false, null, null, 252, null);
        oltDetailViewModel.sheetState.j(null, onuSheetState);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(oltDetailViewModel), null, null, new FetchOnuDetailJob(onu, oltDetailViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
