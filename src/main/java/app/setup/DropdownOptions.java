/*
 * For each string in options, this builds a BodyText label and a click handler and passes both to
 * t0.w_2.b inside the given column scope. The handler is an ActionHandlerLambda over onSelect, the
 * option and expandedState. It is stored through the composer with o0 and read back with T(), so
 * the same instance is reused across passes until h reports a change or T() returns the x0.m_2.b
 * marker.
 */
package app.setup;

import app.fentalin.ui.ActionHandlerLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.w0_2;
import x0.z0_2;

public final class DropdownOptions implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final List options;
    public final Function1 onSelect;
    /**
     * Every ActionHandlerLambda receives this unchanged, and this class never reads it itself.
     */
    public final w0_2 expandedState;

    public DropdownOptions(List<String> options, Function1 onSelect, w0_2 expandedState) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            // An empty list emits nothing. Duplicate strings each get their own label and handler,
            // in list order.
            for (String option : (List<String>) this.options) {
                F0.d_2 label = F0.e_2.c(1496104689, new BodyText(option), composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                // e0 with key 635913923 runs before the T/o0 steps for each option, and t(false)
                // runs after them. Both run once per option whichever branch is taken.
                composerImpl.e0(635913923);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | makes h run on both onSelect and option on every pass.
                // With ||, a true first result would skip h(option).
                boolean changed = composerImpl.h(onSelect) | composerImpl.h(option);
                Object remembered = composerImpl.T();
                // rebuild the click handler only when its inputs changed or nothing is remembered yet
                if (changed || remembered == x0.m_2.b) {
                    remembered = new ActionHandlerLambda(onSelect, option, this.expandedState, 6);
                    composerImpl.o0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                t0.w_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            z0_2 endMarker = x0.s_2.a;
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
