/*
 * Zero-argument action bound to an OltDetailViewModel and a PON port name. Each call hands a new
 * ClearOfflineOnusJob for that port to app.compose.helpers.J3_2.b, along with
 * androidx.lifecycle.j0_2.a of the model, and returns Unit straight away.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

public final class PonPortLaunchAction implements U6.a_2 {
    public final OltDetailViewModel $model;
    public final String $ponPort;

    public PonPortLaunchAction(OltDetailViewModel oltDetailViewModel, String ponPort) {
        this.$model = oltDetailViewModel;
        this.$ponPort = ponPort;
    }

    @Override
    public final Object a() {
        OltDetailViewModel oltDetailViewModel = this.$model;
        oltDetailViewModel.getClass();
        String ponPort = this.$ponPort;
        // A null port throws here, naming ponPort, before any job is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ponPort, "ponPort");
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(oltDetailViewModel), null, null, new ClearOfflineOnusJob(oltDetailViewModel, ponPort, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
