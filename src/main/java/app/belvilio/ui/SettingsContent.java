/*
 * Lays out the settings controls in one layout node. The node holds a hint text, a full-width
 * button whose content is OutlinedButtonContent, a second hint, and two full-width text fields
 * bound to firstInput and secondInput. The button's click action captures the context and all
 * three states. Each field writes typed text back through a StateUpdateAction, variant 0 for the
 * first field and 1 for the second. All three callbacks are read from composer slots with T() and
 * are stored with o0 only when they need to be created.
 */
package app.belvilio.ui;

import V.Q0_2;
import V.d1_2;

import android.content.Context;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import app.callcenter.ui.Z_2;

import t0.F6_2;
import t0.la;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public final class SettingsContent implements U6.n_2 {
    public final Context context;
    public final w0_2 isLoading;
    public final w0_2 firstInput;
    public final w0_2 secondInput;

    public SettingsContent(Context context, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3) {
        this.context = context;
        this.isLoading = mutableState;
        this.firstInput = mutableState2;
        this.secondInput = mutableState3;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 current;
        // Only when the low two bits of the changed value equal 2 and J() returns true is X()
        // called instead of emitting anything.
        if ((((Number) changedObject).intValue() & 3) == 2 && (current = (x0.o_2) composer).J()) {
            current.X();
        } else {
            z0_2 composition = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 columnModifier = h5_2.a(d1_2.c(modifier, d1_2.b(composer)));
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // The measure policy combines arrangement a0.d_2.d with J0.b_2.n and is applied to the
            // new node through P1.a with i1.l_2.f.
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // When b is null, b5_2.c() is called and then throw null raises a
            // NullPointerException, so nothing below runs without b set.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between passing nodeConstructor to n and calling r0. The measure policy,
            // local map and modifier are then applied through P1.a in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The composite key hash is written through A.c_2.y when P is set or the slot value
            // differs from the hash computed above, so an unchanged hash is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // The first hint uses the colour from p4.a_2.f(composer) with size value 13; the
            // second hint below differs only in its resource and its size value of 12.
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_location_hint);
            long jTextSize = c5.z_2.b(13);
            int flags = CustomerScreensKt.DefaultFlags;
            la.b(title, null, p4.a_2.f(composer), jTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            D1.e_2.a_2 alignment = D1.e_2.L;
            Z_2.r(modifier, 12, composer, composerImpl, -1259950607);
            Context ctx = this.context;
            boolean contextChanged = composerImpl.j(ctx);
            Object onClickSlot = composerImpl.T();
            x0.m_2 companion = x0.n_2.a;
            w0_2 loading = this.isLoading;
            w0_2 first = this.firstInput;
            w0_2 second = this.secondInput;
            // The stored action is reused only when j(ctx) reports no change and the slot does not
            // hold the companion's b marker. Otherwise a new StateAction with variant 14 is built
            // from ctx and the three states and stored with o0.
            l1: {
                if (!contextChanged) {
                    companion.getClass();
                    if (onClickSlot != x0.m_2.b) {
                        break l1;
                    }
                }
                onClickSlot = new app.fentalin.ui.StateAction((Object) ctx, (Object) loading, (Object) first, (Object) second, 14);
                composerImpl.o0(onClickSlot);
            }
            // onClick captures the same isLoading instance that OutlinedButtonContent reads for
            // the button's content, so both refer to one state object.
            U6.a_2 onClick = (U6.a_2) onClickSlot;
            composerImpl.t(false);
            // The button gets a full-width modifier from d_2.e(modifier, 1.0f), and its content is
            // wrapped by F0.e_2.c under the fixed key -302379518.
            C4_2.d(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), false, null, null, null, null, null, null,
                    F0.e_2.c(-302379518, new OutlinedButtonContent(loading), composer), composer, 805306416, 508);
            String label = Q0_2.m(modifier, 10, composer, com.ixtevik.flow.operator.R.string.geo_manual_hint, composer);
            long jTextSize2 = c5.z_2.b(12);
            la.b(label, null, p4.a_2.f(composer), jTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float spacing = 6;
            // e5_2.a receives d_2.g(modifier, 6) before each of the two fields.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            String firstValue = (String) first.getValue();
            Object defaultOptions = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.k;
            // Both fields get option objects built the same way with keyboard type x1.v_2.k and
            // the value 123.
            b1_2 firstOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 firstModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // For the first field, Q0_2.h reads the slot under key -1259915613; the second field
            // performs the same read in two steps with e0 and T().
            Object firstSlot = Q0_2.h(composerImpl, -1259915613, companion);
            Object empty = x0.m_2.b;
            // Only an empty slot triggers creation. Once stored, the callback is reused without
            // comparing the state it captured, unlike the click action, which also checks the
            // context.
            if (firstSlot == empty) {
                firstSlot = new StateUpdateAction(first, 0);
                composerImpl.o0(firstSlot);
            }
            kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstSlot;
            composerImpl.t(false);
            NetworkComposables.INSTANCE.getClass();
            // The two fields pass titleTextContent and bodyTextContent in the same argument
            // position; every other argument, including the flag ints, is identical.
            F6_2.a(firstValue, onFirstChange, firstModifier, false, false, null, NetworkComposables.titleTextContent, null, null, null, null, null, null, false, null, firstOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            String secondValue = (String) second.getValue();
            b1_2 secondOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 secondModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composerImpl.e0(-1259904509);
            Object secondSlot = composerImpl.T();
            if (secondSlot == empty) {
                secondSlot = new StateUpdateAction(second, 1);
                composerImpl.o0(secondSlot);
            }
            kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondSlot;
            composerImpl.t(false);
            F6_2.a(secondValue, onSecondChange, secondModifier, false, false, null, NetworkComposables.bodyTextContent, null, null, null, null, null, null, false, null, secondOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // This is the only t call with true; it follows the node emission begun with i0 above.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
