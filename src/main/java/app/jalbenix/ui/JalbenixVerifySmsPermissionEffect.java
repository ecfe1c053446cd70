/*
 * Coroutine body launched with a permission launcher, the JalbenixVerifyViewModel and the
 * hasSmsPermission state. When it runs, it asks for android.permission.RECEIVE_SMS if that state
 * holds false, then launches RefreshJalbenixCoroutine on the scope from j0_2.a(viewModel). j
 * builds a fresh instance through o and runs its s with Unit. The instance holds only the three
 * captured values, and s contains no suspension point.
 */
package app.jalbenix.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;

import x0.w0_2;

public final class JalbenixVerifySmsPermissionEffect extends N6.i implements U6.n_2 {
    /**
     * Used only to call a with the permission name; o hands it on unchanged to each new instance.
     */
    public final d.m_2 permissionLauncher;
    public final JalbenixVerifyViewModel viewModel;
    /**
     * Read once per run: false triggers the permission request, and true skips it.
     */
    public final w0_2 hasSmsPermission;

    public JalbenixVerifySmsPermissionEffect(d.m_2 permissionLauncher, JalbenixVerifyViewModel viewModel, w0_2 hasSmsPermission, kotlin.coroutines.Continuation<? super JalbenixVerifySmsPermissionEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.permissionLauncher = permissionLauncher;
        this.viewModel = viewModel;
        this.hasSmsPermission = hasSmsPermission;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call gets a new instance bound to completion, so the three captured fields are
        // reused and no state carries over between runs.
        return ((JalbenixVerifySmsPermissionEffect) o((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        JalbenixVerifyViewModel viewModel = this.viewModel;
        w0_2 hasSmsPermission = this.hasSmsPermission;
        // The value argument, which is the coroutine scope, is not kept; only the three fields are
        // copied.
        return new JalbenixVerifySmsPermissionEffect(permissionLauncher, viewModel, hasSmsPermission, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        int flags = JalbenixVerifyScreens.defaultFlags;
        if (!(Boolean) hasSmsPermission.getValue()) {
            // The refresh below is launched in the same call and does not depend on whether the
            // permission is requested or granted.
            permissionLauncher.a("android.permission.RECEIVE_SMS");
        }
        JalbenixVerifyViewModel viewModel = this.viewModel;
        viewModel.getClass();
        J3_2.b(j0_2.a(viewModel), null, null, new RefreshJalbenixCoroutine(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
