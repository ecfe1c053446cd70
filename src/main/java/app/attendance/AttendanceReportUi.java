/*
 * Draws an attendance report with a Today tab and a Monthly tab from the uiState of an
 * AttendanceDashboardViewModel, and also writes a base64 workbook into Downloads.
 * AttendanceReportScreen resolves the view model and hands three blocks to x0.X_2.e, keyed on
 * Unit, the pending export data and the error text. It then builds the header and the tab pills
 * and calls DailyReportContent or MonthlyReportContent with the current DashboardUi. Smaller
 * functions draw chips, rows, cards, a fixed legend and list sections, and every colour comes from
 * the shared static fields. Each function that takes a composer computes change bits, may skip its
 * body, and then stores a lambda holding its own arguments.
 */
package app.attendance;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.MonthlyTechLabel;
import app.action.ScreenContentLambda;
import app.components.ScreenHeader;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRecord;
import com.ixtevik.flow.operator.data.api.dto.DailyCounts;
import com.ixtevik.flow.operator.data.api.dto.DailyEntry;
import com.ixtevik.flow.operator.data.api.dto.DailyReportData;
import com.ixtevik.flow.operator.data.api.dto.MonthlyExportData;
import com.ixtevik.flow.operator.data.api.dto.MonthlyReportData;
import com.ixtevik.flow.operator.data.api.dto.MonthlyTech;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

/**
 * Only static members follow, so no function here keeps per-instance state, and an abstract class
 * cannot be instantiated directly. The colour fields are read by many functions below, so changing
 * one recolours every place that reads it at once.
 */
public abstract class AttendanceReportUi {
    /**
     * accentColor is used for the header title bar, the selected tab label and the monthly loading
     * indicator. It is also the avatar background when a technician's colour string cannot be
     * parsed.
     */
    public static final long accentColor = Q0.E_2.c(4286331629L);
    /**
     * presentColor colours the Present chips on both tabs, the legend swatch, "P" day cells and
     * "P" counts. Through the exportColor alias it also colours the whole export bar.
     */
    public static final long presentColor = Q0.E_2.c(4280468830L);
    /**
     * lateColor is used for the Late chips on both tabs, the legend swatch, and the "T" day cells
     * and counts.
     */
    public static final long lateColor = Q0.E_2.c(4294286859L);
    /**
     * halfDayColor appears only on the Monthly tab: the Half chip, "H" day cells and "H" counts,
     * plus the legend.
     */
    public static final long halfDayColor = Q0.E_2.c(4282090230L);
    /**
     * leaveColor is used for the daily Leave chip, the legend, and the "L" cells and counts. The
     * monthly totals row has no leave chip.
     */
    public static final long leaveColor = Q0.E_2.c(4287323382L);
    /**
     * absentColor is used for the monthly Absent chip, the legend's Absent swatch, and the "A"
     * cells and counts.
     */
    public static final long absentColor = Q0.E_2.c(4293083451L);
    /**
     * offColor colours the daily chip labelled "Absent", which shows getNotMarked(), and the
     * legend's Off swatch. "O" day cells use it at full value, and every unknown or missing day
     * status uses it at factor 0.25.
     */
    public static final long offColor = Q0.E_2.c(4288455599L);
    /**
     * formatMonthYear indexes this array with the month number minus one, so entry 0 belongs to
     * month 1. The array length, 12, is the upper bound that check uses.
     */
    public static final String[] MONTH_NAMES = {"January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};

    /**
     * Entry point for the report screen. onBack is only handed on to the lambda stored at the end;
     * the body never calls it. The view model either comes from the caller or is resolved from the
     * store owner, and whichever is used is also what that lambda receives.
     */
    public static final void AttendanceReportScreen(U6.a_2 onBack, AttendanceDashboardViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-156361177);
        AttendanceDashboardViewModel resolvedViewModel;
        // Only bits 0 and 4 of changed are tested, and bits for onBack are never computed. When
        // the view-model slot (0x30) is empty, bit 4 is forced on. For changed = 0 the value
        // becomes 0x10, 0x10 & 0x11 equals 16, and the outcome then rests on composerImpl.J()
        // alone.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Z();
            // The viewModel argument is used as given only when bit 0 of changed is set and
            // composerImpl.H() is false. In every other case the argument is ignored and an
            // AttendanceDashboardViewModel is obtained from the store owner below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composerImpl.f0(1890788296);
                // There is no fallback owner, so a null result from q2.a_2.a stops this function
                // with the IllegalStateException below.
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.n_2, and otherwise
                // from the p2.a_2.a_3.b constant. They are passed with the factory to b4_2.c,
                // whose result is cast to the view model type.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(AttendanceDashboardViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (AttendanceDashboardViewModel) created;
            }
            composerImpl.u();
            x0.z0_2 composerKt = x0.s_2.a;
            // Every field below is read with a fresh uiState.getValue() and a cast to DashboardUi.
            // The export and error blocks receive the holder itself, not a snapshot of its value.
            x0.w0_2 uiState = o2.f_2.a(resolvedViewModel.uiState, composerImpl);
            // colors is the t0.G0_2 from s4_2.a; this file reads only its fields n, p, q and r.
            t0.G0_2 colors = s4_2.a(composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(-31978646);
            // The load block is rebuilt only when the view-model check reports a change or the
            // value read back is the x0.m_2.b marker. Otherwise the earlier instance is reused, so
            // the object passed to x0.X_2.e stays identical from pass to pass. The same pattern
            // guards every click handler and list builder in this file.
            boolean loadChanged = composerImpl.j(resolvedViewModel);
            Object loadEffect = composerImpl.T();
            if (loadChanged || loadEffect == x0.m_2.b) {
                loadEffect = new DashboardLoadCoroutine(resolvedViewModel, null);
                composerImpl.o0(loadEffect);
            }
            U6.n_2 loadBlock = (U6.n_2) loadEffect;
            composerImpl.t(false);
            // Unit is a constant key, so the key never changes between passes; only the block
            // instance can differ, and only with a different view model.
            x0.X_2.e(loadBlock, unit, composerImpl);
            // exportReady is read before its block is built so it can be the key of the x0.X_2.e
            // call below. A new MonthlyExportData value, or a return to null, gives a different
            // key.
            MonthlyExportData exportReady = ((DashboardUi) uiState.getValue()).exportReady;
            composerImpl.e0(-31974621);
            // The export block depends on the state holder, the view model and the context. Using
            // | instead of || makes all three checks run even when an earlier one already reports
            // a change.
            boolean exportChanged = composerImpl.h(uiState) | composerImpl.j(resolvedViewModel) | composerImpl.j(context);
            Object exportEffect = composerImpl.T();
            if (exportChanged || exportEffect == x0.m_2.b) {
                exportEffect = new MonthlyExportSaveCoroutine(resolvedViewModel, (runtime.MutableStateHolder) uiState, context, null);
                composerImpl.o0(exportEffect);
            }
            U6.n_2 exportBlock = (U6.n_2) exportEffect;
            composerImpl.t(false);
            x0.X_2.e(exportBlock, exportReady, composerImpl);
            // The error text is the key for the third block. The same message twice in a row is
            // one key value, while a switch to another message or to null gives a new key.
            String error = ((DashboardUi) uiState.getValue()).error;
            composerImpl.e0(-31955523);
            boolean errorChanged = composerImpl.h(uiState) | composerImpl.j(context) | composerImpl.j(resolvedViewModel);
            Object errorEffect = composerImpl.T();
            if (errorChanged || errorEffect == x0.m_2.b) {
                errorEffect = new ToastErrorCoroutine((runtime.MutableStateHolder) uiState, context, resolvedViewModel, null);
                composerImpl.o0(errorEffect);
            }
            U6.n_2 errorBlock = (U6.n_2) errorEffect;
            composerImpl.t(false);
            x0.X_2.e(errorBlock, error, composerImpl);
            J0.m_2 baseModifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            baseModifier.p(fillMaxSize);
            long background = colors.n;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // The outer column is built on fillMaxSize with colors.n as its background and the
            // Q0.i0_2.a shape. Its children are stacked using topArrangement and J0.b_2.n.
            J0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            a0.f_2 topArrangement = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(screenModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // After the node is created or reused, P1.a receives the measure policy, the locals
            // and the modifier. The composite key goes to A.c_2.y only while a node is being
            // inserted or when the value read back differs from columnKey. Every layout node in
            // this file repeats this sequence.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float largeSpacing = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float mediumSpacing = 12;
            // The header box is full width (factor 1.0F) and gets largeSpacing 16 and
            // mediumSpacing 12 through b_2.n. The same two values are reused below for the tab
            // row.
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(headerWidth, largeSpacing, mediumSpacing);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocalMap, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String date;
            // On tab 0 the subtitle is the daily report's date, or "Today" when the report or its
            // date is null. On any other tab it is formatMonthYear of the selected month, so a key
            // whose second part parses to 5 shows "May" followed by the first part.
            if (((DashboardUi) uiState.getValue()).tab == 0) {
                DailyReportData report = ((DashboardUi) uiState.getValue()).report;
                if (report != null) {
                    date = report.getDate();
                    if (date == null) {
                        date = "Today";
                    }
                } else {
                    date = "Today";
                }
            } else {
                date = formatMonthYear(((DashboardUi) uiState.getValue()).month);
            }
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 headerIcon = r0.t0_2.a();
            long subtitleColor = Q0.E_2.c(4290266592L);
            ScreenHeader.TitleBar("Attendance Report", date, headerIcon, accentColor, subtitleColor, composerImpl, 27654);
            composerImpl.t(true);
            // The tab row is full width with largeSpacing on its sides, is shaped with
            // mediumSpacing, and gets colors.r at factor 0.5 as its fill. tabSpacing 4 goes both
            // to b_2.m and to the row arrangement between the two pills.
            J0.p_2 tabsModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0F), largeSpacing, 0.0F, 2), h0.h_2.b(mediumSpacing)), Q0.C_2.c(0.5F, colors.r), rectangleShape);
            float tabSpacing = 4;
            J0.p_2 tabsPadded = androidx.compose.foundation.layout.b_2.m(tabsModifier, tabSpacing);
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.j(tabSpacing), J0.b_2.k, composerImpl, 6);
            x0.z0_2 rowComposerKt = x0.s_2.a;
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(tabsPadded, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Tab 0 highlights Today and tab 1 highlights Monthly; any other value highlights
            // neither. The content switch below treats every non-zero tab as Monthly.
            boolean todaySelected = ((DashboardUi) uiState.getValue()).tab == 0;
            J0.p_2 todayModifier = rowScope.b(baseModifier, 1.0F, true);
            composerImpl.e0(1532341899);
            boolean todayChanged = composerImpl.j(resolvedViewModel);
            Object todayClick = composerImpl.T();
            if (todayChanged || todayClick == x0.m_2.b) {
                // Each AttendanceDashboardAction in this file carries its own code: 0 and 1 for
                // the month buttons, 2 for export, 3 and 4 for the tabs, and 5 for refresh.
                todayClick = new AttendanceDashboardAction(resolvedViewModel, 3);
                composerImpl.o0(todayClick);
            }
            U6.a_2 todayAction = (U6.a_2) todayClick;
            composerImpl.t(false);
            // changed = 6 marks the label slot as already known, so TabPill never compares the
            // literal "Today". It still compares selected, modifier and onClick itself.
            TabPill(6, todayModifier, todayAction, "Today", composerImpl, todaySelected);
            boolean monthlySelected = ((DashboardUi) uiState.getValue()).tab == 1;
            J0.p_2 monthlyModifier = rowScope.b(baseModifier, 1.0F, true);
            composerImpl.e0(1532344491);
            boolean monthlyChanged = composerImpl.j(resolvedViewModel);
            Object monthlyClick = composerImpl.T();
            if (monthlyChanged || monthlyClick == x0.m_2.b) {
                monthlyClick = new AttendanceDashboardAction(resolvedViewModel, 4);
                composerImpl.o0(monthlyClick);
            }
            U6.a_2 monthlyAction = (U6.a_2) monthlyClick;
            composerImpl.t(false);
            TabPill(6, monthlyModifier, monthlyAction, "Monthly", composerImpl, monthlySelected);
            composerImpl.t(true);
            // The tab is read here through A.c_2.m rather than uiState.getValue(), and the result
            // is cast to DashboardUi like the other reads. Both branches receive the freshly read
            // state, the resolved view model and changed = 0.
            if (((DashboardUi) A.c_2.m(baseModifier, 8, composerImpl, uiState)).tab == 0) {
                composerImpl.e0(1805237260);
                DailyReportContent((DashboardUi) uiState.getValue(), resolvedViewModel, composerImpl, 0);
            } else {
                composerImpl.e0(1805237966);
                MonthlyReportContent((DashboardUi) uiState.getValue(), resolvedViewModel, composerImpl, 0);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        // composerImpl.y() may return null, and then no lambda is stored. Otherwise its d field
        // gets a ScreenContentLambda holding onBack, the original changed bits, the code 3 and the
        // resolved view model.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onBack, changed, 3, resolvedViewModel);
        }
    }

    /**
     * Draws a count above its label in a chip filled from its own colour. The parameters are not
     * in slot order; the change bits are: count 0x6, label 0x30, color 0x180, modifier 0xc00.
     */
    public static final void CountChip(int count, int changed, long color, J0.p_2 modifier, String label, x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1571205584);
        int dirty;
        // A slot the caller already filled is taken as is. Otherwise its comparison adds the
        // slot's upper bit (4, 32, 256 or 2048) when it returns true, and the lower bit (2, 16,
        // 128 or 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lower bit of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // body is skipped only when all four lower bits are set, bit 0 is clear and
        // composerImpl.J() is true. Callers pass 432 (0x30 | 0x180), which fills the label and
        // colour slots, so if count and modifier both compare false the sum reaches 1170.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The fill is derived from the chip colour with factor 0.12 inside a 12 shape, so it
            // always follows the colour passed in. The count text uses that colour as given.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(12)), Q0.C_2.c(0.12F, color), Q0.i0_2.a), 0.0F, 10, 1);
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composerImpl, 48);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(chipModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String countText = String.valueOf(count);
            w1.J_2 countWeight = w1.J_2.j0;
            // The colour is the third argument of this call, and its slot bits 0x380 are copied
            // straight from CountChip, whose colour slot sits at the same position. 0x30c00 is
            // added as fixed bits.
            la.b(countText, null, color, c5.z_2.b(20), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0x380 | 0x30c00, 0, 131026);
            long labelSize = c5.z_2.b(10);
            // The label's bits sit at 0x30 in CountChip but the label is the first argument here,
            // so dirtyAll >> 3 & 0xe moves them down: a label slot of 0x30 becomes 0x6.
            la.b(label, null, Q0.C_2.c(0.6F, colors.q), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The stored LabelRenderer receives the caller's changed, not dirtyAll, and a cast of
            // modifier to ui.Modifier.
            scope.d = new LabelRenderer(count, label, color, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Body of the Today tab. It draws a header row with the refresh control, then a row of four
     * count chips and a list built from the report. With a null report only the header row is
     * drawn.
     */
    public static final void DailyReportContent(DashboardUi state, AttendanceDashboardViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2020820168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state and viewModel are both compared with j. The body is skipped only when bits 0x12
        // are set, bit 0 is clear and composerImpl.J() is true. The screen passes changed = 0, so
        // both comparisons always run.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            s4_2.a(composerImpl);
            DailyReportData report = state.report;
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(headerWidth, 16, 0.0F, 2);
            a0.e_2 headerArrangement = a0.d_2.c;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(headerArrangement, J0.b_2.l, composerImpl, 54);
            int headerKey = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerContent = J0.r_2.d(headerModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, headerLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, headerContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(47604802);
            boolean refreshChanged = composerImpl.j(viewModel);
            Object refreshClick = composerImpl.T();
            if (refreshChanged || refreshClick == x0.m_2.b) {
                refreshClick = new AttendanceDashboardAction(viewModel, 5);
                composerImpl.o0(refreshClick);
            }
            U6.a_2 refreshAction = (U6.a_2) refreshClick;
            composerImpl.t(false);
            // The refresh control is disabled while state.loading is true. Its content,
            // RefreshButtonContent, is given the whole state.
            i4_2.a(refreshAction, null, !state.loading, null, null, F0.e_2.c(-1797259625, new RefreshButtonContent(state), composerImpl), composerImpl, 196608, 26);
            composerImpl.t(true);
            // The chips need both a report and its counts; a report without counts still gets its
            // list below.
            DailyCounts counts = report != null ? report.getCounts() : null;
            composerImpl.e0(-499054415);
            if (counts != null) {
                J0.p_2 countsModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), 12, 4);
                app.layout.Q0_2 countsPolicy = app.layout.O0_2.a(a0.d_2.j(8), J0.b_2.k, composerImpl, 6);
                int countsKey = composerImpl.Q;
                x0.H0_2 countsLocals = composerImpl.o();
                J0.p_2 countsContent = J0.r_2.d(countsModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, countsPolicy, composerImpl);
                P1.a(setLocalMap, countsLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), countsKey)) {
                    A.c_2.y(countsKey, composerImpl, countsKey, setCompositeKey);
                }
                P1.a(setModifier, countsContent, composerImpl);
                int present = counts.getPresent();
                J0.p_2 presentModifier = rowScope.b(baseModifier, 1.0F, true);
                // 432 = 0x30 | 0x180 declares the literal label and the shared colour constant as
                // known, so CountChip compares only the count and the modifier.
                CountChip(present, 432, presentColor, presentModifier, "Present", composerImpl);
                int late = counts.getLate();
                J0.p_2 lateModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(late, 432, lateColor, lateModifier, "Late", composerImpl);
                int leave = counts.getLeave();
                J0.p_2 leaveModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(leave, 432, leaveColor, leaveModifier, "Leave", composerImpl);
                // The fourth chip shows getNotMarked() under the label "Absent" and uses offColor,
                // not absentColor.
                int notMarked = counts.getNotMarked();
                J0.p_2 notMarkedModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(notMarked, 432, offColor, notMarkedModifier, "Absent", composerImpl);
                composerImpl.t(true);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            if (report != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composerImpl.e0(-499038685);
                boolean reportChanged = composerImpl.j(report);
                Object listContent = composerImpl.T();
                // The list builder is rebuilt only for a different report instance or when the
                // marker is read back. ScreenActionLambda gets code 0 here and code 1 for the
                // monthly list.
                if (reportChanged || listContent == x0.m_2.b) {
                    listContent = new ScreenActionLambda(report, 0);
                    composerImpl.o0(listContent);
                }
                kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.t(false);
                u5_2.a(fillMaxSize, null, null, false, null, null, null, false, listBuilder, composerImpl, 6, 254);
            }
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AttendanceStateAction(state, viewModel, changed, 0);
        }
    }

    /**
     * One row of the daily list: a status dot in statusColor, then a name line and an optional
     * details line. entry is compared with h and statusColor with g, and skipping uses the same
     * 0x13 == 18 test as the other two-argument functions.
     */
    public static final void DailyEntryRow(DailyEntry entry, long statusColor, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-582281071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(entry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.g(statusColor) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row is padded, shaped with corner 10, filled with colors.p, and then padded
            // again with 12 and 10. corner also serves as the gap after the dot.
            J0.p_2 rowPadded = androidx.compose.foundation.layout.b_2.n(rowWidth, 14, 3);
            float corner = 10;
            J0.p_2 rowClipped = w3_2.b(rowPadded, h0.h_2.b(corner));
            long surface = colors.p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(rowClipped, surface, rectangleShape), 12, corner);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowContent = J0.r_2.d(rowModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The status dot has size 8 via d_2.o, the h0.h_2.a shape and statusColor as its fill.
            // This is the only place the row uses statusColor.
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 8),
                    h0.h_2.a), statusColor, rectangleShape), composerImpl, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, corner), composerImpl);
            J0.p_2 textColumn = rowScope.b(baseModifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnContent = J0.r_2.d(textColumn, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocalMap, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(setModifier, columnContent, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The name falls back in this order: getName(), then getTechnicianId(), then an em
            // dash. The first line is therefore never null.
            String name = entry.getName();
            if (name == null) {
                name = entry.getTechnicianId();
                if (name == null) {
                    name = "\u2014";
                }
            }
            w1.J_2 nameWeight = w1.J_2.h0;
            long nameSize = c5.z_2.b(13);
            la.b(name, null, colors.q, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            AttendanceRecord record = entry.getRecord();
            String checkInAt;
            String checkIn;
            // checkIn is set only when a record exists with a non-null check-in time. That time
            // goes through l8.H_2.h0 with 14 and then l8.H_2.g0 with 5 before it is shown.
            if (record != null && (checkInAt = record.getCheckInAt()) != null) {
                checkIn = l8.H_2.g0(5, l8.H_2.h0(14, checkInAt));
            } else {
                checkIn = null;
            }
            String checkOutAt;
            String checkOut;
            // Check-out is derived separately, so a record with a check-in but no check-out still
            // gets a details line, just without the out part.
            if (record != null && (checkOutAt = record.getCheckOutAt()) != null) {
                checkOut = l8.H_2.g0(5, l8.H_2.h0(14, checkOutAt));
            } else {
                checkOut = null;
            }
            String details;
            // Details are built only when the record has a check-in, with the parts joined by " ·
            // ". Example: with a check-in, no check-out, 135 worked minutes and 7 late minutes,
            // the line starts "in <time>". V.Q0_2.k then receives 135 / 60 = 2 and 135 % 60 = 15,
            // and " · 7m late" is appended.
            if (record != null && record.getCheckInAt() != null) {
                StringBuilder builder = new StringBuilder();
                builder.append("in " + checkIn);
                if (checkOut != null) {
                    builder.append(" \u00b7 out ".concat(checkOut));
                }
                // A null getWorkedMinutes() omits the duration part. When present it is read
                // twice, once for hours and once for minutes.
                if (record.getWorkedMinutes() != null) {
                    builder.append(V.Q0_2.k(record.getWorkedMinutes().intValue() / 60, " \u00b7 ", "h ", "m",
                            record.getWorkedMinutes().intValue() % 60));
                }
                // Zero or negative late minutes add nothing to the line.
                if (record.getLateMinutes() > 0) {
                    builder.append(" \u00b7 " + record.getLateMinutes() + "m late");
                }
                details = builder.toString();
            } else {
                // Without a check-in the phone number is shown instead.
                details = entry.getPhone();
                if (details == null) {
                    details = "";
                }
            }
            composerImpl.e0(-2000588933);
            // A blank details string is not shown, including a phone made only of spaces. Rows
            // with no check-in and no phone therefore have just the name line.
            if (!kotlin.text.StringsKt.isBlank(details)) {
                long detailsSize = c5.z_2.b(11);
                la.b(details, null, Q0.C_2.c(0.55F, colors.q), detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
            }
            r0.r_2.t(composerImpl, false, true, true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ContentRenderer keeps the entry, statusColor and the caller's changed bits.
            scope.d = new ContentRenderer(entry, statusColor, changed, 0);
        }
    }

    /**
     * A fixed legend row of six swatch-and-label pairs. It takes no data, so changed and
     * composerImpl.J() alone decide skipping: changed == 0 with J() true skips.
     */
    public static final void StatusLegend(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1066687414);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            J0.p_2 legendWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            float spacing = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The legend row is full width, and spacing 10 is used both in b_2.q and as the gap
            // between pairs.
            J0.p_2 legendModifier = androidx.compose.foundation.layout.b_2.q(legendWidth, 4, spacing, 0.0F, 0.0F, 12);
            a0.d_2.h_2 legendArrangement = a0.d_2.j(spacing);
            app.layout.Q0_2 legendPolicy = app.layout.O0_2.a(legendArrangement, J0.b_2.k, composerImpl, 6);
            int legendKey = composerImpl.Q;
            x0.H0_2 legendLocals = composerImpl.o();
            J0.p_2 legendContent = J0.r_2.d(legendModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, legendPolicy, composerImpl);
            P1.a(i1.l_2.e_3, legendLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), legendKey)) {
                A.c_2.y(legendKey, composerImpl, legendKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, legendContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(1434940041);
            // The pairs appear on screen in this order: Present, Late, Half, Leave, Absent, Off.
            // Each is a G6.p_2 with the label in H and the colour boxed as Q0.C_2 in L, and the
            // loop unboxes the colour through .a.
            G6.p_2[] legendItems = new G6.p_2[6];
            Q0.C_2 presentValue = Q0.C_2.a(presentColor);
            legendItems[0] = new G6.p_2("Present", presentValue);
            Q0.C_2 lateValue = Q0.C_2.a(lateColor);
            legendItems[1] = new G6.p_2("Late", lateValue);
            Q0.C_2 halfValue = Q0.C_2.a(halfDayColor);
            legendItems[2] = new G6.p_2("Half", halfValue);
            Q0.C_2 leaveValue = Q0.C_2.a(leaveColor);
            legendItems[3] = new G6.p_2("Leave", leaveValue);
            Q0.C_2 absentValue = Q0.C_2.a(absentColor);
            legendItems[4] = new G6.p_2("Absent", absentValue);
            Q0.C_2 offValue = Q0.C_2.a(offColor);
            legendItems[5] = new G6.p_2("Off", offValue);
            for (G6.p_2 item : kotlin.collections.CollectionsKt.listOf(legendItems)) {
                String label = (String) item.H;
                long swatchColor = ((Q0.C_2) item.L).a;
                J0.g_2.b_2 verticalAlignment = J0.b_2.l;
                J0.m_2 baseModifier = J0.p_2.a_5;
                app.layout.Q0_2 itemPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
                x0.z0_2 itemComposerKt = x0.s_2.a;
                int itemKey = composerImpl.Q;
                x0.H0_2 itemLocals = composerImpl.o();
                J0.p_2 itemContent = J0.r_2.d(baseModifier, composerImpl);
                H_2$a itemNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, itemPolicy, composerImpl);
                P1.a(i1.l_2.e_3, itemLocals, composerImpl);
                l_2$a itemSetCompositeKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), itemKey)) {
                    A.c_2.y(itemKey, composerImpl, itemKey, itemSetCompositeKey);
                }
                P1.a(i1.l_2.d_4, itemContent, composerImpl);
                app.layout.S0_2 itemRowScope = app.layout.S0_2.a;
                // Each swatch has size 9 via d_2.o and a shape of 2. The label beside it uses
                // colors.q at factor 0.6.
                a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 9),
                        h0.h_2.b(2)), swatchColor, Q0.i0_2.a), composerImpl, 0);
                long labelSize = V.Q0_2.c(baseModifier, 3, composerImpl, 9);
                la.b(label, null, Q0.C_2.c(0.6F, colors.q), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            x0.z0_2 endComposerKt = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // LegendRecompose receives only changed, as the legend has no other inputs.
            scope.d = new LegendRecompose(changed, 0);
        }
    }

    /**
     * Body of the Monthly tab. It draws a header with two month buttons around the month title.
     * When monthly data exists it adds totals chips and an export bar, and below them either a
     * loading indicator, the list, or nothing.
     */
    public static final void MonthlyReportContent(DashboardUi state, AttendanceDashboardViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-333766332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state is compared with j, and so is viewModel; the 0x13 == 18 rule decides skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            // monthly may be null, and every section after the header checks it before use.
            MonthlyReportData monthly = state.monthly;
            J0.m_2 baseModifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            baseModifier.p(fillMaxSize);
            a0.f_2 topArrangement = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnContent = J0.r_2.d(fillMaxSize, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnContent, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float largeSpacing = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(headerWidth, largeSpacing, 0.0F, 2);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // The header row spaces its three children with a0.d_2.h, with the title between the
            // two buttons.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.h, verticalAlignment, composerImpl, 54);
            int headerKey = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerContent = J0.r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(1971313010);
            boolean leadingChanged = composerImpl.j(viewModel);
            Object leadingClick = composerImpl.T();
            if (leadingChanged || leadingClick == x0.m_2.b) {
                // The leading button carries code 0 and the trailing one code 1. Both use
                // controlsEnabled, so neither is enabled while monthlyLoading is true.
                leadingClick = new AttendanceDashboardAction(viewModel, 0);
                composerImpl.o0(leadingClick);
            }
            U6.a_2 leadingAction = (U6.a_2) leadingClick;
            composerImpl.t(false);
            boolean monthlyLoading = state.monthlyLoading;
            boolean controlsEnabled = !monthlyLoading;
            i4_2.a(leadingAction, null, controlsEnabled, null, null, AttendanceScreenSingletons.leadingButtonContent, composerImpl, 196608, 26);
            // The title comes from formatMonthYear, so an unparseable month key is shown as given
            // and a null key gives an empty title.
            String monthTitle = formatMonthYear(state.month);
            w1.J_2 semiBold = w1.J_2.i0;
            long titleSize = c5.z_2.b(15);
            la.b(monthTitle, null, colors.q, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.e0(1971322034);
            boolean trailingChanged = composerImpl.j(viewModel);
            Object trailingClick = composerImpl.T();
            if (trailingChanged || trailingClick == x0.m_2.b) {
                trailingClick = new AttendanceDashboardAction(viewModel, 1);
                composerImpl.o0(trailingClick);
            }
            U6.a_2 trailingAction = (U6.a_2) trailingClick;
            composerImpl.t(false);
            i4_2.a(trailingAction, null, controlsEnabled, null, null, AttendanceScreenSingletons.trailingButtonContent, composerImpl, 196608, 26);
            composerImpl.t(true);
            composerImpl.e0(688377152);
            // The totals and the export bar exist only when data is present; without monthly data
            // the export control is not drawn at all.
            if (monthly != null) {
                J0.p_2 totalsWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                float mediumSpacing = 12;
                J0.p_2 totalsModifier = androidx.compose.foundation.layout.b_2.n(totalsWidth, mediumSpacing, 4);
                float smallSpacing = 6;
                app.layout.Q0_2 totalsPolicy = app.layout.O0_2.a(a0.d_2.j(smallSpacing), J0.b_2.k, composerImpl, 6);
                int totalsKey = composerImpl.Q;
                x0.H0_2 totalsLocals = composerImpl.o();
                J0.p_2 totalsContent = J0.r_2.d(totalsModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, totalsPolicy, composerImpl);
                P1.a(setLocalMap, totalsLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), totalsKey)) {
                    A.c_2.y(totalsKey, composerImpl, totalsKey, setCompositeKey);
                }
                P1.a(setModifier, totalsContent, composerImpl);
                // The totals come from monthly.getTotals(), read once per chip, in the order
                // Present, Late, Half, Absent. Unlike the Today tab, there is no Leave chip here.
                int present = monthly.getTotals().getPresent();
                J0.p_2 presentModifier = rowScope.b(baseModifier, 1.0F, true);
                // exportColor is presentColor under another name. It drives the export bar's fill,
                // indicator, icon and label.
                long exportColor = presentColor;
                CountChip(present, 432, exportColor, presentModifier, "Present", composerImpl);
                int late = monthly.getTotals().getLate();
                J0.p_2 lateModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(late, 432, lateColor, lateModifier, "Late", composerImpl);
                int halfDay = monthly.getTotals().getHalfDay();
                J0.p_2 halfDayModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(halfDay, 432, halfDayColor, halfDayModifier, "Half", composerImpl);
                int absent = monthly.getTotals().getAbsent();
                J0.p_2 absentModifier = rowScope.b(baseModifier, 1.0F, true);
                CountChip(absent, 432, absentColor, absentModifier, "Absent", composerImpl);
                composerImpl.t(true);
                // The export bar's fill is exportColor at factor 0.14 inside a mediumSpacing
                // shape, and the bar is padded by largeSpacing and smallSpacing.
                J0.p_2 exportBackground = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.d_2.e(baseModifier,
                        1.0F), largeSpacing, smallSpacing), h0.h_2.b(mediumSpacing)), Q0.C_2.c(0.14F, exportColor), Q0.i0_2.a);
                boolean exporting = state.exporting;
                // exportEnabled goes into androidx.compose.foundation.d_2.c together with the
                // export action (code 2). While state.exporting is true, that call gets false
                // alongside the handler.
                boolean exportEnabled = !exporting;
                composerImpl.e0(688400468);
                boolean exportChanged = composerImpl.j(viewModel);
                Object exportClick = composerImpl.T();
                if (exportChanged || exportClick == x0.m_2.b) {
                    exportClick = new AttendanceDashboardAction(viewModel, 2);
                    composerImpl.o0(exportClick);
                }
                U6.a_2 exportAction = (U6.a_2) exportClick;
                composerImpl.t(false);
                J0.p_2 exportModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(exportBackground, exportEnabled, null,
                        exportAction, 6), 0.0F, mediumSpacing, 1);
                app.density.T_2 exportBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                x0.z0_2 exportComposerKt = x0.s_2.a;
                int exportBoxKey = composerImpl.Q;
                x0.H0_2 exportBoxLocals = composerImpl.o();
                J0.p_2 exportBoxContent = J0.r_2.d(exportModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, exportBoxPolicy, composerImpl);
                P1.a(setLocalMap, exportBoxLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), exportBoxKey)) {
                    A.c_2.y(exportBoxKey, composerImpl, exportBoxKey, setCompositeKey);
                }
                P1.a(setModifier, exportBoxContent, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                app.layout.Q0_2 exportRowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
                int exportRowKey = composerImpl.Q;
                x0.H0_2 exportRowLocals = composerImpl.o();
                J0.p_2 exportRowContent = J0.r_2.d(baseModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, exportRowPolicy, composerImpl);
                P1.a(setLocalMap, exportRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), exportRowKey)) {
                    A.c_2.y(exportRowKey, composerImpl, exportRowKey, setCompositeKey);
                }
                P1.a(setModifier, exportRowContent, composerImpl);
                // While exporting, f7_2.a gets exportColor and size largeSpacing (16); otherwise
                // the icon is drawn. The label below switches on the same flag, so the indicator
                // and the text always agree.
                if (exporting) {
                    composerImpl.e0(1591006000);
                    f7_2.a(2, 0, 438, 24, exportColor, 0L, androidx.compose.foundation.layout.d_2.o(baseModifier, largeSpacing), composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(1591114190);
                    p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                    W0.d_2 downloadIcon = r0.v0_2.a;
                    // Build the download icon once and cache it.
                    if (downloadIcon == null) {
                        D1.e_2.a_2 iconDpCompanion = D1.e_2.L;
                        // The icon is 24 by 24 in both size and viewport and is named
                        // Filled.FileDownload. The two closed sub-paths below give its shape.
                        W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        H6.M_2 emptyPath = W0.n_2.a;
                        long fillColor = Q0.C_2.c;
                        Q0.o0_2 fillBrush = new Q0.o0_2(fillColor, null);
                        int strokeJoin = Q0.q0_2.d;
                        W0.e_2 path = new W0.e_2();
                        path.i(19.0F, 9.0F);
                        path.f(-4.0F);
                        path.m(3.0F);
                        path.e(9.0F);
                        path.n(6.0F);
                        path.e(5.0F);
                        path.h(7.0F, 7.0F);
                        path.h(7.0F, -7.0F);
                        path.b();
                        path.i(5.0F, 18.0F);
                        path.n(2.0F);
                        path.f(14.0F);
                        path.n(-2.0F);
                        path.e(5.0F);
                        path.b();
                        W0.d_2.a_2.a(iconBuilder, path.a, 0, fillBrush, strokeJoin);
                        downloadIcon = iconBuilder.b();
                        // The icon is kept in the static r0.v0_2.a, so later passes, and any other
                        // reader of that field, get this same instance without rebuilding it.
                        r0.v0_2.a = downloadIcon;
                    }
                    // The icon is tinted exportColor and sized 18.
                    m4_2.a(3504, 0, exportColor, androidx.compose.foundation.layout.d_2.o(baseModifier, 18), downloadIcon, null, composerImpl);
                    composerImpl.t(false);
                }
                e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, 8), composerImpl);
                // The text is a progress message while state.exporting is true and the download
                // prompt otherwise. Both use exportColor, size 13 and the semiBold weight.
                la.b(exporting ? "Preparing Excel\u2026" : "Download Excel (.xlsx)", null, exportColor, c5.z_2.b(13), null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.t(true);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            // The indicator replaces the content only when no monthly data exists yet. During a
            // reload with data present, the list of whatever monthly holds stays visible.
            if (monthlyLoading && monthly == null) {
                composerImpl.e0(688423968);
                app.density.T_2 loadingPolicy = a0.n_2.e(J0.b_2.f, false);
                int loadingKey = composerImpl.Q;
                x0.H0_2 loadingLocals = composerImpl.o();
                J0.p_2 loadingContent = J0.r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                P1.a(setLocalMap, loadingLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKey)) {
                    A.c_2.y(loadingKey, composerImpl, loadingKey, setCompositeKey);
                }
                P1.a(setModifier, loadingContent, composerImpl);
                androidx.compose.foundation.layout.c_2 loadingScope = androidx.compose.foundation.layout.c_2.a;
                J0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(baseModifier, 22);
                // The full-area loading box holds an indicator of size 22 in accentColor.
                f7_2.a(2, 0, 438, 24, accentColor, 0L, indicatorSize, composerImpl);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (monthly != null) {
                composerImpl.e0(688430968);
                J0.p_2 listModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, 12, 0.0F, 2);
                composerImpl.e0(688432921);
                boolean monthlyChanged = composerImpl.j(monthly);
                Object listContent = composerImpl.T();
                // As with the daily list, the builder is rebuilt only for a different monthly
                // instance or when the marker is read back.
                if (monthlyChanged || listContent == x0.m_2.b) {
                    listContent = new ScreenActionLambda(monthly, 1);
                    composerImpl.o0(listContent);
                }
                kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.t(false);
                u5_2.a(listModifier, null, null, false, null, null, null, false, listBuilder, composerImpl, 6, 254);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-133229183);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new AttendanceStateAction(state, viewModel, changed, 1);
        }
    }

    /**
     * Card for one technician's month: an avatar with an initial, the name, hours and payable
     * days, five status counts, and one cell per day from 1 to daysInMonth. tech is compared with
     * j and daysInMonth with f.
     */
    public static final void TechnicianSummary(MonthlyTech tech, int daysInMonth, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1535059536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(tech) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(daysInMonth) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            // An unparseable avatar colour falls back to the accent colour.
            Object avatarResult;
            try {
                int resultCompanion = G6.r_2.L;
                String avatarColor = tech.getAvatarColor();
                // A null avatar colour uses a fixed default string. Only a string that
                // Color.parseColor rejects, or any other throw inside this expression, leads to
                // the fallback below.
                avatarResult = Q0.C_2.a(Q0.E_2.b(Color.parseColor(avatarColor == null ? "#7c3aed" : avatarColor)));
            } catch (Throwable parseError) {
                int resultCompanion = G6.r_2.L;
                avatarResult = kotlin.ResultKt.createFailure(parseError);
            }
            Q0.C_2 fallback = Q0.C_2.a(accentColor);
            // avatarResult is either a colour or the wrapped parse error. The kotlin.Result.Failure check
            // picks the fallback for the error case.
            Q0.C_2 avatarBackground = (Q0.C_2) (avatarResult instanceof kotlin.Result.Failure ? fallback : avatarResult);
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card is full width, padded by 5 via b_2.o, shaped with 14, filled with colors.p
            // and then padded by 12.
            J0.p_2 cardClipped = w3_2.b(androidx.compose.foundation.layout.b_2.o(cardWidth, 0.0F, 5, 1), h0.h_2.b(14));
            long surface = colors.p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(cardClipped, surface, rectangleShape), 12);
            a0.f_2 topArrangement = a0.d_2.d;
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 cardPolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            x0.z0_2 cardComposerKt = x0.s_2.a;
            int cardKey = composerImpl.Q;
            x0.H0_2 cardLocals = composerImpl.o();
            J0.p_2 cardContent = J0.r_2.d(cardModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, cardPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, cardLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardKey)) {
                A.c_2.y(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardContent, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int headerKey = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerContent = J0.r_2.d(baseModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The avatar box has size 34, the h0.h_2.a shape and the resolved avatar colour as its
            // fill. Its initial is drawn in Q0.C_2.e.
            J0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(baseModifier, 34),
                    h0.h_2.a), avatarBackground.a, rectangleShape);
            app.density.T_2 avatarPolicy = a0.n_2.e(J0.b_2.f, false);
            int avatarKey = composerImpl.Q;
            x0.H0_2 avatarLocals = composerImpl.o();
            J0.p_2 avatarContent = J0.r_2.d(avatarModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, avatarPolicy, composerImpl);
            P1.a(setLocalMap, avatarLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), avatarKey)) {
                A.c_2.y(avatarKey, composerImpl, avatarKey, setCompositeKey);
            }
            P1.a(setModifier, avatarContent, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String name = tech.getName();
            String initial = l8.H_2.g0(1, name == null ? "?" : name).toUpperCase(Locale.ROOT);
            long initialColor = Q0.C_2.e;
            w1.J_2 semiBold = w1.J_2.i0;
            la.b(initial, null, initialColor, c5.z_2.b(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, 10), composerImpl);
            J0.p_2 nameColumn = rowScope.b(baseModifier, 1.0F, true);
            a0.v_2 nameColumnPolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int nameColumnKey = composerImpl.Q;
            x0.H0_2 nameColumnLocals = composerImpl.o();
            J0.p_2 nameColumnContent = J0.r_2.d(nameColumn, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, nameColumnPolicy, composerImpl);
            P1.a(setLocalMap, nameColumnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), nameColumnKey)) {
                A.c_2.y(nameColumnKey, composerImpl, nameColumnKey, setCompositeKey);
            }
            P1.a(setModifier, nameColumnContent, composerImpl);
            String fullName = tech.getName();
            // The name line falls back to an em dash, while the avatar falls back to "?".
            String displayName = fullName == null ? "\u2014" : fullName;
            long nameSize = c5.z_2.b(14);
            la.b(displayName, null, colors.q, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072,
                    122834);
            // Built by plain concatenation, so values 160 and 20 give "160 h worked · 20 payable
            // days".
            String summary = tech.getWorkedHours() + " h worked \u00b7 " + tech.getPayableDays() + " payable days";
            long summarySize = c5.z_2.b(11);
            la.b(summary, null, Q0.C_2.c(0.55F, colors.q), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(true);
            float sectionSpacing = 8;
            // sectionSpacing 8 is used both here and in the V.Q0_2.D call after the counts.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing), composerImpl);
            a0.d_2.h_2 countsArrangement = a0.d_2.j(6);
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            app.layout.Q0_2 countsPolicy = app.layout.O0_2.a(countsArrangement, rowAlignment, composerImpl, 6);
            int countsKey = composerImpl.Q;
            x0.H0_2 countsLocals = composerImpl.o();
            J0.p_2 countsContent = J0.r_2.d(baseModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, countsPolicy, composerImpl);
            P1.a(setLocalMap, countsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), countsKey)) {
                A.c_2.y(countsKey, composerImpl, countsKey, setCompositeKey);
            }
            P1.a(setModifier, countsContent, composerImpl);
            // The letters are P, T, H, L and A, with T for late days. 390 = 0x180 | 0x6 fills the
            // label and colour slots, so StatusCountItem compares only the count.
            StatusCountItem(tech.getPresent(), 390, presentColor, "P", composerImpl);
            StatusCountItem(tech.getLate(), 390, lateColor, "T", composerImpl);
            StatusCountItem(tech.getHalfDay(), 390, halfDayColor, "H", composerImpl);
            StatusCountItem(tech.getLeave(), 390, leaveColor, "L", composerImpl);
            StatusCountItem(tech.getAbsent(), 390, absentColor, "A", composerImpl);
            V.Q0_2.D(composerImpl, true, baseModifier, sectionSpacing, composerImpl);
            J0.p_2 gridModifier = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), V.d1_2.b(composerImpl));
            float cellSpacing = 2;
            app.layout.Q0_2 gridPolicy = app.layout.O0_2.a(a0.d_2.j(cellSpacing), rowAlignment, composerImpl, 6);
            x0.z0_2 gridComposerKt = x0.s_2.a;
            int gridKey = composerImpl.Q;
            x0.H0_2 gridLocals = composerImpl.o();
            J0.p_2 gridContent = J0.r_2.d(gridModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, gridPolicy, composerImpl);
            P1.a(setLocalMap, gridLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), gridKey)) {
                A.c_2.y(gridKey, composerImpl, gridKey, setCompositeKey);
            }
            P1.a(setModifier, gridContent, composerImpl);
            composerImpl.e0(-2085110297);
            // One coloured cell per day of the month, keyed by the two-digit day.
            for (int day = 1; day <= daysInMonth; day++) {
                Map<String, String> days = tech.getDays();
                V6.N_2 stringCompanion = V6.N_2.a;
                // Day 7 is looked up as "07", so the keys of getDays() must use the same two-digit
                // form, in ASCII digits whatever the locale. Entries for days above
                // daysInMonth are never read, and a daysInMonth of 0 or less draws no cells.
                String status = days.get(String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)));
                // A day missing from the map gets the empty string, which falls to the default
                // branch and the faded offColor.
                if (status == null) {
                    status = "";
                }
                J0.p_2 cellModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 11), h0.h_2.b(cellSpacing));
                long dayColor = offColor;
                // The switch on hashCode, confirmed with equals, picks a colour per status letter.
                // A one-letter string hashes to its character code, so "A" is 65 and "P" is 80. A
                // string that matches the hash but not the letter fails equals and is treated like
                // an unknown status.
                switch (status.hashCode()) {
                    case 65:
                        if (status.equals("A")) {
                            dayColor = absentColor;
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    case 72:
                        if (status.equals("H")) {
                            dayColor = halfDayColor;
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    case 76:
                        if (status.equals("L")) {
                            dayColor = leaveColor;
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    // "O" keeps offColor at full value, while unknown and missing statuses get it
                    // at factor 0.25, so off days and empty days look different.
                    case 79:
                        if (status.equals("O")) {
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    case 80:
                        if (status.equals("P")) {
                            dayColor = presentColor;
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    case 84:
                        if (status.equals("T")) {
                            dayColor = lateColor;
                            break;
                        }
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                    default:
                        dayColor = Q0.C_2.c(0.25F, dayColor);
                        break;
                }
                // Each cell has size 11 and a shape of 2, and cells are spaced by cellSpacing (2)
                // in the row.
                a0.n_2.a(androidx.compose.foundation.a_2.b(cellModifier, dayColor, Q0.i0_2.a), composerImpl, 0);
            }
            r0.r_2.t(composerImpl, false, true, true);
            x0.z0_2 endComposerKt = x0.s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // TechnicianSummaryRecompose keeps tech, daysInMonth and the caller's changed bits.
            scope.d = new TechnicianSummaryRecompose(tech, daysInMonth, changed, 0);
        }
    }

    /**
     * One tab button. The change bits are label 0x6, selected 0x30, modifier 0x180 and onClick
     * 0xc00, and skipping follows the same 0x493 == 1170 rule as CountChip.
     */
    public static final void TabPill(int changed, J0.p_2 modifier, U6.a_2 onClick, String label, x0.n_2 composer, boolean selected) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-273454069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            t0.G0_2 colors = s4_2.a(composerImpl);
            float corner = 9;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(corner));
            long background;
            // Selection changes three things together: the fill here (colors.p or Q0.C_2.h), the
            // label weight (w1.J_2.i0 or w1.J_2.Z), and the label colour (accentColor, or colors.q
            // at factor 0.6).
            if (selected) {
                background = colors.p;
            } else {
                background = Q0.C_2.h;
            }
            // In the modifier chain the handler comes after the shape and fill; padding by corner
            // (9) is applied last.
            J0.p_2 pillModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    background, Q0.i0_2.a), false, null, onClick, 7), 0.0F, corner, 1);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxContent = J0.r_2.d(pillModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, boxContent, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long labelSize = c5.z_2.b(13);
            w1.J_2 labelWeight = selected ? w1.J_2.i0 : w1.J_2.Z;
            // Label is the first argument in both calls, so dirty & 0xe passes its slot bits
            // straight through.
            la.b(label, null, selected ? accentColor : Q0.C_2.c(0.6F, colors.q), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DeferredContent(label, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * A small count badge: the label letter, a gap, then the number, all in the given colour on a
     * fill derived from it at factor 0.14. The change bits are label 0x6, count 0x30 and colour
     * 0x180, and skipping needs dirty & 0x93 to equal 146 (2 + 16 + 128).
     */
    public static final void StatusCountItem(int count, int changed, long color, String label, x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1832659259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composerKt = x0.s_2.a;
            J0.m_2 baseModifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 itemBackground = androidx.compose.foundation.a_2.b(w3_2.b(baseModifier, h0.h_2.b(7)), Q0.C_2.c(0.14F, color), Q0.i0_2.a);
            float gap = 4;
            J0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.n(itemBackground, 8, gap);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowContent = J0.r_2.d(itemModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, rowContent, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            long labelSize = c5.z_2.b(10);
            w1.J_2 semiBold = w1.J_2.i0;
            // colorBits carries the colour slot into both texts. The first text also carries the
            // label bits via dirty & 0xe; the second text is built from count, so it carries only
            // the colour bits.
            int colorBits = dirty & 0x380;
            la.b(label, null, color, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00 | colorBits, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, gap), composerImpl);
            la.b(String.valueOf(count), null, color, c5.z_2.b(12), null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, colorBits | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // MonthlyTechLabel is given the label, count, colour, the caller's changed bits and
            // the code 1.
            scope.d = new MonthlyTechLabel(label, count, color, changed, 1);
        }
    }

    /**
     * Writes the base64-encoded workbook to Downloads and returns its display path and URI.
     */
    public static final G6.p_2 saveWorkbookToDownloads(Context context, String fileName, String base64Content) throws IOException {
        // Flag 0 is Base64.DEFAULT. Input that is not valid base64 makes decode throw
        // IllegalArgumentException before any file is created, and the whole workbook is held in
        // memory as one array.
        byte[] bytes = Base64.decode(base64Content, 0);
        G6.p_2 result;
        // On API 29 and up the file is written through MediaStore, because MediaStore.Downloads
        // and the relative path column exist only from that level. Older versions write a plain
        // file in the app's own external directory.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            // These keys are the MediaStore display name, MIME type and relative path columns. The
            // MIME type is the one for .xlsx workbooks, and the relative path places the file in
            // the shared Downloads folder.
            values.put("_display_name", fileName);
            values.put("mime_type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // insert can return null when no row is created. Both this case and a null stream
            // surface as IllegalStateException, not IOException.
            if (uri == null) {
                throw new IllegalStateException("Could not create file in Downloads.");
            }
            OutputStream stream = contentResolver.openOutputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("Could not open output.");
            }
            // If the write fails, the stream goes to c5.m4_2.a together with the error, and the
            // error is then rethrown. After a successful write the stream goes there with null
            // instead.
            try {
                stream.write(bytes);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    c5.m4_2.a(stream, writeError);
                }
            }
            c5.m4_2.a(stream, null);
            // The display path is a fixed prefix plus the requested name, so "report.xlsx" gives
            // "Downloads/report.xlsx". It is built from fileName, not read back from the provider.
            String displayPath = "Downloads/".concat(fileName);
            result = new G6.p_2(displayPath, uri);
        } else {
            // getExternalFilesDir returns null when shared storage is not available, and that case
            // becomes an IllegalStateException. Files here go to the app-specific directory, not
            // the shared Downloads folder.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (externalFilesDir == null) {
                throw new IllegalStateException("No external storage.");
            }
            File file = new File(externalFilesDir, fileName);
            S6.f_2.e(file, bytes);
            String absolutePath = file.getAbsolutePath();
            // On older versions the result pairs the absolute path with a file Uri for the same
            // file.
            Uri uri = Uri.fromFile(file);
            result = new G6.p_2(absolutePath, uri);
        }
        return result;
    }

    /**
     * Formats a year-month key such as "2024-05" as the month name followed by the year.
     */
    public static final String formatMonthYear(String month) {
        // A null key is treated as the empty string, and parts comes from l8.E_2.O with "-" as the
        // separator.
        List parts = l8.E_2.O(month == null ? "" : month, new String[]{"-"});
        // Only exactly two parts are formatted; any other count returns the input unchanged, or ""
        // for null.
        if (parts.size() != 2) {
            return month == null ? "" : month;
        }
        // l8.z_2.g gives null for a second part it cannot turn into an Integer, and then the input
        // is returned as is.
        Integer monthNumber = l8.z_2.g((String) parts.get(1));
        if (monthNumber != null) {
            int index = monthNumber.intValue() - 1;
            String monthName;
            // The index must lie in 0..11. A month number of 5 gives index 4 and "May", while 0 or
            // 13 give -1 or 12 and keep the second part's original text.
            if (index >= 0) {
                String[] names = MONTH_NAMES;
                if (index < names.length) {
                    monthName = names[index];
                } else {
                    monthName = (String) parts.get(1);
                }
            } else {
                monthName = (String) parts.get(1);
            }
            // The first part is used without any check, so whatever precedes the dash follows the
            // month name after one space.
            Object year = parts.get(0);
            return monthName + " " + year;
        }
        return month == null ? "" : month;
    }

    /**
     * Adds a header item followed by one item per entry; nothing is added for an empty list.
     */
    public static final void reportSection(b0.k_2 listScope, String title, List entries, long color) {
        // An empty list adds nothing, not even the header, so a section with no entries is absent
        // from the list.
        if (entries.isEmpty()) {
            return;
        }
        // The header content receives the entries as well as the title and the colour.
        SectionHeaderContent header = new SectionHeaderContent(title, entries, color);
        b0.k_2.d(listScope, new F0.d_2(1466780575, true, header));
        // size is read after the empty check, so it is at least 1 here. Both the header and the
        // item content work from the same list instance.
        int size = entries.size();
        SectionItemsContent items = new SectionItemsContent(entries, color);
        b0.k_2.f(listScope, size, new F0.d_2(1739048630, true, items));
    }
}
