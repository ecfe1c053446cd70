/*
 * Three-argument composable body that takes a receiver scope, the Composer and flags. It passes a
 * click action and NetworkComposables.emptyContent to i4_2.a. The click action is a
 * CustomerGeoRetryAction with index 0, stored with o0 and read back with T(), so clicking it runs
 * model.reload(true).
 */
package app.belvilio.ui;

import app.layout.R0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.i4_2;

import x0.z0_2;

public final class CustomerGeoTopBar implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final CustomerGeoViewModel model;

    public CustomerGeoTopBar(CustomerGeoViewModel customerGeoViewModel) {
        this.model = customerGeoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R0_2 topAppBarScope = (R0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        ComposerImpl skipComposer;
        // Mask 17 keeps bits 0 and 4, so skipping needs bit 4 set, bit 0 clear and J() true. For
        // example, 16 can skip, while 17 or 0 always run.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(1906305659);
            CustomerGeoViewModel customerGeoViewModel = model;
            // j(customerGeoViewModel) returning true, or a slot equal to x0.m_2.b, leads to a new
            // action being built and stored.
            boolean changed = composerImpl.j(customerGeoViewModel);
            Object nextSlot = composerImpl.T();
            if (!changed) {
                Composer.a.getClass();
            }
            // Remembered click action, recreated when the view model changes
            if (changed || nextSlot == x0.m_2.b) {
                nextSlot = new CustomerGeoRetryAction(customerGeoViewModel, 0);
                composerImpl.o0(nextSlot);
            }
            Function0 onReload = (Function0) nextSlot;
            // Closes the group keyed 1906305659 before the action is used.
            composerImpl.t(false);
            NetworkComposables.INSTANCE.getClass();
            i4_2.a(onReload, null, false, null, null, NetworkComposables.emptyContent, composerImpl, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
