/*
 * Compose restart lambda and click handler in one class. invoke, reached directly or through j,
 * treats its first argument as the Composer and sets the lowest bit of flags. It passes that
 * through updateChangedFlags and calls the composable picked by kind with the stored name, state,
 * options, onDone and enabled values, returning Unit. a() is separate: it uses only onToggle and
 * style, which only the three-argument constructor sets.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils;
import com.ixtevik.flow.operator.ui.screens.networkmap.NodeTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.BottomNavigationKt;

import style.DividerStyle;

/**
 * Restart lambda for one of four composables. Kind 0 is MapCard, 1 is SelectableChip, 2 is
 * ActionChip, and any other value is NavigationItem. Built with a type style, it is instead the
 * click on that style's filter chip: a() hands the style's key to onToggle.
 */
public final class NetworkMapAction implements U6.n_2, U6.a_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final String name;
    public final Function0 onDone;
    public final DividerStyle options;
    public final J0.p_2 state;
    /**
     * Not final and left null by the first three constructors, so a() needs an instance built by
     * the filter-chip constructor.
     */
    public kotlin.jvm.functions.Function1 onToggle;
    public NodeTypes.TypeStyle style;

    /**
     * General constructor: kind decides the target. Cases 0 to 2 cast options to W0.d_2 and onDone
     * to U6.a_2 at call time, so wrong types fail only on recomposition.
     */
    public NetworkMapAction(DividerStyle dividerStyle, String name, J0.p_2 state, boolean enabled, Function0 onDone, int flags, int kind) {
        this.kind = kind;
        this.options = dividerStyle;
        this.name = name;
        this.state = state;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                // The changed value is only checked to be a non-null Integer; the flags actually
                // passed come from the stored flags field.
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // Example: stored flags 6 becomes 7 before updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NetworkMapScreenKt.MapCard(updatedFlags, this.state, (U6.a_2) this.onDone, (W0.d_2) this.options, this.name, composer, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NetworkMapContentKt.SelectableChip(updatedFlags, this.state, (U6.a_2) this.onDone, (W0.d_2) this.options, this.name, composer, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NetworkMapUtils.ActionChip(updatedFlags, this.state, (U6.a_2) this.onDone, (W0.d_2) this.options, this.name, composer, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch calls NavigationItem, casting state to ui.Modifier and
                // options to vector.ImageVector, and passes onDone without a cast.
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BottomNavigationKt.NavigationItem(updatedFlags, (ui.Modifier) this.state, this.onDone, (vector.ImageVector) this.options, this.name, composer, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1, so invoke always renders SelectableChip; the parameter order differs from the
     * general constructor.
     */
    public NetworkMapAction(String name, DividerStyle dividerStyle, Function0 onDone, boolean enabled, J0.p_2 state, int flags) {
        this.kind = 1;
        this.name = name;
        this.options = dividerStyle;
        this.onDone = onDone;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, which reaches the default branch and so NavigationItem.
     */
    public NetworkMapAction(J0.p_2 state, String name, DividerStyle dividerStyle, boolean enabled, Function0 onDone, int flags) {
        this.kind = 3;
        this.state = state;
        this.name = name;
        this.options = dividerStyle;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * The click on a type filter chip (FilterSection).
     */
    public NetworkMapAction(kotlin.jvm.functions.Function1 onToggle, NodeTypes.TypeStyle style, int kind) {
        // kind is stored as given, but every composable argument is null, so a() is the usable
        // entry point.
        this.kind = kind;
        this.onToggle = onToggle;
        this.style = style;
        this.enabled = false;
        this.flags = 0;
        this.name = null;
        this.onDone = null;
        this.options = null;
        this.state = null;
    }

    @Override
    public final Object a() {
        // Reads style.key at click time, not at construction.
        this.onToggle.invoke(this.style.key);
        return kotlin.Unit.INSTANCE;
    }
}
