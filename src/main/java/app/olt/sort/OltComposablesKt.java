package app.olt.sort;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.OltDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import vector.DividerStyle;

/**
 * The OLT status composables, written from their callers (OltListItem and ScreenContentDispatcher kind 13 draw a
 * card, StepContent and OltStatusSheet the header icons, ScreenRouter the loading indicator, BooleanContent the
 * refresh panel, SoltaLinDelegate a labelled value, OltStatusSheet the status filter chips). Each draws what its
 * parameters show.
 */
public final class OltComposablesKt {
    private OltComposablesKt() {
    }

    /** One OLT of the list: its location, IP, make, VLAN and status; the index from indexByIp when it has one. */
    public static final void drawOltCard(OltDto olt, Integer index, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1460218931);
        Function3 content = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            String[] lines = {index != null ? String.valueOf(index) : null, olt.getLocation(), olt.getIp(), olt.getMake(),
                    olt.getVlan(), olt.getStatus()};
            for (String line : lines) {
                if (line != null) {
                    t0.la.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
        app.compose.helpers.D4_2.a(null, null, null, null, null, content, impl, 0, 31);
        impl.t(false);
    }

    /** An icon button: its icon, or a spinner while busy; defaults bit 2 = enabled, bit 4 = busy. */
    public static final void drawToggleIcon(DividerStyle icon, boolean enabled, boolean busy, Function0 onClick, Object composer,
            int changed, int defaults) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(1280517604);
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        boolean isBusy = (defaults & 4) == 0 && busy;
        Function2 content = (Function2<Object, Object, Object>) (c, ch) -> {
            if (isBusy) {
                t0.f7_2.a(0.0f, 0, 0, 0, 0L, 0L, null, c);
            } else {
                t0.m4_2.a(0, 0, 0L, null, icon, null, c);
            }
            return Unit.INSTANCE;
        };
        t0.i4_2.a(onClick, null, isEnabled, null, null, content, impl, 0, 0);
        impl.t(false);
    }

    /**
     * A status filter chip (OltStatusSheet's All, Online and Offline): its label with the first letter in capitals
     * and the count, marked while selected; a tap runs onClick.
     */
    public static final void drawCapitalizedLabel(String label, int count, boolean selected, Function0 onClick, Object composer,
            int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1460218932);
        String text = (label.isEmpty() ? label : label.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + label.substring(1)) + " (" + count + ")";
        Function2 content = (Function2<Object, Object, Object>) (c, ch) -> {
            t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        t0.F0_2.a(selected, onClick, content, null, true, null, null, null, null, null, null, null, impl, 0, 0, 0);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new FilterRowContent(label, count, selected, onClick, changed, 0);
        }
    }

    /** The loading state: a spinner. */
    public static final void drawLoadingIndicator(Object composer, int changed) {
        t0.f7_2.a(0.0f, 0, 0, 0, 0L, 0L, null, composer);
    }

    /** The empty state: a Refresh button running onRefresh, disabled while refreshing. */
    public static final void drawRefreshPanel(int changed, Function0 onRefresh, Object composer, boolean refreshing) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-906385418);
        String text = app.compose.helpers.I3_2.c(impl, R.string.common_refresh);
        Function3 content = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        app.compose.helpers.C4_2.a(onRefresh, null, !refreshing, null, null, null, null, null, null, content, impl, 0, 0);
        impl.t(false);
    }

    /** A value over its label, the value in the given colour. */
    public static final void drawLabeledValue(String label, String value, long color, Object modifier, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(551087225);
        t0.la.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131064);
        t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.t(false);
    }
}
