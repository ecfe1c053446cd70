package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsContentKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;

public abstract class FtthDetailsScreenKt {
    /**
     * Resolves FtthDetailsViewModel from the current ViewModelStoreOwner when needed, then renders
     * the action button for it.
     */
    public static final void showFtthDetails(FtthDetailsViewModel ftthDetailsViewModel, x0.n_2 $composition, final int $changed) {
        int $dirty;
        x0.o_2 $composer = (x0.o_2) $composition;
        $composer.g0(-1439823442);
        // When bits 1-2 of $changed are both clear, 2 is ORed in before the skip test.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }

        if ((($dirty & 3) == 2 && $composer.J())) {
            $composer.X();
        } else {
            $composer.Z();
            // The view model is looked up when bit 0 of $changed is clear or H() holds. The passed
            // value is then replaced by the lookup result.
            if (($changed & 1) == 0 || $composer.H()) {
                $composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 owner = q2.a_2.a($composer);
                // Without an owner there is nowhere to hold the view model, so composition fails
                // with IllegalStateException.
                if (owner != null) {
                    androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, $composer);
                    $composer.f0(1729797275);
                    p2.a_2 extras;
                    // Owners that supply creation extras pass them on. Other owners use
                    // p2.a_2.a_3.b.
                    if (owner instanceof androidx.lifecycle.n_2) {
                        extras = ((androidx.lifecycle.n_2) owner).d();
                    } else {
                        extras = p2.a_2.a_3.b;
                    }

                    androidx.lifecycle.i0_2 viewModel = c5.b4_2.c(FtthDetailsViewModel.class, owner, null, factory, extras, $composer);
                    $composer.t(false);
                    $composer.t(false);
                    ftthDetailsViewModel = (FtthDetailsViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                $composer.X();
            }

            $composer.u();
            x0.z0_2 composition = x0.s_2.a;
            // The content is always called with changed flags 0.
            FtthDetailsContentKt.renderActionButton(ftthDetailsViewModel, $composer, 0);
        }

        x0.O0_2 scope = $composer.y();
        if (scope != null) {
            // Restart body for this call. Kind 0 routes back here with the resolved view model and
            // the original $changed.
            scope.d = new FtthDetailsScreenContent(ftthDetailsViewModel, $changed, 0);
        }

    }

    public static final long successColor = app.theme.ThemeColors.success;
    public static final long errorColor = app.theme.ThemeColors.error;

    /** The field's text from values, else from fallbacks; null when neither holds a non-blank value. */
    public static final String findFieldValue(java.util.Map<String, ?> values, java.util.Map<String, ?> fallbacks, String key) {
        Object value = values != null ? values.get(key) : null;
        if (value == null || value.toString().trim().isEmpty()) {
            value = fallbacks != null ? fallbacks.get(key) : null;
        }
        return value == null || value.toString().trim().isEmpty() ? null : value.toString();
    }
}
