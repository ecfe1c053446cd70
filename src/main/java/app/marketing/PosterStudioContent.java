/*
 * Composable body for the brand form: a row holding a clickable logo box, a text column and an
 * optional remove icon, followed by three StyledLabel fields for business name, mobile and email.
 * Every displayed value is read from the PosterStudioState held by formState. The logo picker is
 * opened through a LauncherAction built on pickerState, and edits and logo removal go to the view
 * model through handler objects that are reused between calls. The composer calls pair each e0
 * with a t(false) and each i0 with a t(true) on every branch.
 */
package app.marketing;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;

import t0.la;
import t0.m4_2;
import t0.s4_2;

public final class PosterStudioContent implements U6.n_2 {
    public final PosterStudioViewModel model;
    /**
     * pickerState is used only to build the LauncherAction for the logo box; formState supplies
     * every PosterStudioState value shown below.
     */
    public final d.m_2 pickerState;
    public final x0.K1_2 formState;

    public PosterStudioContent(PosterStudioViewModel posterStudioViewModel, d.m_2 launcher, x0.K1_2 stateHolder) {
        this.model = posterStudioViewModel;
        this.pickerState = launcher;
        this.formState = stateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // When changed masked with 3 equals 2 and J returns true, only X runs and nothing is
        // emitted; a value such as 0 or 3 builds the whole form.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 groupKey = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // The values from O0_2.a, o and J0.r_2.d are gathered before i0 and then written
            // through x0.P1.a with the f, e_3 and d_4 setters from i1.l_2. The box and the column
            // below repeat the same sequence.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects n(nodeFactory) over r0, and the same flag forces the key-hash write below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y runs only when P is set or T returns a value different from rowKeyHash, so
            // an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // 64 goes to d_2.o. The corner value 14 is reused through h0.h_2.b by the clip, the
            // border and the logo image. The border takes 1 and the highlight color after Q0.C_2.c
            // with 0.3, and onPickLogo is attached last.
            J0.p_2 logoBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 64);
            float cornerRadius = 14;
            J0.p_2 logoBoxClip = c5.w3_2.b(logoBoxSize, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            J0.p_2 logoBoxBackground = androidx.compose.foundation.a_2.b(logoBoxClip, s4_2.a(composer).r, Q0.i0_2.a);
            long accentColor = ThemeColors.highlight;
            J0.p_2 logoBoxBorder = V.u_2.a(logoBoxBackground, 1, Q0.C_2.c(0.3F, accentColor), h0.h_2.b(cornerRadius));
            // This keyed group is closed by the t(false) right after onPickLogo is read, whichever
            // way the if below goes.
            composerImpl.e0(384010908);
            d.m_2 launcher = this.pickerState;
            boolean launcherChanged = composerImpl.j(launcher);
            Object pickLogo = composerImpl.T();
            // A new LauncherAction(launcher, 0) is made only when j reports the launcher changed
            // or T returns the x0.m_2.b marker. In that case o0 receives it; otherwise the object
            // returned by T is reused.
            if (launcherChanged || pickLogo == x0.m_2.b) {
                pickLogo = new LauncherAction(launcher, 0);
                composerImpl.o0(pickLogo);
            }
            U6.a_2 onPickLogo = (U6.a_2) pickLogo;
            composerImpl.t(false);
            J0.p_2 logoBoxClickable = androidx.compose.foundation.d_2.c(logoBoxBorder, false, null, onPickLogo, 7);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(logoBoxClickable, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            x0.P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            x0.K1_2 stateHolder = this.formState;
            // logoPath goes through the same kotlin.text.StringsKt.isBlank test here, for the label and for the remove
            // button, so the image, the text and the remove icon switch together.
            if (!kotlin.text.StringsKt.isBlank(((PosterStudioState) stateHolder.getValue()).logoPath)) {
                // Each branch opens its own keyed group with e0 and closes it with t(false) before
                // leaving, so the image and the icon are kept apart.
                composerImpl.e0(2071241122);
                // This branch runs only after isBlank has ruled out an empty or whitespace
                // logoPath, so the File here is never built from a blank path.
                U2.C_2.a(new File(((PosterStudioState) stateHolder.getValue()).logoPath), "Logo",
                        c5.w3_2.b(androidx.compose.foundation.layout.d_2.c, h0.h_2.b(cornerRadius)), null, composer, 48, 4088);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-215899031);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 addIcon = r0.h_2.a();
                m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(modifier, 26), addIcon, null, composer);
                composerImpl.t(false);
            }
            // This t(true) pairs with the box's i0. The e5_2.a call and the weighted column that
            // follow stay inside the row.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 12), composer);
            J0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightedModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.P1.a(setLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // A logoPath made only of spaces counts as blank, so the label reads 'Add your logo'
            // and the remove icon stays hidden.
            String logoLabel = kotlin.text.StringsKt.isBlank(((PosterStudioState) stateHolder.getValue()).logoPath) ? "Add your logo" : "Logo added";
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(logoLabel, null, s4_2.a(composer).q, c5.z_2.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            long hintSize = c5.z_2.b(11);
            la.b("Tap the box to pick from gallery", null, s4_2.a(composer).s, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composerImpl.t(true);
            // This keyed group wraps the optional remove icon and is closed by the t(false) after
            // the if, so it stays balanced whether or not the icon is drawn. The t(true) that
            // follows pairs with the row's i0.
            composerImpl.e0(384042714);
            boolean noLogo = kotlin.text.StringsKt.isBlank(((PosterStudioState) stateHolder.getValue()).logoPath);
            PosterStudioViewModel viewModel = this.model;
            if (!noLogo) {
                p0.b_2.a_2 removeIcons = p0.b_2.a_2.a;
                W0.d_2 closeIcon = r0.T_2.a();
                long iconTint = s4_2.a(composer).s;
                composerImpl.e0(384049209);
                // PosterStudioActions(viewModel, 0) follows the same reuse rule as the launcher
                // action, keyed on the view model.
                boolean modelChanged = composerImpl.j(viewModel);
                Object removeLogo = composerImpl.T();
                if (modelChanged || removeLogo == x0.m_2.b) {
                    removeLogo = new PosterStudioActions(viewModel, 0);
                    composerImpl.o0(removeLogo);
                }
                U6.a_2 onRemoveLogo = (U6.a_2) removeLogo;
                composerImpl.t(false);
                m4_2.a(48, 0, iconTint,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(modifier, false, null,
                        onRemoveLogo, 7), 4), closeIcon, "Remove logo", composer);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            // Each of the three fields reads its value from formState and gets a setter that is
            // rebuilt only when j reports the view model changed or T returns x0.m_2.b. The
            // setters are PosterBusinessNameSetter, PosterPhoneInputHandler and
            // PosterEmailInputHandler.
            String businessName = ((PosterStudioState) stateHolder.getValue()).businessName;
            composerImpl.e0(-794398345);
            boolean businessNameChanged = composerImpl.j(viewModel);
            Object onBusinessName = composerImpl.T();
            if (businessNameChanged || onBusinessName == x0.m_2.b) {
                onBusinessName = new PosterBusinessNameSetter(viewModel);
                composerImpl.o0(onBusinessName);
            }
            c7.g_2 businessNameSetter = (c7.g_2) onBusinessName;
            composerImpl.t(false);
            PosterStudioComponents.StyledLabel("Business name", businessName, (kotlin.jvm.functions.Function1) businessNameSetter, 0, composer, 6, 8);
            String mobile = ((PosterStudioState) stateHolder.getValue()).mobile;
            composerImpl.e0(-794395311);
            boolean mobileChanged = composerImpl.j(viewModel);
            Object onMobile = composerImpl.T();
            if (mobileChanged || onMobile == x0.m_2.b) {
                onMobile = new PosterPhoneInputHandler(viewModel);
                composerImpl.o0(onMobile);
            }
            c7.g_2 mobileFunction = (c7.g_2) onMobile;
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 mobileSetter = (kotlin.jvm.functions.Function1) mobileFunction;
            x1.v_2.b.getClass();
            PosterStudioComponents.StyledLabel("WhatsApp number (10 digits)", mobile, mobileSetter, x1.v_2.f, composer, 3078, 0);
            String email = ((PosterStudioState) stateHolder.getValue()).email;
            composerImpl.e0(-794392208);
            boolean emailChanged = composerImpl.j(viewModel);
            Object onEmail = composerImpl.T();
            if (emailChanged || onEmail == x0.m_2.b) {
                onEmail = new PosterEmailInputHandler(viewModel);
                composerImpl.o0(onEmail);
            }
            c7.g_2 emailSetter = (c7.g_2) onEmail;
            composerImpl.t(false);
            PosterStudioComponents.StyledLabel("Email (optional)", email, (kotlin.jvm.functions.Function1) emailSetter, x1.v_2.h, composer, 3078, 0);
            x0.z0_2 endGroupKey = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
