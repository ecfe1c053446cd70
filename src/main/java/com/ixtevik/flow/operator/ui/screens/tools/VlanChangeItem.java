/*
 * Builds one lazy-list item that wraps VlanChangeContent in a padded section. The item passes its
 * view model, landline state and value state through unchanged, and it can skip drawing when its
 * flags allow.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.speech.ComposeComponents;

import x0.K1_2;
import x0.z0_2;

public final class VlanChangeItem implements U6.o_2 {
    public final K1_2 $valueState$delegate;
    public final VlanChangeViewModel $viewModel;
    public final K1_2 $state$delegate;

    public VlanChangeItem(VlanChangeViewModel vlanChangeViewModel, K1_2 state, K1_2 state2) {
        this.$viewModel = vlanChangeViewModel;
        this.$state$delegate = state;
        this.$valueState$delegate = state2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null item scope with the parameter name "$this$item".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 skippingComposer;
        // Flags of 16 give 16 & 17 == 16, so the item may skip; 17 always draws.
        if ((intValue & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            // A new VlanChangeContent is created on each pass with the three captured values in
            // constructor order and wrapped under key -555101031.
            ComposeComponents.paddedSection(null, F0.e_2.c(-555101031, new VlanChangeContent(this.$viewModel, this.$state$delegate, this.$valueState$delegate), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
