/*
 * Emits one row-style node holding two PosterStudioComponents.PosterTagChip children, labelled
 * Purple and Dark. Each chip is marked selected when the style in the PosterStudioState holder
 * equals its ThemeVariant. Each chip also gets a remembered PosterStudioActions callback, code 4
 * for Purple and 5 for Dark. The node's measure policy comes from app.layout.O0_2.a with spacing
 * value 8 and J0.b_2.k. Its setters run before the chips, and the closing t(true) runs after both.
 */
package app.marketing;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

public final class PosterStudioThemeSwitch implements U6.n_2 {
    public final PosterStudioViewModel viewModel;
    public final x0.K1_2 themeState;

    public PosterStudioThemeSwitch(PosterStudioViewModel posterStudioViewModel, x0.K1_2 studioState) {
        this.viewModel = posterStudioViewModel;
        this.themeState = studioState;
    }
    @Override
    public final Object j(Object $composer, Object $changed) {
        x0.n_2 composer = (x0.n_2) $composer;
        x0.o_2 currentComposer;
        // Only a $changed value whose low two bits equal 2, combined with J() returning true,
        // leads to X() instead of emitting the row.
        if ((((Number) $changed).intValue() & 3) == 2 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.d_2.h_2 spacedAligned = a0.d_2.j(8);
            J0.m_2 modifier = J0.p_2.a_5;
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(spacedAligned, J0.b_2.k, composer, 6);
            int hash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 scope = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(modifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emit the row node and set its measure policy, locals, key hash and modifier
            if (composerImpl.b == null) {
                // A null field b ends the call here, either inside b5_2.c() or through the
                // NullPointerException from throw null.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node is created through n with nodeFactory; otherwise r0 runs.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, scope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash setter runs on a P pass or when the value from T() differs from hash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialize, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The state is read again before each chip instead of once. A style that is neither
            // PURPLE nor DARK leaves both chips unselected.
            boolean purpleSelected = ((PosterStudioState) this.themeState.getValue()).style == ThemeVariant.PURPLE;
            // Each chip's cache lookup sits between its own e0 call, with a distinct key, and a
            // t(false). Keeping the keys apart keeps the two lookups paired with their own chips.
            composerImpl.e0(384134374);
            boolean changedInstance = composerImpl.j(this.viewModel);
            Object rememberedValue = composerImpl.T();
            // The Purple callback is rebuilt with code 4 only when j(viewModel) is true or T()
            // returns the x0.m_2.b marker; otherwise the stored one is reused.
            if (changedInstance || rememberedValue == x0.m_2.b) {
                rememberedValue = new PosterStudioActions(this.viewModel, 4);
                composerImpl.o0(rememberedValue);
            }
            U6.a_2 onPurple = (U6.a_2) rememberedValue;
            composerImpl.t(false);
            PosterStudioComponents.PosterTagChip("Purple", purpleSelected, onPurple, composer, 6);
            boolean darkSelected = ((PosterStudioState) this.themeState.getValue()).style == ThemeVariant.DARK;
            composerImpl.e0(384138052);
            boolean changedInstanceDark = composerImpl.j(this.viewModel);
            Object darkRememberedValue = composerImpl.T();
            if (changedInstanceDark || darkRememberedValue == x0.m_2.b) {
                // Code 5 goes with the Dark chip. Swapping 4 and 5 would give each chip the
                // other's PosterStudioActions.
                darkRememberedValue = new PosterStudioActions(this.viewModel, 5);
                composerImpl.o0(darkRememberedValue);
            }
            U6.a_2 onDark = (U6.a_2) darkRememberedValue;
            composerImpl.t(false);
            PosterStudioComponents.PosterTagChip("Dark", darkSelected, onDark, composer, 6);
            // This t(true) matches the row node started before the chips, unlike the two t(false)
            // calls that each end a chip's lookup.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
