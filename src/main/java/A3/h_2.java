package A3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

/**
 * Holds the arguments of TelneRexComposables.TelneRexScreen and the caller's changed bits, so the screen
 * can be composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class h_2 implements U6.n_2 {
    public final U6.a_2 onBack;
    public final int changed;
    public final int kind;
    public final TelneRexViewModel viewModel;

    public h_2(U6.a_2 onBack, int changed, int kind, TelneRexViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TelneRexComposables.TelneRexScreen(this.onBack, this.viewModel, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return G6.G_2.a;
    }
}
