/*
 * Composable content lambda that passes its captured arguments to one of two render functions,
 * chosen by the constructor that built it. Variant 0 calls FtthDetailsScreenKt.renderIconLabel and
 * variant 1 calls CallCenterUiKt.StatCard. Neither path reads the incoming changed value beyond
 * unboxing it; the captured flag value is passed instead.
 */
package app.ui.tools;

import app.callcenter.ui.CallCenterUiKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

public final class DelegatingParamsContent implements U6.n_2 {
    public final int variant;
    public final int amount;
    public final long flags;
    public final W0.d_2 modifier;
    public final J0.p_2 text;
    public final int value;
    public final String layoutModifier;

    /**
     * Parameter order amount-then-flags builds variant 1, the StatCard path, where amount is
     * passed as-is and value carries the flags.
     */
    public DelegatingParamsContent(W0.d_2 modifier, String layoutModifier, int amount, long flags, J0.p_2 text, int value) {
        this.variant = 1;
        this.modifier = modifier;
        this.layoutModifier = layoutModifier;
        this.amount = amount;
        this.flags = flags;
        this.text = text;
        this.value = value;
    }

    /**
     * The two constructors take the same parameter types in a different order, which keeps their
     * JVM signatures distinct; this one builds variant 0.
     */
    public DelegatingParamsContent(W0.d_2 modifier, String layoutModifier, long flags, J0.p_2 text, int amount, int value) {
        this.variant = 0;
        this.modifier = modifier;
        this.layoutModifier = layoutModifier;
        this.flags = flags;
        this.text = text;
        this.amount = amount;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // Variant 0 ORs 1 into amount before i5_2.b, so amount 6 becomes 7 and amount 7
                // stays 7.
                FtthDetailsScreenKt.renderIconLabel(i5_2.b(this.amount | 1), this.value, this.flags, this.text, this.modifier, this.layoutModifier, composer);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                x0.n_2 composer2 = (x0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // text and composer are cast to ui.Modifier and runtime.Composer here, so a
                // ClassCastException is raised if the captured objects are not those types.
                CallCenterUiKt.StatCard(this.amount, i5_2.b(this.value | 1), this.flags, (ui.Modifier) this.text, this.modifier, this.layoutModifier, (runtime.Composer) composer2);
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
