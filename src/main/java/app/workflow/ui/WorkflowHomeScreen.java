/*
 * Builds the workflow home screen from the current WorkflowHomeUi value. It draws a connection
 * type selector, then a row with the filter tabs and an icon card, and, when menuEnabled is true,
 * a menu card with a dropdown. After the row come a titled count and then a loading view, an error
 * view, an empty message or one row per task. The constructor captures the view model, the flag,
 * the state holder and the callbacks, and g draws everything from them each time it runs.
 * Selection handlers are stored and reused, and are rebuilt only when their inputs change or the
 * stored value is the marker x0.m_2.b.
 */
package app.workflow.ui;

import app.nc.wizard.ScreenActionHandler;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.o2_2;

import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * All inputs are final and set once; each call of g reads them again, and uiState is read through
 * getValue for every section it feeds.
 */
public final class WorkflowHomeScreen implements U6.o_2 {
    public final WorkflowHomeViewModel viewModel;
    public final boolean menuEnabled;
    public final K1_2 uiState;
    public final U6.a_2 onIconClick;
    public final U6.a_2 onFirstMenuItem;
    public final U6.a_2 onSecondMenuItem;
    /**
     * Paired with each listed WfTaskSummary into its own ScreenActionHandler with code 8.
     */
    public final kotlin.jvm.functions.Function1 onTaskClick;

    public WorkflowHomeScreen(WorkflowHomeViewModel viewModel, boolean menuEnabled, K1_2 uiState, U6.a_2 onIconClick,
            U6.a_2 onFirstMenuItem, U6.a_2 onSecondMenuItem, kotlin.jvm.functions.Function1 onTaskClick) {
        this.viewModel = viewModel;
        this.menuEnabled = menuEnabled;
        this.uiState = uiState;
        this.onIconClick = onIconClick;
        this.onFirstMenuItem = onFirstMenuItem;
        this.onSecondMenuItem = onSecondMenuItem;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WfScreen");
        x0.o_2 skipComposer;
        // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear; only then is J
        // consulted, and if it is true, X runs instead of the whole body.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 localsStart = x0.s_2.a;
            K1_2 state = uiState;
            String type = ((WorkflowHomeUi) state.getValue()).type;
            x0.o_2 impl = (x0.o_2) composer;
            impl.e0(-536873680);
            WorkflowHomeViewModel model = viewModel;
            boolean modelChanged = impl.j(model);
            boolean enabled = menuEnabled;
            // The | operator, not ||, makes both checks run every time; a change reported for
            // either the model or menuEnabled forces a new type handler.
            boolean typeInvalid = modelChanged | impl.i(enabled);
            Object typeHandler = impl.T();
            x0.m_2 companion = x0.n_2.a;
            typeCheck: {
                if (!typeInvalid) {
                    companion.getClass();
                    // With no reported change, the stored handler is reused unless it is the
                    // marker value, which also leads to a new one.
                    if (typeHandler != x0.m_2.b) {
                        break typeCheck;
                    }
                }
                // Index 0 marks this as the type handler passed to ConnectionTypeSelector; the
                // filter handler below uses the same model and flag with index 1.
                typeHandler = new HomeSelectionCallback(model, enabled, 0);
                impl.o0(typeHandler);
            }
            kotlin.jvm.functions.Function1 onTypeSelected = (kotlin.jvm.functions.Function1) typeHandler;
            impl.t(false);
            FormComponentsKt.ConnectionTypeSelector(type, onTypeSelected, null, (androidx.compose.runtime.Composer) impl, 0);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, impl, 48);
            int rowKey = impl.Q;
            x0.H0_2 rowLocals = impl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If impl.b is null, b5_2.c runs, followed by throw null, which raises a
            // NullPointerException if c returns, so the row is never built in that case.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, impl);
            l_2$a setKey = i1.l_2.g;
            // The row key goes through setKey only when P is set or the stored value differs from
            // rowKey, so an unchanged key is not written twice.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowKey)) {
                A.c_2.y(rowKey, impl, rowKey, setKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String filter = ((WorkflowHomeUi) state.getValue()).filter;
            impl.e0(-1575439919);
            // Same rebuild rule as for the type handler, with its own change checks on the model
            // and menuEnabled.
            boolean filterInvalid = impl.j(model) | impl.i(enabled);
            Object filterHandler = impl.T();
            filterCheck: {
                if (!filterInvalid) {
                    companion.getClass();
                    if (filterHandler != x0.m_2.b) {
                        break filterCheck;
                    }
                }
                filterHandler = new HomeSelectionCallback(model, enabled, 1);
                impl.o0(filterHandler);
            }
            kotlin.jvm.functions.Function1 onFilterSelected = (kotlin.jvm.functions.Function1) filterHandler;
            impl.t(false);
            // TaskTabRow gets the current filter, its handler and a modifier made by rowScope.b
            // with 1.0 and true.
            WorkflowScreens.TaskTabRow(filter, onFilterSelected, rowScope.b(modifier, 1.0F, true), impl, 0);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), impl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f_2.a();
            long highlight = ThemeColors.highlight;
            Q0.C_2.b.getClass();
            // The icon card takes the highlight theme color and calls onIconClick; it passes false
            // as the fourth argument, where the menu card passes true.
            WorkflowScreens.SelectableCard(icon, highlight, Q0.C_2.e, false, onIconClick, impl, 432, 8);
            impl.e0(-1575432440);
            // The spacer, menu card and dropdown exist only when menuEnabled is true; otherwise
            // the row ends after the icon card.
            if (enabled) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), impl);
                impl.e0(-1575430290);
                Object expandedState = impl.T();
                companion.getClass();
                Object empty = x0.m_2.b;
                // The expanded holder is made from Boolean.FALSE only when the stored value is the
                // marker, and is reused otherwise, so the menu starts closed.
                if (expandedState == empty) {
                    expandedState = l5_2.g(Boolean.FALSE);
                    impl.o0(expandedState);
                }
                x0.w0_2 expanded = (x0.w0_2) expandedState;
                impl.t(false);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
                int boxKey = impl.Q;
                x0.H0_2 boxLocals = impl.o();
                J0.p_2 boxModifier = J0.r_2.d(modifier, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, boxPolicy, impl);
                P1.a(setLocals, boxLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxKey)) {
                    A.c_2.y(boxKey, impl, boxKey, setKey);
                }
                P1.a(setModifier, boxModifier, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                W0.d_2 menuIcon = o2_2.a();
                s4_2.a.getClass();
                long iconColor = s4_2.a(impl).p;
                long iconTint = s4_2.a(impl).q;
                impl.e0(1231610174);
                Object openHandler = impl.T();
                if (openHandler == empty) {
                    // The open and dismiss handlers share the expanded holder and differ only by
                    // index 0 and 1; they depend on nothing else, so they are rebuilt only on the
                    // marker value.
                    openHandler = new MenuToggleCallback(expanded, 0);
                    impl.o0(openHandler);
                }
                U6.a_2 onOpenMenu = (U6.a_2) openHandler;
                impl.t(false);
                WorkflowScreens.SelectableCard(menuIcon, iconColor, iconTint, true, onOpenMenu, impl, 27648, 0);
                boolean isExpanded = (Boolean) expanded.getValue();
                impl.e0(1231613887);
                Object dismissHandler = impl.T();
                if (dismissHandler == empty) {
                    dismissHandler = new MenuToggleCallback(expanded, 1);
                    impl.o0(dismissHandler);
                }
                U6.a_2 onDismissMenu = (U6.a_2) dismissHandler;
                impl.t(false);
                // isExpanded and onDismissMenu go to t0.w_2.a together with HomeMenuContent, which
                // receives both menu item callbacks and the same expanded holder.
                t0.w_2.a(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(-671604369, new HomeMenuContent(onFirstMenuItem, onSecondMenuItem, expanded), impl),
                        impl, 48, 48, 2044);
                impl.t(true);
            }
            impl.t(false);
            impl.t(true);
            // Section header shows the selected tab and its task count
            FormComponentsKt.SectionTitle((kotlin.jvm.internal.Intrinsics.areEqual(((WorkflowHomeUi) state.getValue()).filter, "history") ? "History" : "Active") + " ("
                    + ((WorkflowHomeUi) state.getValue()).tasks.size() + ")", null, (androidx.compose.runtime.Composer) impl, 0);
            // The title reads "History (3)" when filter equals "history" and three tasks are
            // listed, and "Active (n)" for any other filter, null included; exactly one body
            // follows, chosen in the order loading, error, empty list, task rows.
            if (((WorkflowHomeUi) state.getValue()).loading) {
                impl.e0(-536828120);
                WorkflowHomeSingletons.INSTANCE.getClass();
                WorkflowScreens.PaddedContent(WorkflowHomeSingletons.loadingContent, impl, 6);
                impl.t(false);
            } else if (((WorkflowHomeUi) state.getValue()).error != null) {
                impl.e0(-536825100);
                WorkflowScreens.PaddedContent(F0.e_2.c(823626993, new HomeErrorContent(state), impl), impl, 6);
                impl.t(false);
            } else if (((WorkflowHomeUi) state.getValue()).tasks.isEmpty()) {
                impl.e0(-536819775);
                // EmptyTasksMessage gets the menuEnabled flag.
                WorkflowScreens.EmptyTasksMessage(enabled, impl, 0);
                impl.t(false);
            } else {
                impl.e0(538506939);
                // One TaskSummaryRow per summary, in list order.
                for (WfTaskSummary summary : ((WorkflowHomeUi) state.getValue()).tasks) {
                    impl.e0(-1575389021);
                    kotlin.jvm.functions.Function1 onClick = onTaskClick;
                    // A task's click handler is rebuilt when onTaskClick or that summary is
                    // reported changed, or when the stored value is the marker; otherwise the
                    // earlier handler is reused.
                    boolean clickInvalid = impl.h(onClick) | impl.h(summary);
                    Object clickHandler = impl.T();
                    clickCheck: {
                        if (!clickInvalid) {
                            companion.getClass();
                            if (clickHandler != x0.m_2.b) {
                                break clickCheck;
                            }
                        }
                        clickHandler = new ScreenActionHandler(8, onClick, summary);
                        impl.o0(clickHandler);
                    }
                    U6.a_2 onTaskSelected = (U6.a_2) clickHandler;
                    impl.t(false);
                    WorkflowScreens.TaskSummaryRow(summary, onTaskSelected, impl, 0);
                }
                impl.t(false);
            }
            x0.z0_2 localsEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
