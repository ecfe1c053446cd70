/*
 * A two-argument composable callback that redraws the status dialog from the arguments it
 * captured. invoke rejects a null or non-Integer second argument through the cast and getClass
 * call, then ignores its value. It sets bit 0 of flags, runs the result through
 * BitPacking.spreadBits and hands it to OltStatusDialog as the final argument, after the captured
 * values and the composer.
 */
package app.olt.sort;

import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;

import app.compose.helpers.BitPacking;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Composable body for the status dialog. It passes every captured field unchanged to
 * OltStatusDialog (app.ui.olt).
 */
public final class StatusSheetContent implements Function2 {
    /**
     * Selects a switch branch, but both branches make the identical call, so any value gives the
     * same result.
     */
    public final int kind;
    public final boolean expanded;
    public final OltStatusResponse response;
    public final Map indexByIp;
    public final boolean isFiltered;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    /**
     * Caller-supplied bits. Only their spread form, with bit 0 set, reaches the dialog.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = BitPacking.spreadBits(this.flags | 1);
                app.ui.olt.OltStatusDialogKt.OltStatusDialog(this.expanded, this.response, this.indexByIp, this.isFiltered, this.isRefreshing, this.onRefresh, this.onDismiss, this.onRetry, (androidx.compose.runtime.Composer) composer, spreadBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = BitPacking.spreadBits(this.flags | 1);
                app.ui.olt.OltStatusDialogKt.OltStatusDialog(this.expanded, this.response, this.indexByIp, this.isFiltered, this.isRefreshing, this.onRefresh, this.onDismiss, this.onRetry, (androidx.compose.runtime.Composer) composer2, spreadBits2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last int becomes kind and the one before it becomes flags. Argument order differs from
     * field order, so callers must match it.
     */
    public StatusSheetContent(boolean z, OltStatusResponse oltStatusResponse, Map map, boolean z10, boolean z11, Function0 function0, Function0 function02, Function0 function03, int i, int i10) {
        this.kind = i10;
        this.expanded = z;
        this.response = oltStatusResponse;
        this.indexByIp = map;
        this.isFiltered = z10;
        this.isRefreshing = z11;
        this.onRefresh = function0;
        this.onDismiss = function02;
        this.onRetry = function03;
        this.flags = i;
    }
}
