/*
 * Zero-argument callback bound to a SoltaLinViewModel that runs one model action picked by kind
 * and returns Unit. a forwards to invoke.
 */
package app.soltalin.ui;

import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;

public final class SoltaLinViewModelCallback implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final SoltaLinViewModel model;

    public SoltaLinViewModelCallback(SoltaLinViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // kind 0 and any unlisted value call refresh(). Kind 1 selects index 0 and kind 2 selects
        // index 1, so for those two the index is kind minus one.
        switch (this.kind) {
            case 0:
                this.model.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.model.setSelectedIndex(0);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.model.setSelectedIndex(1);
                return kotlin.Unit.INSTANCE;
            default:
                this.model.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
