/*
 * Maps a fixed action code to one PosterStudioViewModel call when a() or invoke() runs. Code 0
 * clears the headline, codes 1 to 3 pick the SINGLE, HERO_PLUS_TWO and COMPARISON layouts, and
 * code 4 picks the PURPLE style. Every other code, negative ones included, picks DARK.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PosterStudioActions implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int action;
    public final PosterStudioViewModel viewModel;

    public PosterStudioActions(PosterStudioViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // The headline is cleared by passing an empty string, not null.
                viewModel.setHeadline("");
                break;
            case 1:
                viewModel.setLayout(MarketingLayoutMode.SINGLE);
                break;
            case 2:
                viewModel.setLayout(MarketingLayoutMode.HERO_PLUS_TWO);
                break;
            case 3:
                viewModel.setLayout(MarketingLayoutMode.COMPARISON);
                break;
            case 4:
                viewModel.setStyle(ThemeVariant.PURPLE);
                break;
            default:
                viewModel.setStyle(ThemeVariant.DARK);
                break;
        }
        return Unit.INSTANCE;
    }
}
