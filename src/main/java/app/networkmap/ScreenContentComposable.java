/*
 * One Function2 class that redraws one of four unrelated composables, picked by variant. Each
 * constructor fixes the variant: 0 for LocationExportUi.ExportScreen, 1 for
 * GponOltDetailScreens.LabeledValue, 2 for LorleVioComponents.OrderCard and 3 for
 * FloatingJobBadgeUi.JobSections. The Object fields first to fifth are shared slots whose types
 * depend on the variant, and invoke casts them back in the order that target expects. Every branch
 * sets the lowest bit of changed, passes it through c5.i5_2.b, and ignores the Integer argument.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;

import app.speech.FloatingJobBadgeUi;

import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lorlevio.AcsResult;
import lorlevio.LorleVioComponents;

public final class ScreenContentComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Only the constructors set this, to 0, 1, 2 or 3; invoke reaches variant 3 through its
     * default branch.
     */
    public final int variant;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ScreenContentComposable(Function0 firstAction, List items, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, int changed) {
        // Variant 0 feeds LocationExportUi.ExportScreen, and fifth holds the item list.
        this.variant = 0;
        this.first = firstAction;
        this.fifth = items;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.changed = changed;
    }

    /**
     * Variant 2 keeps the order in fourth and the style in fifth, while the three actions go to
     * first, second and third. Case 2 reads the same slots.
     */
    public ScreenContentComposable(PendingOrder order, AcsResult style, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 2;
        this.fourth = order;
        this.fifth = style;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }

    /**
     * Variant 1 puts the three texts in first to third, the color in fourth and the modifier in
     * fifth.
     */
    public ScreenContentComposable(String firstText, String secondText, String thirdText, Q0.C_2 color,
            J0.p_2 modifier, int changed) {
        this.variant = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = color;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Variant 3 keeps items in fifth and otherItems in third. invoke passes fifth first and third
     * second to JobSections, and the Function1 from fourth last.
     */
    public ScreenContentComposable(List items, List otherItems, Function0 firstAction, Function0 secondAction,
            Function1 onItem, int changed) {
        this.variant = 3;
        this.fifth = items;
        this.third = otherItems;
        this.first = firstAction;
        this.second = secondAction;
        this.fourth = onItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // A slot that does not match between a constructor and its branch shows up only here, as a
        // ClassCastException, so keep the two in step when moving fields.
        switch (this.variant) {
            case 0:
                // Setting bit 1 keeps the other flag bits; for example, changed 6 becomes 7 before
                // c5.i5_2.b.
                int flags = c5.i5_2.b(this.changed | 1);
                LocationExportUi.ExportScreen((U6.a_2) this.first, (List) this.fifth, (U6.a_2) this.second,
                        (U6.a_2) this.third, (U6.a_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = c5.i5_2.b(this.changed | 1);
                GponOltDetailScreens.LabeledValue((String) this.first, (String) this.second, (String) this.third,
                        (Q0.C_2) this.fourth, (J0.p_2) this.fifth, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                PendingOrder pendingOrder = (PendingOrder) this.fourth;
                AcsResult orderCardStyle = (AcsResult) this.fifth;
                int flags3 = c5.i5_2.b(this.changed | 1);
                LorleVioComponents.OrderCard(pendingOrder, orderCardStyle, (U6.a_2) this.first,
                        (U6.a_2) this.second, (U6.a_2) this.third, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = c5.i5_2.b(this.changed | 1);
                // The first two Function0 slots become the third and fourth arguments, after the
                // two lists.
                FloatingJobBadgeUi.JobSections((List) this.fifth, (List) this.third, (Function0) this.first,
                        (Function0) this.second, (Function1) this.fourth, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
