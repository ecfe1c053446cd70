/*
 * Lays out four text inputs in a vertical container, each showing the string from one mutable
 * state holder and writing edits back through a StateSetterFunction over that holder. The
 * container node is set up by hand: the measure policy, the local map, the composite key and the
 * modifier go through P1.a before any child is emitted. Three e5_2.a calls sized with 8 sit
 * between the inputs. Each setter is cached under its own e0 group and is built only when the
 * cached slot holds the x0.m_2.b sentinel.
 */
package app.workflow.ui;

import app.pair.ui.StateSetterFunction;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.F6_2;

import x0.P1;

public final class FormFieldsContent implements U6.n_2 {
    /**
     * The holders map in order to these labels: $titleState to NAME_REQUIRED_LABEL, $subtitleState
     * to MOBILE_LABEL, $descriptionState to EMAIL_LABEL and $codeState to ADDRESS_LABEL.
     */
    public final x0.w0_2 $titleState;
    public final x0.w0_2 $subtitleState;
    public final x0.w0_2 $descriptionState;
    public final x0.w0_2 $codeState;

    public FormFieldsContent(x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4) {
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$descriptionState = mutableState3;
        this.$codeState = mutableState4;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The container modifier starts from modifierCompanion with V.d1_2.b(composer)
            // applied, then goes through h5_2.a. It is materialized by J0.r_2.d below and
            // installed last among the P1.a calls.
            J0.p_2 columnModifier = h5_2.a(V.d1_2.c(modifierCompanion, V.d1_2.b(composer)));
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // Arrangement a0.d_2.d and alignment J0.b_2.n produce the measure policy that the
            // first P1.a call installs.
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int compositeKey = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called; should it return, throw null raises a
            // NullPointerException, so nothing below runs without a value there.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true, nodeFactory is passed to n(); otherwise r0() runs and nodeFactory
            // goes unused.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            // A.c_2.y is only called when P is true or T() differs from compositeKey. For example,
            // T() equal to compositeKey with P false skips the update.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            x0.w0_2 mutableStateHolder = this.$titleState;
            // Each pass reads the holder again, so the input shows the holder's current text.
            String str = (String) mutableStateHolder.getValue();
            J0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            composerImpl.e0(1940359761);
            Object cachedTitle = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The x0.m_2.b sentinel, read once into empty, is the only trigger for a new setter
            // here and in the three checks below.
            if (cachedTitle == empty) {
                cachedTitle = new StateSetterFunction(mutableStateHolder, 26);
                composerImpl.o0(cachedTitle);
            }
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) cachedTitle;
            composerImpl.t(false);
            TaskDialogContent.INSTANCE.getClass();
            // The first three inputs pass true and 0 where the last passes false and 2, and their
            // flag words 12582912 and 8257464 differ from its 805306368 and 7864248 to match.
            F6_2.a(str, onTitleChange, titleModifier, false, false, null, TaskDialogContent.NAME_REQUIRED_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // One spacing value serves all three gaps, so changing it alters every gap at once.
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            x0.w0_2 mutableStateHolder2 = this.$subtitleState;
            String str2 = (String) mutableStateHolder2.getValue();
            J0.p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            composerImpl.e0(1940365971);
            Object cachedSubtitle = composerImpl.T();
            if (cachedSubtitle == empty) {
                // Each input has its own StateSetterFunction tag, 26 to 29 in field order, paired
                // with the matching holder.
                cachedSubtitle = new StateSetterFunction(mutableStateHolder2, 27);
                composerImpl.o0(cachedSubtitle);
            }
            kotlin.jvm.functions.Function1 onSubtitleChange = (kotlin.jvm.functions.Function1) cachedSubtitle;
            composerImpl.t(false);
            F6_2.a(str2, onSubtitleChange, subtitleModifier, false, false, null, TaskDialogContent.MOBILE_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            x0.w0_2 mutableStateHolder3 = this.$descriptionState;
            String str3 = (String) mutableStateHolder3.getValue();
            J0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            composerImpl.e0(1940372210);
            Object cachedDescription = composerImpl.T();
            if (cachedDescription == empty) {
                cachedDescription = new StateSetterFunction(mutableStateHolder3, 28);
                composerImpl.o0(cachedDescription);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) cachedDescription;
            composerImpl.t(false);
            F6_2.a(str3, onDescriptionChange, descriptionModifier, false, false, null, TaskDialogContent.EMAIL_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            x0.w0_2 mutableStateHolder4 = this.$codeState;
            String str4 = (String) mutableStateHolder4.getValue();
            J0.p_2 codeModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            composerImpl.e0(1940378452);
            Object cachedCode = composerImpl.T();
            if (cachedCode == empty) {
                cachedCode = new StateSetterFunction(mutableStateHolder4, 29);
                composerImpl.o0(cachedCode);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) cachedCode;
            composerImpl.t(false);
            // Last field is multi-line (up to two lines)
            F6_2.a(str4, onCodeChange, codeModifier, false, false, null, TaskDialogContent.ADDRESS_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            // t(true) runs only once all four inputs and their t(false) calls are done, matching
            // the i0() call made before the container's children.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
