/*
 * Renders one lazy-list item for the bill collector card. It emits a box node on the composer and
 * draws a heading with a fixed title and subtitle inside it. It also places a click target in the
 * box that runs a BillCollectorSettingsAction bound to the held BillCollectorViewModel. The action
 * is kept in the composer slot, so later compositions with the same model reuse one instance. The
 * code keeps the e0 call matched with t(false), and it ends the node begun after i0 with t(true)
 * once the content is drawn.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.ComposeComponents;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class BillCollectorCardContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final BillCollectorViewModel model;

    public BillCollectorCardContent(BillCollectorViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        // The mask 0x11 keeps bits 0 and 4. Only a flags value whose result is exactly 16, such as
        // 0x10 or 0x30, can reach the X() branch; 0x11 or 0x01 always draws.
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            J0.e_2.a.getClass();
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            x0.H0_2 composeState = composerImpl2.o();
            J0.p_2 modifier = J0.r_2.d(fillModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // Emit the box layout node and set its measure policy, locals and modifier.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(composeNodeFactory);
            } else {
                composerImpl2.r0();
            }
            x0.P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, composeState, composer);

            l_2$a setVersion = i1.l_2.g;
            // The key hash is written only when P is set or the slot value from T() differs from
            // it. For example, a stored 42 compared with a new 42 skips the write.
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setVersion);
            }

            x0.P1.a(i1.l_2.d_4, modifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.v_2.a();
            long headingColor = BillCollectorComponents.Teal;
            long bodyColor = BillCollectorComponents.Green;
            ComposeComponents.titleWithSubtitle("Bill Collection Agent", "Auto WhatsApp bill reminders + daily paid/unpaid scan", icon, headingColor, bodyColor, composer, 27702);
            composerImpl2.e0(-970916633);
            BillCollectorViewModel model = this.model;
            boolean changed = composerImpl2.j(model);
            Object value = composerImpl2.T();
            // Reuse the remembered settings action unless the model changed.
            Object settingsAction = value;
            if (!changed) {
                x0.n_2.a.getClass();
            }
            // A new action is built when the identity check on the model reports a change or the
            // slot still holds the x0.m_2.b marker. It is stored with o0, so T() returns it on the
            // next pass.
            if (changed || value == x0.m_2.b) {
                settingsAction = new BillCollectorSettingsAction(model);
                composerImpl2.o0(settingsAction);
            }

            // The remembered value is cast to KFunction and then to Function0. This succeeds only
            // because a BillCollectorSettingsAction is what this slot stores.
            KFunction<?> delegate = (KFunction<?>) settingsAction;
            composerImpl2.t(false);
            Function0<?> onClick = (Function0<?>) delegate;
            // The click target is aligned with J0.b_2.d inside the box and padded by 6, then
            // passed to t0.i4_2.a with the settings title lambda.
            J0.p_2 boxModifier = boxScope.a(modifierCompanion, J0.b_2.d);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(boxModifier, 6);
            WhatsAppComposableSingletons.INSTANCE.getClass();
            t0.i4_2.a(onClick, paddedModifier, false, null, null, WhatsAppComposableSingletons.settingsTitleLambda, composer, 196608, 28);
            composerImpl2.t(true);
        }
        return Unit.INSTANCE;
    }
}
