/*
 * Builds the credential sheet state for one OLT summary and hands it to a NeuralHomeViewModel. The
 * PON type is chosen first, then a CredentialSheetState carrying the summary and that type goes to
 * mutableSheetState.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.NeuralDtoKt;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

import java.util.Locale;

public final class CredentialSheetOpener extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CredentialSheetOpener(Object receiver) {
        // The 1 is the parameter count, matching the single OltSummary that invoke accepts.
        super(1, receiver, NeuralHomeViewModel.class, "openCredentialSheet", "openCredentialSheet(Lcom/ixtevik/flow/operator/data/api/dto/OltSummary;)V", 0);
    }

    @Override
    public final Object invoke(Object oltSummary) {
        // The cast comes before the null check, so a null argument gets past the cast and then
        // fails on the next line.
        OltSummary oltSummary2 = (OltSummary) oltSummary;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltSummary2, "p0");
        // If the object is not a NeuralHomeViewModel, this cast throws ClassCastException.
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) this.L;
        // Use the chipset's PON type when it names one, otherwise derive it from the OLT.
        String chipset = oltSummary2.getChipset();
        String ponType = null;
        if (chipset != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example, "
            // gpon " becomes "GPON" and is kept, while "XGPON" is set to null on the next lines.
            ponType = kotlin.text.StringsKt.trim(chipset).toString().toUpperCase(Locale.ROOT);
            if (!ponType.equals("EPON") && !ponType.equals("GPON")) {
                ponType = null;
            }
        }
        if (ponType == null) {
            // This runs for a null chipset and for any chipset that trims to something other than
            // EPON or GPON.
            ponType = NeuralDtoKt.isGpon(oltSummary2) ? "GPON" : "EPON";
        }
        neuralHomeViewModel.mutableSheetState.j(null, new NeuralHomeViewModel.CredentialSheetState(oltSummary2, null, null, false, null, null, null, ponType, 126, null));
        return kotlin.Unit.INSTANCE;
    }
}
