/*
 * Renders one state of an animated content slot for a guide section. A null section shows
 * GuideContent.ActionButton, and any other section shows GuideContent.SectionItem. Both branches
 * build their callback around the state object in $activeSection$delegate, as a
 * StateSetterFunction or a ResetStateAction, and create it only when T() returns the sentinel
 * x0.m_2.b.
 */
package app.ui.tools;

import app.neural.ui.ResetStateAction;
import app.pair.ui.StateSetterFunction;

public final class AnimatedStaffContent implements U6.p_2 {
    /**
     * Supplied by the caller, and both callbacks built below wrap this same object.
     */
    public final x0.w0_2 $activeSection$delegate;

    public AnimatedStaffContent(x0.w0_2 mutableState) {
        this.$activeSection$delegate = mutableState;
    }

    @Override
    public final Object z(Object obj, Object obj1, Object obj2, Object obj3) {
        T.s_2 composableScope = (T.s_2) obj;
        GuideSection section = (GuideSection) obj1;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.m_2 composerCompanion = x0.n_2.a;
        x0.w0_2 mutableState = this.$activeSection$delegate;
        // The null case is the empty slot. Each branch calls e0 twice and t(false) twice, so an
        // edit to one branch should keep that pairing.
        if (section == null) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(511732683);
            composerImpl.e0(511733364);
            Object f = composerImpl.T();
            composerCompanion.getClass();
            // A new StateSetterFunction with 7 is created and handed to o0 only when T() returns
            // x0.m_2.b. Otherwise the object T() returned is cast to Function1 and used.
            if (f == x0.m_2.b) {
                f = new StateSetterFunction(mutableState, 7);
                composerImpl.o0(f);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) f;
            composerImpl.t(false);
            GuideContent.ActionButton(onAction, composerImpl, 6);
            composerImpl.t(false);
        } else {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(511734431);
            composerImpl2.e0(511735670);
            Object f2 = composerImpl2.T();
            composerCompanion.getClass();
            if (f2 == x0.m_2.b) {
                // The state is cast to androidx MutableState here, so the object passed to the
                // constructor must implement that interface or this line throws
                // ClassCastException.
                f2 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 28);
                composerImpl2.o0(f2);
            }
            U6.a_2 onReset = (U6.a_2) f2;
            composerImpl2.t(false);
            // Bits 3 and up of intValue are shifted down, masked with 14 and ORed with 48. For
            // intValue 16 this gives (2 & 14) | 48 = 50.
            GuideContent.SectionItem(section, onReset, composerImpl2, ((intValue >> 3) & 14) | 48);
            composerImpl2.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
