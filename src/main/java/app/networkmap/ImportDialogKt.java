/*
 * Builds the import bottom sheet and its cards with Jetpack Compose: a sheet wrapper, a file-pick
 * button, a progress card, a file preview card with per-category counts and a confirm button, and
 * a success card. ImportBottomSheet creates a launcher from a contract and a remembered callback
 * wrapping onFilePicked. It passes that launcher, the theme colors, the ImportSheetState and the
 * callbacks into ImportSheetContent, which builds the sheet body. FilePreviewCard reads
 * importableCount, isImporting, error, importResult, fileName, fileDetail and both warning counts
 * from the state, and draws each count line through CountRow. Each function has the same shape:
 * fold the caller's changed bits into a dirty word, skip the body when that word shows no change,
 * otherwise emit nested layout nodes, then attach a lambda holding the original arguments to the
 * scope.
 */
package app.networkmap;

import app.disconnection.ui.DelegatingAction;
import app.attendance.CallbackAdapter;
import app.cards.TripleArgRestartLambda;
import app.action.ActionLambda;
import app.action.RowMapperLambda;
import app.action.ScreenSwitch;
import app.dashboard.ScreenContentLambda;
import app.rows.CountRowRestartLambda;
import app.dashboard.DashboardRouteLambda;
import app.theme.AppColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;

/**
 * Holds only static composables and the color constants they share; being abstract, it cannot be
 * instantiated.
 */
public abstract class ImportDialogKt {
    /**
     * Used for the glow on the pick-file, confirm and done buttons, for the spinner in
     * ImportProgressCard and for the change-file link text.
     */
    public static final long accentColor = AppColors.primary;
    /**
     * Used for the found-count row when importableCount is above zero, and for the success card's
     * tint (0.08 alpha), border (0.4 alpha) and icon.
     */
    public static final long successColor = Q0.E_2.c(4280468830L);
    /**
     * Shared by both warning rows in FilePreviewCard, so duplicates and invalid entries look the
     * same apart from their labels.
     */
    public static final long warningColor = Q0.E_2.c(4294286859L);
    public static final long secondaryColor = AppColors.secondary;

    /** Row with an icon, a label taking the remaining width and a count at the end. */
    public static final void CountRow(int count, int changed, long color, W0.d_2 icon, String label, x0.n_2 composerParam) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(846625419);
        int dirty;
        // A slot is filled from the composer check only when the caller left its bits clear;
        // otherwise the caller's bits are kept. So FilePreviewCard passing 384 (bits 7–8 set)
        // skips the color check entirely.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each slot. It equals 1170 only when bit 0 is
        // clear and every slot holds its low value (2, 16, 128, 1024). Example: changed 0 with
        // only the label check giving 4 yields dirty 4|16|128|1024 = 1172, and 1172 & 0x493 =
        // 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composer);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // Row policy built from arrangement a0.d_2.b and alignment J0.b_2.l. rowKey and
            // rowLocals are read before the node is opened, so they can be written onto it below.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKey = composer.Q;
            x0.H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If composer.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no node is ever emitted without it.
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            // composer.P selects between creating the node through nodeFactory and calling r0().
            // The four setter calls below run on either path, in the same order: policy, locals,
            // key, modifier.
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composer);
            x0.P1.a(i1.l_2.e_3, rowLocals, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is written only when composer.P is set or the value read through
            // composer.T() differs from rowKey, so an unchanged key is not written again.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.P1.a(i1.l_2.d_4, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The flag word moves the icon slot down 9 bits (bits 10–12 to 1–3) and the color slot
            // up 3 bits (bits 7–9 to 10–12), ORed with 0x1b0. The icon is drawn 15 units square in
            // the row color.
            t0.m4_2.a(dirty >> 9 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0, color,
                    androidx.compose.foundation.layout.d_2.o(modifier, 15), icon, null, composer);
            long labelSize = V.Q0_2.c(modifier, 8, composer, 12);
            // The label uses the theme's q color at 0.75 alpha. Its weight of 1.0 with fill true
            // makes it take all the width left between the icon and the count.
            long labelColor = Q0.C_2.c(0.75F, colors.q);
            // The flag keeps only the label slot (dirty & 0xe) for the text call.
            la.b(label, rowScope.b(modifier, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
            // The count is shown as its plain decimal text at size 13 in the row color. Its flag
            // keeps only the color slot (dirty & 0x380).
            String countText = String.valueOf(count);
            long countSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            la.b(countText, null, color, countSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x380 | 0x30c00, 0, 131026);
            // Closes the row node opened above; it must pair with the i0() call before the node
            // was created.
            composer.t(true);
        }
        // composer.y() may return null. Only when it does not is a CountRowRestartLambda attached,
        // holding the same four values and the caller's original changed word, not the computed
        // dirty one.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CountRowRestartLambda(label, count, color, icon, changed);
        }
    }

    public static final void ImportBottomSheet(ImportSheetState state, U6.a_2 onDismiss, kotlin.jvm.functions.Function1 onFilePicked, U6.a_2 onConfirmImport, x0.n_2 composerParam, int changed) {
        // Each Kotlin null check throws, naming the parameter, before anything is composed, so
        // none of the four arguments may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilePicked, "onFilePicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmImport, "onConfirmImport");
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(912569577);
        int dirty;
        // Slots follow the CountRow layout: state bits 1–3, onDismiss 4–6, onFilePicked 7–9,
        // onConfirmImport 10–12. Each is filled only when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onFilePicked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onConfirmImport) ? 2048 : 1024) : dirty;
        // Same 0x493/1170 test as CountRow. The body is skipped only if bit 0 is clear, all four
        // slots are at their low value and composer.J() holds.
        if ((dirtyAll & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            // Sheet state from I5_2.f(true, …) is created on every pass through the body and
            // passed as the third argument of the sheet call below.
            T7_2 sheetState = I5_2.f(true, composer, 6, 2);
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composer);
            g.d_2 contract = new g.d_2();
            composer.e0(-1735771878);
            // pickerChanged is 1 when the onFilePicked slot (bits 7–9) equals 256, meaning its
            // check yielded 4. If the caller set those bits instead, the caller's value decides.
            int pickerChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.T();
            // Recreate the result callback only when onFilePicked changed or nothing is remembered yet
            remember: {
                if (pickerChanged == 0) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break remember;
                    }
                }
                // The CallbackAdapter wraps onFilePicked with tag 1 and is stored with o0 in place
                // of the value that T() returned, so a fresh onFilePicked is never paired with a
                // stale adapter.
                cached = new CallbackAdapter(onFilePicked, 1);
                composer.o0(cached);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cached;
            // Ends the group opened by e0(-1735771878); the open and close must stay balanced
            // around the cache lookup.
            composer.t(false);
            // The launcher is built from the contract and the remembered callback. Its only use
            // here is as an argument to ImportSheetContent.
            d.m_2 launcher = j5.c_2.b(contract, onResult, composer, 0);
            // onDismiss is the sheet's first argument, and its flag term dirtyAll >> 3 & 0xe moves
            // the onDismiss slot (bits 4–6) down to bits 1–3. The container color is colors.p, and
            // the content is the lambda keyed -1055828666 wrapping ImportSheetContent.
            I5_2.a(onDismiss, null, sheetState, 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(-1055828666, new ImportSheetContent(colors, state, onDismiss, launcher, onConfirmImport), composer), composer, dirtyAll >> 3 & 0xe | 0x30000000, 384,
                    3546);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The ActionLambda carries all four arguments, the original changed word and tag 6.
            scope.d = new ActionLambda(state, onDismiss, onFilePicked, onConfirmImport, changed, 6);
        }
    }

    /**
     * detail may be null; a null value leaves only the title beside the spinner.
     */
    public static final void ImportProgressCard(String detail, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-206155301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, the body is skipped only when dirty & 3 equals 2 (bit 0 clear,
        // detail slot low) and composer.J() holds.
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composer);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The same 12 is reused below as the width of the spacer between the spinner and the
            // text column.
            float cornerRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Card chain: full width, clipped to a 12-rounded shape, a 1-unit border in colors.A
            // at 0.3 alpha, then padding 14. The same steps are repeated in FilePreviewCard.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(c5.w3_2.b(fillWidth, h0.h_2.b(cornerRadius)), 1,
                    Q0.C_2.c(0.3F, colors.A), h0.h_2.b(cornerRadius)), 14);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKey = composer.Q;
            x0.H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, rowLocals, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(modifier, 18);
            // Spinner 18 units square in accentColor, followed by a 12-wide spacer.
            f7_2.a(2, 0, 438, 24, accentColor, 0L, indicatorSize, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, cornerRadius), composer);
            // A weight of 1.0 with fill true lets the text column take all the width left after
            // the spinner and spacer.
            J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(weighted, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            x0.P1.a(setLocals, columnLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            // The title comes from import_title at size 13 with weight h0, in the theme's q color.
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_title);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.h0;
            long titleSize = c5.z_2.b(13);
            la.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.e0(-982836805);
            // Drawn only when detail is non-null, in colors.q at 0.6 alpha and size 11. Its flag
            // keeps the detail slot (dirty & 0xe).
            if (detail != null) {
                long detailSize = c5.z_2.b(11);
                la.b(detail, null, Q0.C_2.c(0.6F, colors.q), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe | 0xc00, 0, 131058);
            }
            r0.r_2.t(composer, false, true, true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The ScreenSwitch stores detail, the original changed word and tag 13.
            scope.d = new ScreenSwitch(detail, changed, 13);
        }
    }

    public static final void PickFileButton(U6.a_2 onClick, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-1881384218);
        // The onClick slot is folded inline. When bits 1–2 are clear it becomes 4 or 2; the body
        // is skipped only if the result & 3 equals 2 and composer.J() holds.
        if ((((changed & 6) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            // rememberPressScale(0.97) returns a pair whose H is the current scale and whose L is
            // an interaction source. The same source is handed to the click modifier below, so one
            // source is shared by both.
            G6.p_2 pressScale = UiComponentsKt.rememberPressScale(0.97F, composer, 0);
            float scale = ((Number) pressScale.H).floatValue();
            Z.l_2 interactionSource = (Z.l_2) pressScale.L;
            J0.m_2 modifier = J0.p_2.a_5;
            // The scale is applied to the full-width modifier before the glow and click are added,
            // so the whole button, glow included, is scaled.
            J0.p_2 scaled = c5.y3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), scale);
            float cornerRadius = 12;
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            long accent = accentColor;
            // The glow uses 14 with the rounded shape and accentColor at 0.35 and 0.4 alpha. Z_2.b
            // then applies the 12 corner radius.
            J0.p_2 styled = app.callcenter.ui.Z_2.b(cornerRadius, c5.z3_2.b(scaled, 14, shape, Q0.C_2.c(0.35F, accent), Q0.C_2.c(0.4F, accent), 4), composer,
                    -653835668);
            Object cached = composer.T();
            x0.n_2.a.getClass();
            // The draw block is made only when T() returns the sentinel m_2.b. RowMapperLambda(28)
            // captures no parameter, so unlike the callbacks in ImportBottomSheet it never needs
            // recreating.
            if (cached == x0.m_2.b) {
                cached = new RowMapperLambda(28);
                composer.o0(cached);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            // The click modifier receives interactionSource and onClick. Vertical padding 16 is
            // added after it.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.b(androidx.compose.ui.draw.a_2.a(styled,
                    drawBlock), interactionSource, null, false, null, onClick, 28), 0.0F, 16, 1);
            J0.e_2.a.getClass();
            // The box policy uses J0.b_2.f alignment and holds a single row with the icon and
            // label.
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composer.Q;
            x0.H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(buttonModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, boxLocals, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKey = composer.Q;
            x0.H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.y0_2.a();
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            // Icon 18 units square in Q0.C_2.e, the same color later used for the label text.
            t0.m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            String text = A.c_2.C(modifier, 8, composer, com.ixtevik.flow.operator.R.string.import_pick_file, composer);
            w1.J_2.L.getClass();
            w1.J_2 textWeight = w1.J_2.i0;
            la.b(text, null, contentColor, c5.z_2.b(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Two closes: the first ends the inner row, the second the outer box. Their order
            // mirrors the two i0() calls.
            composer.t(true);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // ScreenContentLambda holds the original changed word, tag 3 and onClick.
            scope.d = new ScreenContentLambda(changed, 3, onClick);
        }
    }

    public static final void FilePreviewCard(ImportSheetState state, U6.a_2 onChangeFile, U6.a_2 onConfirmImport, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(859537510);
        int dirty;
        // Slots: state bits 1–3, onChangeFile 4–6, onConfirmImport 7–9.
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onChangeFile) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(onConfirmImport) ? 256 : 128) : dirty;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 146
        // (2+16+128) only when nothing changed.
        if ((dirtyAll & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composer);
            int importableCount = state.importableCount;
            boolean importing = state.isImporting;
            // Import is allowed only with something to import, no import running and no error.
            // Example: importableCount 3, isImporting false, error set gives canImport false.
            boolean canImport = importableCount > 0 && !importing && state.error == null;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 bordered = V.u_2.a(c5.w3_2.b(fillWidth, h0.h_2.b(cornerRadius)), 1, Q0.C_2.c(0.3F, colors.A), h0.h_2.b(cornerRadius));
            float padding = 14;
            // The same padding value 14 is reused for the gap above the button and the button's
            // vertical padding.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(bordered, padding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.Q;
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.e_2 horizontalArrangement = a0.d_2.b;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.Q;
            x0.H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, headerPolicy, composer);
            x0.P1.a(setLocals, headerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKey)) {
                A.c_2.y(headerKey, composer, headerKey, setCompositeKey);
            }
            x0.P1.a(setModifier, headerModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 fileIcon = r0.y0_2.a();
            long textColor = colors.q;
            long iconColor = Q0.C_2.c(0.7F, textColor);
            float iconSize = 16;
            t0.m4_2.a(432, 0, iconColor, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), fileIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
            J0.p_2 weighted = rowScope.b(modifier, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKey = composer.Q;
            x0.H0_2 titleLocals = composer.o();
            J0.p_2 titleModifier = J0.r_2.d(weighted, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, titlePolicy, composer);
            x0.P1.a(setLocals, titleLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKey)) {
                A.c_2.y(titleKey, composer, titleKey, setCompositeKey);
            }
            x0.P1.a(setModifier, titleModifier, composer);
            composer.e0(662047300);
            String fileName = state.fileName;
            // A null fileName falls back to the import_unnamed_file string. An empty but non-null
            // name is shown as is.
            String title = fileName == null ? app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_unnamed_file) : fileName;
            composer.t(false);
            w1.J_2.L.getClass();
            w1.J_2 mediumWeight = w1.J_2.h0;
            long titleSize = c5.z_2.b(13);
            la.b(title, null, colors.q, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.e0(662055011);
            String fileDetail = state.fileDetail;
            if (fileDetail != null) {
                // fileDetail is the single format argument of import_file_detail, drawn at size 10
                // in the text color at 0.55 alpha.
                String detailText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_file_detail, new Object[]{fileDetail}, composer);
                long detailSize = c5.z_2.b(10);
                la.b(detailText, null, Q0.C_2.c(0.55F, textColor), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            r0.r_2.s(composer, false, true, 88640467);
            // The link to pick another file is hidden while importing or once a result exists
            if (!importing && state.importResult == null) {
                String changeText = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_change_file);
                long changeSize = c5.z_2.b(11);
                // The link is made clickable with onChangeFile, padded 6 and drawn in accentColor
                // at medium weight.
                la.b(changeText, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(modifier, false, null,
                        onChangeFile, 7), 6), accentColor, changeSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131024);
            }
            composer.t(false);
            composer.t(true);
            // A 12-high spacer separates the header from the count rows.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, cornerRadius), composer);
            String foundLabel = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_found);
            int foundCount = state.importableCount;
            long foundColor;
            // Example: importableCount 0 gives the text color at 0.5 alpha; 4 gives successColor.
            if (foundCount > 0) {
                foundColor = successColor;
            } else {
                foundColor = Q0.C_2.c(0.5F, textColor);
            }
            // Passing changed 0 makes CountRow run its check for all four slots.
            CountRow(foundCount, 0, foundColor, r0.N_2.a(), foundLabel, composer);
            composer.e0(751906211);
            if (state.warningCount > 0) {
                String warningLabel = A.c_2.p(modifier, 6, composer, com.ixtevik.flow.operator.R.string.import_warning_duplicates, composer);
                W0.d_2 warningIcon = r0.R0_2.a();
                // Passing 384 sets bits 7–8 of CountRow's changed, so its color check is skipped
                // and those bits are kept in dirty as given. Example: warningCount 2 draws the
                // duplicates row; 0 omits it.
                CountRow(state.warningCount, 384, warningColor, warningIcon, warningLabel, composer);
            }
            composer.t(false);
            composer.e0(751916332);
            // Drawn only for a positive secondWarningCount, with the invalid-entries label but the
            // same icon and warningColor as the duplicates row.
            if (state.secondWarningCount > 0) {
                String warningLabel = A.c_2.p(modifier, 6, composer, com.ixtevik.flow.operator.R.string.import_warning_invalid, composer);
                W0.d_2 warningIcon = r0.R0_2.a();
                CountRow(state.secondWarningCount, 384, warningColor, warningIcon, warningLabel, composer);
            }
            composer.t(false);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding), composer);
            int highlighted;
            // The button is highlighted when canImport is true or an import is running. Example:
            // importing true makes canImport false but highlighted 1; no file content and not
            // importing gives 0.
            if (!canImport && !importing) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            J0.p_2 buttonWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            J0.p_2 glow;
            if (highlighted != 0) {
                h0.g_2 shape = h0.h_2.b(cornerRadius);
                long accent = accentColor;
                glow = c5.z3_2.b(modifier, cornerRadius, shape, Q0.C_2.c(0.32F, accent), Q0.C_2.c(0.38F, accent), 4);
            } else {
                glow = modifier;
            }
            // The full-width modifier gets the glow only when highlighted, then is clipped to the
            // 12 radius by Z_2.b.
            J0.p_2 clipped = app.callcenter.ui.Z_2.b(cornerRadius, buttonWidth.p(glow), composer, -803588171);
            x0.m_2 composerCompanion = x0.n_2.a;
            J0.p_2 background;
            if (highlighted != 0) {
                // When highlighted, draw block RowMapperLambda(26) is cached once under key
                // -803587239. Otherwise the background is a flat colors.r rectangle.
                Object cachedDraw = V.Q0_2.h(composer, -803587239, composerCompanion);
                if (cachedDraw == x0.m_2.b) {
                    cachedDraw = new RowMapperLambda(26);
                    composer.o0(cachedDraw);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cachedDraw;
                composer.t(false);
                background = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            } else {
                Q0.h0_2 rectangle = Q0.i0_2.a;
                background = androidx.compose.foundation.a_2.b(modifier, colors.r, rectangle);
            }
            composer.t(false);
            J0.p_2 styled = clipped.p(background);
            composer.e0(-803582144);
            // confirmChanged is 1 when the onConfirmImport slot (bits 7–9) equals 256. The wrapper
            // is rebuilt then, or when nothing is cached yet.
            int confirmChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.T();
            remember: {
                if (confirmChanged == 0) {
                    composerCompanion.getClass();
                    if (cached != x0.m_2.b) {
                        break remember;
                    }
                }
                // DelegatingAction wraps onConfirmImport with tag 3 and is cached through o0.
                cached = new DelegatingAction(onConfirmImport, 3);
                composer.o0(cached);
            }
            U6.a_2 onButtonClick = (U6.a_2) cached;
            composer.t(false);
            // canImport is passed with onButtonClick to the click modifier, and the vertical
            // padding is 14.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(styled, canImport, null, onButtonClick,
                    6), 0.0F, padding, 1);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            x0.z0_2 boxTrace = x0.s_2.a;
            int boxKey = composer.Q;
            x0.H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(buttonModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            x0.P1.a(setLocals, boxLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int count = state.importableCount;
            // Three exclusive cases: an import is running, there is nothing to import, or the
            // import label is shown with the count.
            if (importing) {
                composer.e0(1835709033);
                app.layout.Q0_2 progressPolicy = app.layout.O0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int progressKey = composer.Q;
                x0.H0_2 progressLocals = composer.o();
                J0.p_2 progressModifier = J0.r_2.d(modifier, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                x0.P1.a(setMeasurePolicy, progressPolicy, composer);
                x0.P1.a(setLocals, progressLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), progressKey)) {
                    A.c_2.y(progressKey, composer, progressKey, setCompositeKey);
                }
                x0.P1.a(setModifier, progressModifier, composer);
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                // Spinner at iconSize 16 in Q0.C_2.e, then a 10-wide spacer and the
                // import_progress text formatted with count.
                f7_2.a(2, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), composer);
                String progressText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_progress, new Object[]{count}, composer);
                w1.J_2 buttonWeight = w1.J_2.i0;
                la.b(progressText, null, contentColor, c5.z_2.b(13), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.t(true);
                composer.t(false);
            } else if (count == 0) {
                composer.e0(1836161850);
                la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_nothing), null, Q0.C_2.c(0.5F, textColor), c5.z_2.b(13), null, mediumWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.t(false);
            } else {
                composer.e0(1836399651);
                String buttonText;
                // Example: count 1 picks import_button_one, and count 2 or more picks
                // import_button_many. Both get count as their format argument.
                if (count == 1) {
                    composer.e0(751976681);
                    buttonText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_button_one, new Object[]{count}, composer);
                } else {
                    composer.e0(751978699);
                    buttonText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_button_many, new Object[]{count}, composer);
                }
                composer.t(false);
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                w1.J_2 buttonWeight = w1.J_2.i0;
                la.b(buttonText, null, contentColor, c5.z_2.b(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.t(false);
            }
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // TripleArgRestartLambda holds the three arguments, the original changed word and tag
            // 8.
            scope.d = new TripleArgRestartLambda(state, onChangeFile, onConfirmImport, changed, 8);
        }
    }

    public static final void ImportSuccessCard(int importedCount, U6.a_2 onDone, x0.n_2 composerParam, int changed) {
        x0.o_2 composer = (x0.o_2) composerParam;
        composer.g0(-2010246021);
        int dirty;
        // Slots: importedCount bits 1–3 (checked as an int), onDone 4–6. The body is skipped only
        // when the folded word & 0x13 equals 18 and composer.J() holds.
        if ((changed & 6) == 0) {
            dirty = (composer.f(importedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onDone) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a(composer);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long success = successColor;
            // The clipped card is filled with successColor at 0.08 alpha, bordered 1 unit at 0.4
            // alpha with the same rounded shape, and padded 16.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    Q0.C_2.c(0.08F, success), Q0.i0_2.a), 1, Q0.C_2.c(0.4F, success), h0.h_2.b(cornerRadius)), 16);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            // The column is centered with J0.b_2.o, so the icon, title and subtitle line up on the
            // vertical axis.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composer, 48);
            int columnKey = composer.Q;
            x0.H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.N_2.a();
            // Check icon 32 units square in successColor, followed by a 10-high spacer.
            t0.m4_2.a(3504, 0, success, androidx.compose.foundation.layout.d_2.o(modifier, 32), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            String title;
            // Example: importedCount 1 picks import_result_one; 0 or 3 picks import_result_many,
            // each formatted with the count.
            if (importedCount == 1) {
                composer.e0(1023247621);
                title = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_result_one, new Object[]{importedCount}, composer);
            } else {
                composer.e0(1023249351);
                title = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.import_result_many, new Object[]{importedCount}, composer);
            }
            composer.t(false);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(15);
            la.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String subtitle = A.c_2.p(modifier, 4, composer, com.ixtevik.flow.operator.R.string.import_result_subtitle, composer);
            long subtitleSize = c5.z_2.b(11);
            // The subtitle uses colors.q at 0.6 alpha and size 11.
            la.b(subtitle, null, Q0.C_2.c(0.6F, colors.q), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the card column, so the spacer and done button that follow sit outside the
            // tinted card.
            composer.t(true);
            float buttonPadding = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, buttonPadding), composer);
            // Same press-scale pattern as PickFileButton: the pair's H gives the scale and L gives
            // the source shared with the click modifier.
            G6.p_2 pressScale = UiComponentsKt.rememberPressScale(0.97F, composer, 0);
            float scale = ((Number) pressScale.H).floatValue();
            Z.l_2 interactionSource = (Z.l_2) pressScale.L;
            J0.p_2 scaled = c5.y3_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), scale);
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            long accent = accentColor;
            // The glow here uses 12 instead of PickFileButton's 14, with accentColor at 0.32 and
            // 0.38 alpha.
            J0.p_2 styled = app.callcenter.ui.Z_2.b(cornerRadius, c5.z3_2.b(scaled, cornerRadius, shape, Q0.C_2.c(0.32F, accent), Q0.C_2.c(0.38F, accent), 4), composer,
                    -806003746);
            Object cached = composer.T();
            x0.n_2.a.getClass();
            // RowMapperLambda(27) is made once when T() returns the sentinel and is reused after
            // that.
            if (cached == x0.m_2.b) {
                cached = new RowMapperLambda(27);
                composer.o0(cached);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            // Clicking calls onDone directly through the shared interaction source, with vertical
            // padding 14.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.b(androidx.compose.ui.draw.a_2.a(styled,
                    drawBlock), interactionSource, null, false, null, onDone, 28), 0.0F, buttonPadding, 1);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKey = composer.Q;
            x0.H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(buttonModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            x0.P1.a(setLocals, boxLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKey)) {
                A.c_2.y(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String buttonText = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.import_done);
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            // The button label uses weight j0 instead of the i0 used by the other buttons.
            w1.J_2 buttonWeight = w1.J_2.j0;
            la.b(buttonText, null, contentColor, c5.z_2.b(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // DashboardRouteLambda holds importedCount, onDone, the original changed word and tag
            // 1.
            scope.d = new DashboardRouteLambda(importedCount, onDone, changed, 1);
        }
    }
}
