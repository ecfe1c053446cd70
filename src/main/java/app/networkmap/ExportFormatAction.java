/*
 * Click handler that starts an export of a list in one of three formats, chosen by variant: 0 for
 * GPX, 1 for KML, and any other value for CSV. On an empty list it only writes emptyMessage to
 * messageState and starts nothing. Otherwise it records the format tag in formatState. It then
 * hands a job, built with the context, items, title and both states, to app.compose.helpers.J3_2.b
 * together with the scope.
 */
package app.networkmap;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ExportFormatAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls to the CSV branch; for
     * example, 2 and -1 both export CSV.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState messageState;
    public final MutableState formatState;
    public final String emptyMessage;
    public final List items;
    public final String title;
    public final Context context;

    public ExportFormatAction(List items, String emptyMessage, CoroutineScope scope, MutableState messageState,
            MutableState formatState, Context context, String title, int variant) {
        this.variant = variant;
        this.items = items;
        this.emptyMessage = emptyMessage;
        this.scope = scope;
        this.messageState = messageState;
        this.formatState = formatState;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.items.isEmpty()) {
                    this.messageState.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                // The tag is written before the job is constructed, so formatState already reads
                // "gpx" when the job receives it.
                this.formatState.setValue("gpx");
                app.compose.helpers.J3_2.b(this.scope, null, null, new ExportGpx(this.context, this.items, this.title, this.formatState, this.messageState, null), 3);
                return Unit.INSTANCE;
            case 1:
                List list = this.items;
                if (list.isEmpty()) {
                    this.messageState.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                // As in the GPX branch, the tag is set before ExportKmlAction gets the same
                // formatState.
                this.formatState.setValue("kml");
                app.compose.helpers.J3_2.b(this.scope, null, null, new ExportKmlAction(this.context, list, this.title, this.formatState, this.messageState, null), 3);
                return Unit.INSTANCE;
            default:
                if (this.items.isEmpty()) {
                    this.messageState.setValue(this.emptyMessage);
                    return Unit.INSTANCE;
                }
                // The default branch: the tag becomes "csv" before ExportCsvAction is created.
                this.formatState.setValue("csv");
                app.compose.helpers.J3_2.b(this.scope, null, null, new ExportCsvAction(this.context, this.items, this.title, this.formatState, this.messageState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
