/*
 * Composable body of the voiceover section: a row holding a weighted column with a size-14 heading
 * and a size-11 caption, followed by a switch. The switch's checked value is
 * ReelStudioState.voiceover read from $state. Its change callback is a SetVoiceoverReference on
 * the view model, stored in the composer. That callback is rebuilt only when j(model) returns true
 * or the stored slot holds x0.m_2.b, so otherwise the same instance is passed again. The row and
 * the column are each set up with the same sequence of steps, and each sequence is matched by a
 * later t(true).
 */
package app.marketing;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

public final class VoiceoverSection implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ReelStudioViewModel $model;
    public final x0.K1_2 $state;

    public VoiceoverSection(ReelStudioViewModel reelStudioViewModel, x0.K1_2 state) {
        this.$model = reelStudioViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((x0.Composer) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(x0.Composer composer, int flags) {
        x0.ComposerImpl composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (x0.ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            // Row: a weighted text column followed by the voiceover switch.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, J0.b_2.l, composer, 48);
            int compositeKeyHash = b5_2.a(composer);
            composerImpl = (x0.ComposerImpl) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(J0.p_2.a_5, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() is called and then throw null raises a NullPointerException,
            // so none of the steps below run.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between n(nodeFactory), using the factory from i1.l_2.b_4, and r0(). The
            // column below makes the same choice.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when P is true or when T() differs from it. For example, if
            // T() holds 7 and the hash is 9, the hash is written.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier, composer);
            // Weight 1.0 and true are passed to S0_2.a.b. This modifier goes only on the text
            // column, never on the switch.
            J0.p_2 weightModifier = app.layout.S0_2.a.b(J0.p_2.a_5, 1.0f, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int compositeKeyHash2 = b5_2.a(composer);
            x0.H0_2 localMap2 = composerImpl.o();
            J0.p_2 modifier2 = J0.r_2.d(weightModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap2, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash2))) {
                A.c_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier2, composer);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long fontSize = c5.z_2.b(14);
            s4_2.a.getClass();
            la.b("Add a spoken voiceover", null, s4_2.a(composer).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long smallFontSize = c5.z_2.b(11);
            la.b("In the selected language (Sarvam AI)", null, s4_2.a(composer).s, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This t(true) comes after the two texts and before the switch. The last t(true),
            // after the switch, matches the row.
            composerImpl.t(true);
            // Read from $state each time this body runs, so the switch shows the current voiceover
            // value.
            boolean voiceoverEnabled = ((ReelStudioState) this.$state.getValue()).voiceover;
            // e0(-205340832) and the t(false) below bracket the lookup of the stored callback.
            composerImpl.e0(-205340832);
            boolean changed = composerImpl.j(this.$model);
            Object remembered = composerImpl.T();
            if (changed || remembered == x0.m_2.b) {
                remembered = new SetVoiceoverReference(this.$model);
                composerImpl.o0(remembered);
            }
            c7.g_2 setVoiceover = (c7.g_2) remembered;
            composerImpl.t(false);
            // The stored callback is cast to Function1 and becomes the switch's change handler.
            androidx.compose.material3.a_2.a(voiceoverEnabled, (kotlin.jvm.functions.Function1) setVoiceover, null, null, false, null, null, composer, 0, 124);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
