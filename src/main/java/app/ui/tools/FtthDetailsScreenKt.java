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

    /**
     * The FTTH details job's result (UnbarToolItem; MapActionLambda restarts it, and renderDetailsScreen
     * with the same map): the entries as label/value rows, as the other landline tools' results show.
     */
    public static final void renderDetailsContent(java.util.Map<String, ?> data, x0.n_2 composer, int changed) {
        com.ixtevik.flow.operator.ui.screens.tools.BillScreenKt.resultCard((java.util.Map) data, composer, changed);
    }

    public static final void renderDetailsScreen(java.util.Map<String, ?> data, x0.n_2 composer, int changed) {
        renderDetailsContent(data, composer, changed);
    }

    /** A badge (ToolSectionContent's restart): its icon and label in its colour. */
    public static final void renderBadge(int changed, long color, graphics.DividerStyle icon, String label, runtime.Composer composer) {
        t0.m4_2.a(0, 4, color, null, icon, null, composer);
        t0.la.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** An icon with a label (DelegatingParamsContent's restart): the icon tinted with color, then the label. */
    public static final void renderIconLabel(int changed, int defaults, long color, J0.p_2 modifier, W0.d_2 icon, String label, x0.n_2 composer) {
        t0.m4_2.a(0, modifier == null ? 4 : 0, color, modifier, icon, null, composer);
        t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A service card in a column (ComposableCallWrapper's restart): its icon in its colour and its three texts. */
    public static final void renderServiceCard(app.layout.S0_2 columnScope, W0.d_2 icon, String title, String subtitle, String detail, long color, x0.n_2 composer, int changed) {
        t0.m4_2.a(0, 4, color, null, icon, null, composer);
        t0.la.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        t0.la.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        t0.la.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A badge in a section's column (ConnectionStatusSection's online/offline state): its icon and text in its
     * colour, as the badge above draws them.
     */
    public static final void renderBadge(app.layout.S0_2 columnScope, String label, long color, W0.d_2 icon, x0.n_2 composer, int changed) {
        t0.m4_2.a(0, 4, color, null, icon, null, composer);
        t0.la.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * A label/value row of the FTTH details' sections (written from its callers; ToolRowContent restarts it): the
     * icon, the label, the value (in valueColor when one is given) and the note under it when there is one.
     */
    public static final void renderDetailRow(graphics.DividerStyle icon, String label, String value, boolean highlighted,
            colors.ColorValue valueColor, String note, boolean selected, Object composer, int changed, int defaults) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1367206731);
        long color = valueColor instanceof Q0.C_2 ? ((Q0.C_2) valueColor).a : 0L;
        t0.m4_2.a(0, 4, 0L, null, icon, null, impl);
        t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        t0.la.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
        if (note != null) {
            t0.la.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ToolRowContent(icon, label, value, highlighted, valueColor, note, selected, changed, defaults);
        }
    }

    /**
     * A titled section card of the FTTH details (written from its callers; ToolContentFunction kind 0 restarts it):
     * its icon and title in its colour, then its content in the card's column.
     */
    public static final void renderSection(graphics.DividerStyle icon, String title, long color, composable.ComposableLambda content,
            Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1094305142);
        t0.m4_2.a(0, 4, color, null, icon, null, impl);
        t0.la.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
        content.g(a0.x_2.a, impl, 6);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ToolContentFunction(icon, title, color, content, changed, 0);
        }
    }
}
