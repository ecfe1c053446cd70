package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

/**
 * Click on the OLT detail's offline banner ("N ONTs offline", shown while a PON is selected):
 * clears the offline ONUs of the selected PON, as a PON port's own click does (PonPortLaunchAction).
 * kind 2 is the one form the screen builds.
 */
public final class OfflineBannerAction implements U6.a_2 {
    public final OltDetailViewModel $model;
    public final x0.w0_2 $ponFilter;
    public final int kind;

    public OfflineBannerAction(OltDetailViewModel model, x0.w0_2 ponFilter, int kind) {
        this.$model = model;
        this.$ponFilter = ponFilter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object pon = this.$ponFilter.getValue();
        if (pon != null) {
            new PonPortLaunchAction(this.$model, String.valueOf(pon)).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
