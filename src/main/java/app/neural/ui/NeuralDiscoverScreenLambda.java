package app.neural.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverContent;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;

public final class NeuralDiscoverScreenLambda implements U6.n_2 {
    public final int variant;
    public final NeuralDiscoverViewModel.RegisterForm form;
    public final NeuralDiscoverViewModel viewModel;
    public final int changed;

    /**
     * The third argument is stored as changed and the fourth as variant, which is not the order
     * the fields are declared in.
     */
    public NeuralDiscoverScreenLambda(NeuralDiscoverViewModel.RegisterForm registerForm, NeuralDiscoverViewModel neuralDiscoverViewModel, int i, int i2) {
        this.variant = i2;
        this.form = registerForm;
        this.viewModel = neuralDiscoverViewModel;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be an Integer; anything else fails on its cast.
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is always set before i5_2.b. A changed value of 4 becomes 5, and an odd
                // value stays the same.
                int i = this.changed | 1;
                NeuralDiscoverContent.SelectedOltDetails(this.form, this.viewModel, composer, i5_2.b(i));
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                NeuralDiscoverContent.SelectedOltDetails(this.form, this.viewModel, composer2, i5_2.b(i2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
