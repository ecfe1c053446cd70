/*
 * Coroutine body that saves a ready monthly attendance export to the device and offers to share
 * it. It reads the export from the captured dashboard state; when the base64 content is not blank
 * it writes the workbook through AttendanceReportUi, shows a toast with the saved path, and opens
 * a share chooser for the file. A failure while saving ends in an error toast, and once an export
 * is present clearError is called at the end, whether saving was attempted or skipped. The body
 * runs in one step without suspending.
 */
package app.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixtevik.flow.operator.data.api.dto.MonthlyExportData;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

import kotlin.coroutines.Continuation;
import core.Pair;
import core.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableStateHolder;
import text.StringUtils;

public final class MonthlyExportSaveCoroutine extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Holds the scope value given to create, which invokeSuspend reads back as the coroutine
     * scope.
     */
    public Object L$0;
    public final AttendanceDashboardViewModel viewModel;
    public final MutableStateHolder $exportState;
    public final Context context;

    public MonthlyExportSaveCoroutine(AttendanceDashboardViewModel attendanceDashboardViewModel, MutableStateHolder mutableStateHolder, Context context, Continuation<? super MonthlyExportSaveCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = attendanceDashboardViewModel;
        this.$exportState = mutableStateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MonthlyExportSaveCoroutine monthlyExportSaveCoroutine = new MonthlyExportSaveCoroutine(this.viewModel, this.$exportState, this.context, completion);
        monthlyExportSaveCoroutine.L$0 = value;
        return monthlyExportSaveCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object saved;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String[] monthNames = AttendanceReportUi.MONTH_NAMES;
        MonthlyExportData monthlyExportData = ((DashboardUi) this.$exportState.getValue()).exportReady;
        // With no export ready the body does nothing, not even clearError.
        if (monthlyExportData != null) {
            String base64 = monthlyExportData.getBase64();
            // A null or blank base64 string skips saving but still calls clearError.
            if (base64 != null && !StringUtils.isBlank(base64)) {
                Context context = this.context;
                try {
                    String filename = monthlyExportData.getFilename();
                    if (filename == null) {
                        // A missing filename falls back to attendance.xlsx.
                        filename = "attendance.xlsx";
                    }
                    saved = AttendanceReportUi.saveWorkbookToDownloads(context, filename, base64);
                } catch (Throwable e) {
                    saved = ResultKt.createFailure(e);
                }
                // On success the value is a pair whose first part is the saved path shown in the
                // toast and whose second is the Uri to share.
                if (!(saved instanceof kotlin.Result.Failure)) {
                    G6.p_2 pair = (G6.p_2) saved;
                    String savedPath = (String) pair.a();
                    Uri uri = (Uri) pair.b();
                    Toast.makeText(context, "Saved to " + savedPath, 1).show();
                    try {
                        // The share intent carries the saved Uri as its stream extra with the
                        // spreadsheet MIME type; flags are added to the intent and to the chooser,
                        // which is started from the given context.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "Share attendance report").addFlags(268435456));
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                // exceptionOrNull yields null on success, so the error toast appears only when
                // saving failed; a failure with no message shows "Could not save file".
                Throwable failure = Result.exceptionOrNull(saved);
                if (failure != null) {
                    String message = failure.getMessage();
                    Toast.makeText(context, message == null ? "Could not save file" : message, 1).show();
                }
                this.viewModel.clearError();
            } else {
                this.viewModel.clearError();
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((MonthlyExportSaveCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
