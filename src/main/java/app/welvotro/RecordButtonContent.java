/*
 * Draws the inside of a record button: an icon, a fixed 6-unit spacer and a text label. The icon
 * and the label are both chosen by the isRecording flag captured at construction. The
 * three-argument g entry casts its arguments and delegates to invoke, which can return early
 * without drawing anything.
 */
package app.welvotro;

import app.compose.helpers.e5_2;

import r0.A1_2;
import r0.O1;

import t0.la;
import t0.m4_2;

public final class RecordButtonContent implements U6.o_2 {
    public final boolean $isRecording;

    public RecordButtonContent(boolean z) {
        this.$isRecording = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((app.layout.R0_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(app.layout.R0_2 buttonScope, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With i = 16, 16 & 17 equals 16, so if composerImpl.J() is also true, X() is called and
        // nothing is drawn. If bit 1 is set or bit 16 is clear, the full body runs.
        if ((i & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return;
        }
        x0.z0_2 composableCompositionLocals$ui_release = x0.s_2.a;
        boolean isRecording = this.$isRecording;
        p0.b_2.a_2 iconsFilled = p0.b_2.a_2.a;
        // Recording selects A1_2.a() and idle selects O1.a(); the same flag picks the label below,
        // so icon and text always switch together.
        W0.d_2 icon = isRecording ? A1_2.a() : O1.a();
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), icon, null, composer);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        int groupKey;
        int labelRes;
        // Each state carries its own group key as well as its string resource, so the stop and
        // record labels reach A.c_2.u under different keys.
        if (isRecording) {
            groupKey = 1308831340;
            labelRes = com.ixtevik.flow.operator.R.string.voice_stop_recording;
        } else {
            groupKey = 1308832559;
            labelRes = com.ixtevik.flow.operator.R.string.voice_record;
        }
        la.b(A.c_2.u(composerImpl, groupKey, labelRes, composer, false), null, 0L, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
