package app.belvilio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Confirm button of CustomerScreensKt.CustomerDetails, written from its caller: it hands the two typed coordinates
 * (latitude, longitude, as CustomerSelectLambda reads them) to onSave, and is enabled while both are numbers; its
 * label is GeoSaveButtonLabel's.
 */
public final class DetailsContentLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final kotlin.jvm.functions.Function2 onSave;
    public final MutableState firstInput;
    public final MutableState secondInput;

    public DetailsContentLambda(kotlin.jvm.functions.Function2 onSave, MutableState firstInput, MutableState secondInput) {
        this.onSave = onSave;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Double lat = kotlin.text.StringsKt.toDoubleOrNull(((String) this.firstInput.getValue()).trim());
        Double lng = kotlin.text.StringsKt.toDoubleOrNull(((String) this.secondInput.getValue()).trim());
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (lat != null && lng != null) {
                this.onSave.invoke(lat, lng);
            }
            return Unit.INSTANCE;
        };
        app.compose.helpers.C4_2.a(onClick, null, lat != null && lng != null, null, null, null, null, null, null, GeoSaveButtonLabel.content, composerArg, 0,
                0);
        return Unit.INSTANCE;
    }
}
