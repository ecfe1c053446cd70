/*
 * Two-string callback for the panel view model's onGps: both strings must be non-null, then the
 * receiver in L is cast to LorleVioPanelViewModel, and its mutableState is replaced by a copy of
 * the current ui.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;

public final class OnGpsReference extends V6.o_2 implements U6.n_2 {
    public OnGpsReference(Object obj) {
        super(2, obj, LorleVioPanelViewModel.class, "onGps", "onGps(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
        LorleVioPanelViewModel model = (LorleVioPanelViewModel) this.L;
        model.getClass();
        q8.C0_2 stateFlow;
        Object current;
        LorleVioPanelUi ui;
        // retry until the state flow accepts the updated copy
        do {
            // Each pass reads mutableState again, so a failed attempt is retried against the
            // newest ui; p0 and p1 go in as the third and fourth copy arguments.
            stateFlow = model.mutableState;
            current = stateFlow.getValue();
            ui = (LorleVioPanelUi) current;
        } while (!stateFlow.h(current,
                LorleVioPanelUi.copy$default(ui, null, null, p0, p1, null, false, null, null, null, null, null, null, null, null, null, null, 65523, null)));
        return kotlin.Unit.INSTANCE;
    }
}
