package cardcallbacks;

import app.compose.helpers.i5_2;

import lorlevio.ClearanceComposablesKt;

/**
 * Restart block of two clearance cards: kind 16 ClearanceConfirmBody(message, onConfirm, onCancel),
 * kind 15 GpsRow(lat, lng, onOpenMaps). It re-runs the card with the stored arguments and flags.
 */
public final class CardRestartLambda implements U6.n_2 {
    public final int kind;
    public final String first;
    public final Object second;
    public final Object third;
    public final int changed;

    public CardRestartLambda(String message, U6.a_2 onConfirm, U6.a_2 onCancel, int changed, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = onConfirm;
        this.third = onCancel;
        this.changed = changed;
    }

    public CardRestartLambda(String lat, String lng, U6.n_2 onOpenMaps, int changed, int kind) {
        this.kind = kind;
        this.first = lat;
        this.second = lng;
        this.third = onOpenMaps;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        int flags = i5_2.b(this.changed | 1);
        if (this.kind == 15) {
            ClearanceComposablesKt.GpsRow(this.first, (String) this.second, (U6.n_2) this.third, composer, flags);
        } else {
            ClearanceComposablesKt.ClearanceConfirmBody(this.first, (U6.a_2) this.second, (U6.a_2) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
