/*
 * Packs one of three deferred actions into a single no-argument callback. Each constructor fixes
 * kind, and invoke switches on it to use target, index and payload differently. Kind 0 reports a
 * state value plus an index to a two-argument callback, kind 1 drops an indexed entry and deletes
 * its file, and kind 2 starts a support-item coroutine on the view model.
 */
package app.disconnection.ui;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

import app.compose.helpers.CoroutineBuilders;

import core.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import layout.LayoutScope;

import runtime.MutableState;

import snapshots.FileCollector;

import app.support.ui.SupportItemCoroutine;

public final class DeferredActionTask implements U6.a_2 {
    /**
     * Set only by the constructors: 0 for the state callback, 1 for the file removal and 2 for the
     * view model. invoke sends any value other than 0 or 1 to the view model branch.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DeferredActionTask(FileCollector fileCollector, int i, LayoutScope layoutScope, File file) {
        this.kind = 1;
        this.target = fileCollector;
        this.index = i;
        this.payload = file;
    }

    public DeferredActionTask(SupportDetailViewModel supportDetailViewModel, String id, int i) {
        this.kind = 2;
        this.target = supportDetailViewModel;
        this.payload = id;
        this.index = i;
    }

    public DeferredActionTask(MutableState mutableState, int i5, Function2 function2) {
        this.kind = 0;
        this.target = function2;
        this.index = i5;
        this.payload = mutableState;
    }

    /** U6.a_2's method (the rating star casts it to U6.a_2); the same as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.target;
                List list = DisconnectionScreenKt.equipmentTypes;
                // Example: a state holding 3 with index 5 calls the callback as (3, 5). The state
                // value must be a Number or the cast fails.
                function2.invoke(Integer.valueOf(((Number) ((MutableState) this.payload).getValue()).intValue()), Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                File file = (File) this.payload;
                ((FileCollector) this.target).remove(this.index);
                // The collector entry is removed before this point, so it is gone even if deleting
                // throws. Any Throwable from delete is caught here, and invoke still returns Unit.
                try {
                    int marker = Result.marker;
                    file.delete();
                } catch (Throwable th) {
                    int marker = Result.marker;
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                SupportDetailViewModel supportDetailViewModel = (SupportDetailViewModel) this.target;
                supportDetailViewModel.getClass();
                String str = (String) this.payload;
                Intrinsics.checkNotNullParameter(str, "id");
                // Runs on the view model's scope, so the work is cancelled when the view model is
                // cleared. invoke returns at once without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(supportDetailViewModel), null, null, new SupportItemCoroutine(supportDetailViewModel, str, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
