/*
 * Restart lambda for five button-like composables chosen by mode: 0 calls ChoiceButton, 1
 * TonalChoiceButton, 2 drawClickableCard, 3 drawActionButton, and any other value
 * LabeledValueWithContext. It keeps the arguments of the first call and, each time j is invoked
 * with a composer, calls the chosen composable again with them and with i5_2.b of changed | 1.
 */
package app.neural.ui;

import android.content.Context;

import lorlevio.ClearanceComposablesKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

public final class NeuralPanelComposable implements U6.n_2 {
    /**
     * Holds a J0.p_2 for modes 0 to 3 but a Context for the default mode; the cast in j only
     * succeeds when the stored object matches the mode.
     */
    public final Object modifier;
    /**
     * A U6.a_2 action for modes 0 to 3 and a String value for the default mode.
     */
    public final Object onClick;
    public final String title;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final int mode;

    /**
     * Typed constructor for the button and card modes; the second argument becomes modifier and
     * the fourth onClick.
     */
    public NeuralPanelComposable(String str, J0.p_2 modifier, boolean z, U6.a_2 function0, int i, int i2, int i3) {
        this.mode = i3;
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Argument order differs from the typed constructor: obj goes to onClick and obj2 to modifier,
     * so for the default mode obj must be the String value and obj2 the Context.
     */
    public NeuralPanelComposable(String str, Object obj, boolean z, Object obj2, int i, int i2, int i3) {
        this.mode = i3;
        this.title = str;
        this.onClick = obj;
        this.enabled = z;
        this.modifier = obj2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = mode;

        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set on a copy before i5_2.b, for example changed 4 becomes 5, leaving
                // the field itself unchanged.
                int b = i5_2.b(changed | 1);
                J0.p_2 modifier1 = (J0.p_2) this.modifier;
                int i2 = flags;
                String s = title;
                NeuralSetupScreens.ChoiceButton(b, i2, (ui.Modifier) modifier1, (U6.a_2) onClick, s, (runtime.Composer) composer, enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                int b2 = i5_2.b(changed | 1);
                J0.p_2 modifier2 = (J0.p_2) this.modifier;
                int i3 = flags;
                String s2 = title;
                NeuralSetupScreens.TonalChoiceButton(b2, i3, (ui.Modifier) modifier2, (U6.a_2) onClick, s2, (runtime.Composer) composer, enabled);
                return kotlin.Unit.INSTANCE;
            case 2:
                int b3 = i5_2.b(changed | 1);
                U6.a_2 function0 = (U6.a_2) onClick;
                int i4 = flags;
                String s3 = title;
                OltDetailComposablesKt.drawClickableCard(b3, i4, (J0.p_2) this.modifier, function0, s3, composer, enabled);
                return kotlin.Unit.INSTANCE;
            case 3:
                int b4 = i5_2.b(changed | 1);
                U6.a_2 function02 = (U6.a_2) onClick;
                int i5 = flags;
                String s4 = title;
                OltDetailComposablesKt.drawActionButton(b4, i5, (J0.p_2) this.modifier, function02, s4, composer, enabled);
                return kotlin.Unit.INSTANCE;
            default:
                int b5 = i5_2.b(changed | 1);
                String s5 = title;
                Context context = (Context) this.modifier;
                int i6 = flags;
                // Argument order differs from the other branches: title, the String value,
                // enabled, the Context, then composer and the two ints.
                ClearanceComposablesKt.LabeledValueWithContext(s5, (String) onClick, enabled, context, composer, b5, i6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
