/*
 * Redraws one FTTH conversion step. j picks a step composable by screen and calls it with the
 * stored state, the model, the composer it receives and a value derived from flags. Every branch
 * passes the same kinds of argument and returns kotlin.Unit.INSTANCE, so a screen number only
 * changes which composable runs. Because all four fields are final, an instance always redraws the
 * same step with the same UiState snapshot; a newer state needs a new FtthStepContent.
 */
package app.flow.submit;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthComposablesKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreens;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthPlanScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.OttVerificationScreens;

// Restart lambda: re-invokes the step composable with the caller's change flags.
public final class FtthStepContent implements U6.n_2 {
    /**
     * Selects the composable to draw: 0–2 FtthConversionScreens.guidedStepContent, 3
     * OttVerificationSection, 4–5 FtthScreensKt.ConversionContent, 6
     * FtthConversionScreenKt.ConversionContent, 7–8 PlanSelectionStep, 9–12
     * FtthComposablesKt.ConversionContent, 13–15 showConversionState, and 16 or any other value
     * ottVerificationStep.
     */
    public final int screen;
    /**
     * The UiState snapshot, passed unchanged to whichever composable screen selects.
     */
    public final FtthConversionViewModel.UiState state;
    /**
     * Passed alongside state to every target.
     */
    public final FtthConversionViewModel model;
    /**
     * Never passed as it is: each branch ORs in 1 and passes the result through i5_2.b.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: screen comes last here.
     */
    public FtthStepContent(FtthConversionViewModel.UiState uiState, FtthConversionViewModel model, int flags, int screen) {
        this.screen = screen;
        this.state = uiState;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.screen;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        // Each case returns from inside its own block, so no case runs into the next. Any screen
        // outside 0–16, including a negative one, reaches default.
        switch (i) {
            case 0:
                {
                    // Worked example: flags 0 gives 1, flags 6 gives 7, and flags 7 stays 7, so
                    // the lowest bit is always set before i5_2.b sees the value.
                    int changed = i5_2.b(this.flags | 1);
                    FtthConversionScreens.guidedStepContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthConversionScreens.guidedStepContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthConversionScreens.guidedStepContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthScreensKt.OttVerificationSection(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthScreensKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthScreensKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = i5_2.b(this.flags | 1);
                    // Screen 6 is the only one that reaches
                    // FtthConversionScreenKt.ConversionContent. Three different classes here
                    // expose a ConversionContent, so check the class when matching numbers.
                    FtthConversionScreenKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthPlanScreenKt.PlanSelectionStep(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthPlanScreenKt.PlanSelectionStep(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthComposablesKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthComposablesKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthComposablesKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthComposablesKt.ConversionContent(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    int changed = i5_2.b(this.flags | 1);
                    // Cases 13, 14 and 15 make the same call with the same arguments, so for a
                    // given state the three numbers draw the same thing.
                    FtthConversionContent2.showConversionState(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthConversionContent2.showConversionState(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    int changed = i5_2.b(this.flags | 1);
                    FtthConversionContent2.showConversionState(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    int changed = i5_2.b(this.flags | 1);
                    OttVerificationScreens.ottVerificationStep(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by any screen that no case above names, for example -1 or 17.
            default:
                {
                    int changed = i5_2.b(this.flags | 1);
                    OttVerificationScreens.ottVerificationStep(this.state, this.model, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
