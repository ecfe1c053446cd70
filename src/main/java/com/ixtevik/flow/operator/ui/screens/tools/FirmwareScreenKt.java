/*
 * Jetpack Compose UI for a firmware list, where FirmwareScreen resolves an OntFirmwareViewModel,
 * collects its uiState and passes a list-content lambda to a full-size layout call. A remembered
 * pendingItem holder starts at null and is shared by the list content and a second dialog, which
 * shows whenever the holder holds an item. When the state's editing item is non-null,
 * FirmwareDetailsDialog receives that item, the state's saving flag, its edit error and three
 * callbacks bound to the model. FirmwareItemRow draws one OntFirmwareItem, and FirmwareTextField
 * wraps a full-width text field. Each composable merges caller bits in changed with its own
 * argument checks to decide whether to run its body, then stores an object built from its original
 * arguments.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import R3.C0_2;
import R3.l4_2;

import S3.z2_2;

import app.layout.J0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z3_2;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.ui.tools.I1_2;
import app.ui.tools.ComposableLambdas;
import app.ui.tools.OntFirmwareRowContent;
import app.ui.tools.Y1_2;

import r0.A1_2;
import r0.d2_2;

import t0.F6_2;
import t0.G0_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;

public abstract class FirmwareScreenKt {

    /**
     * Set to 0 in the static block below.
     */
    public static final int $stable;
    /**
     * Shared tint for the row border (10% alpha), the icon tile (8% alpha), the leading and link
     * icons and the "Open download" label, so changing it recolours all of them.
     */
    public static final long accentColor;
    public static final long subtitleColor;

    static {
        $stable = 0;
        accentColor = Q0.E_2.c(4284704497L);
        subtitleColor = Q0.E_2.c(4286680312L);
    }
    /**
     * This initializer runs after the static block has assigned $stable, so it reads 0.
     */
    public static final int initialIndex = $stable;

    /**
     * Renders a full-width text field showing value and reporting edits to onValueChange, with a
     * label drawn from label; ActionItem forwards to it unchanged.
     */
    public static final void FirmwareTextField(int changed, kotlin.jvm.functions.Function1 onValueChange, String label, String value,
            x0.n_2 composer) {
        x0.o_2 compose = (x0.o_2) composer;
        compose.g0(-1018379091);
        int dirty;
        // Each argument has its own bit slot in changed: label uses mask 6, value 0x30 and
        // onValueChange 0x180. A slot left at zero by the caller is filled here from a check on
        // the argument, giving 4/32/256 on one result and 2/16/128 on the other.
        if ((changed & 6) == 0) {
            dirty = (compose.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= compose.j(onValueChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. If all three checks gave the lower value
        // and the caller set nothing, dirty is 2|16|128 = 146, which equals the target, so the
        // body may be skipped.
        if ((dirty & 0x93) == 146 && compose.J()) {
            compose.X();
        } else {
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            F0.d_2 labelContent = F0.e_2.c(-548639673, new I1_2(label), compose);
            // Shifting by three moves value's slot to the bottom and onValueChange's slot to the
            // next position, matching the callee's first two parameters. For example, dirty 146 >>
            // 3 is 18, so & 0xe gives 2 and & 0x70 gives 16.
            int shifted = dirty >> 3;
            F6_2.a(value, onValueChange, fillWidth, false, false, null, labelContent, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, compose,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 0, 8257464);
        }
        // The stored object captures the original changed, not dirty, so a rerun repeats the
        // argument checks.
        O0_2 scopeUpdateScope = compose.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new C0_2(label, value, onValueChange, changed);
        }
    }

    /**
     * Draws one firmware entry as a bordered row: an icon tile, a weighted text column and
     * trailing controls chosen by isCustom and the url. onRequestDownloadFile goes into the row's
     * own modifier chain, while onRequestEdit and onRequestDelete reach only the two custom-item
     * buttons.
     */
    public static final void FirmwareItemRow(OntFirmwareItem item, boolean isCustom, U6.a_2 onRequestDownloadFile,
            U6.a_2 onRequestEdit, U6.a_2 onRequestDelete, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1400875460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(isCustom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.j(onRequestDownloadFile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.j(onRequestEdit) ? 2048 : 1024;
        }
        // The fifth slot, mask 0x6000, covers onRequestDelete and yields 16384 or 8192.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer2.j(onRequestDelete) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 and the low bit of all five slots. 9362 is 2+16+128+1024+8192, the
        // value reached when every check gave the lower result.
        if ((dirty2 & 0x2493) == 9362 && composer2.J()) {
            composer2.X();
        } else {
            G0_2 scheme = s4_2.a(composer2);
            J0.m_2 pVar = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(pVar, 1.0F);
            float thin = 1;
            // cornerSize also serves as the row's second inset, the gap after the icon tile and
            // the size of the version and download icons, so editing it changes all of those.
            float cornerSize = 12;
            // The width-filled modifier is wrapped twice with the same rounded shape of radius 12,
            // then given the surface background.
            J0.p_2 clipped = w3_2.b(z3_2.b(fillWidth, thin, h0.h_2.b(cornerSize), 0L, 0L, 28),
                    h0.h_2.b(cornerSize));
            long surfaceColor = scheme.p;
            Q0.h0_2 rectShape = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectShape);
            long accent = accentColor;
            // The border uses width 1 and accent at 10% alpha. onRequestDownloadFile is bound here
            // on the row's own modifier rather than on a child.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    V.u_2.a(withBackground, thin, Q0.C_2.c(0.1F, accent), h0.h_2.b(cornerSize)), false, null,
                    onRequestDownloadFile, 7), 14, cornerSize);
            J0.g_2.b_2 centerVertically = J0.b_2.k;
            a0.e_2 startArrangement = a0.d_2.b;
            Q0_2 rowPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composer2, 48);
            // Every layout node here follows the same order: read the hash and locals, resolve the
            // modifier, open the node, set the measure policy and locals, set the hash only when P
            // is set or the stored value differs, and finally set the modifier. The box, column,
            // version and link rows repeat this order.
            int rowHash = composer2.Q;
            H0_2 rowLocals = composer2.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer2);
            H_2$a nodeConstructor = i1.l_2.b_4;
            // composer2.b must be non-null here. Otherwise b5_2.c() runs and throw null raises a
            // NullPointerException.
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeConstructor);
            } else {
                composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer2);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composer2);
            l_2$a setHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), rowHash)) {
                A.c_2.y(rowHash, composer2, rowHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composer2);
            S0_2 rowScope = S0_2.a;

            // Leading icon tile
            J0.p_2 iconTile = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(pVar, 40),
                    h0.h_2.b(10)), Q0.C_2.c(0.08F, accent), rectShape);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composer2.Q;
            H0_2 boxLocals = composer2.o();
            J0.p_2 boxMaterialized = J0.r_2.d(iconTile, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeConstructor);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer2);
            P1.a(setLocals, boxLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), boxHash)) {
                A.c_2.y(boxHash, composer2, boxHash, setHash);
            }
            P1.a(setModifier, boxMaterialized, composer2);
            W0.d_2 firmwareIcon = d2_2.a();
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(pVar, 20), firmwareIcon, null, composer2);
            V.Q0_2.B(composer2, true, pVar, cornerSize, composer2);

            // Text column
            J0.p_2 columnWeight = rowScope.b(pVar, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer2, 0);
            int columnHash = composer2.Q;
            H0_2 columnLocals = composer2.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnWeight, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeConstructor);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer2);
            P1.a(setLocals, columnLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), columnHash)) {
                A.c_2.y(columnHash, composer2, columnHash, setHash);
            }
            P1.a(setModifier, columnMaterialized, composer2);
            // The vendor line always appears, at size 14 and semi-bold; the model, version,
            // updated, notes and link lines below each depend on their own field.
            String vendor = item.getVendor();
            w1.J_2 semiBold = w1.J_2.i0;
            long vendorSize = c5.z_2.b(14);
            la.b(vendor, null, scheme.q, vendorSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199680, 0, 131026);
            // Each optional line opens a group with its own key, and the matching t(false) sits
            // outside the if. This keeps opens and closes balanced whether or not the field is
            // blank.
            composer2.e0(563813562);
            // isBlank treats empty and whitespace-only text alike, so a model of "  " shows no
            // line.
            if (!kotlin.text.StringsKt.isBlank(item.getModel())) {
                String model = item.getModel();
                long modelSize = c5.z_2.b(11);
                la.b(model, null, p4.a_2.f(composer2), modelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 3072, 0, 131058);
            }
            composer2.t(false);
            composer2.e0(563817044);
            // The version line is its own small row: a 12-unit icon in a fixed colour, a 4-unit
            // gap, then the version at size 12 in medium monospace. The t(true) inside the if
            // closes only that row's node.
            if (!kotlin.text.StringsKt.isBlank(item.getVersion())) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(pVar, 6), composer2);
                Q0_2 versionPolicy = app.layout.O0_2.a(startArrangement, J0.b_2.l, composer2, 48);
                int versionHash = composer2.Q;
                H0_2 versionLocals = composer2.o();
                J0.p_2 versionMaterialized = J0.r_2.d(pVar, composer2);
                composer2.i0();
                if (composer2.P) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.r0();
                }
                P1.a(setMeasurePolicy, versionPolicy, composer2);
                P1.a(setLocals, versionLocals, composer2);
                if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), versionHash)) {
                    A.c_2.y(versionHash, composer2, versionHash, setHash);
                }
                P1.a(setModifier, versionMaterialized, composer2);
                W0.d_2 versionIcon = r0.N_2.a();
                m4_2.a(3504, 0, Q0.E_2.c(4280468830L), androidx.compose.foundation.layout.d_2.o(pVar, cornerSize),
                        versionIcon, null, composer2);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(pVar, 4), composer2);
                String version = item.getVersion();
                long versionSize = c5.z_2.b(12);
                w1.M_2 monospace = w1.t_2.Q;
                w1.J_2 medium = w1.J_2.h0;
                la.b(version, null, scheme.q, versionSize, null, medium, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 199680, 0, 130962);
                composer2.t(true);
            }
            composer2.t(false);
            composer2.e0(563832843);
            if (!kotlin.text.StringsKt.isBlank(item.getUpdated())) {
                // For example, an updated value of "x" gives the text "Updated x".
                String updatedText = A.c_2.r("Updated ", item.getUpdated());
                long updatedSize = c5.z_2.b(10);
                la.b(updatedText, null, p4.a_2.f(composer2), updatedSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.t(false);
            composer2.e0(563836587);
            // Notes use size 10 and the subtle colour at 70% alpha, and 2 is passed in the
            // line-count position.
            if (!kotlin.text.StringsKt.isBlank(item.getNotes())) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(pVar, 4), composer2);
                String notes = item.getNotes();
                long notesSize = c5.z_2.b(10);
                long notesColor = Q0.C_2.c(0.7F, p4.a_2.f(composer2));
                la.b(notes, null, notesColor, notesSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 2, 0,
                        null, null, composer2, 3072, 3120, 120818);
            }
            composer2.t(false);
            composer2.e0(563844519);
            // The link row appears only for a non-blank url. The same check decides below whether
            // a non-custom item gets a chevron.
            if (!kotlin.text.StringsKt.isBlank(item.getUrl())) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(pVar, 6), composer2);
                Q0_2 linkPolicy = app.layout.O0_2.a(startArrangement, J0.b_2.l, composer2, 48);
                int linkHash = composer2.Q;
                H0_2 linkLocals = composer2.o();
                J0.p_2 linkMaterialized = J0.r_2.d(pVar, composer2);
                composer2.i0();
                if (composer2.P) {
                    composer2.n(nodeConstructor);
                } else {
                    composer2.r0();
                }
                P1.a(setMeasurePolicy, linkPolicy, composer2);
                P1.a(setLocals, linkLocals, composer2);
                if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), linkHash)) {
                    A.c_2.y(linkHash, composer2, linkHash, setHash);
                }
                P1.a(setModifier, linkMaterialized, composer2);
                W0.d_2 downloadIcon = A1_2.a();
                m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(pVar, cornerSize), downloadIcon, null,
                        composer2);
                la.b("Open download", null, accent, V.Q0_2.c(pVar, 4, composer2, 11), null, w1.J_2.h0, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                composer2.t(true);
            }
            composer2.t(false);
            // Closes the text column's node so the trailing controls sit in the outer row.
            composer2.t(true);
            // There are three trailing cases, each with its own group key. Custom items get
            // 34-unit edit and delete buttons, other items with a url get a faded chevron, and the
            // rest get an empty group.
            if (isCustom) {
                composer2.e0(-1121654376);
                float buttonSize = 34;
                J0.p_2 editButtonModifier = androidx.compose.foundation.layout.d_2.o(pVar, buttonSize);
                // dirty2 >> 9 & 0xe moves onRequestEdit's slot to the bottom for the button's
                // first parameter; for example 2048 >> 9 is 4. The delete button uses >> 12 for
                // onRequestDelete in the same way.
                i4_2.a(onRequestEdit, editButtonModifier, false, null, null, ComposableLambdas.editButton, composer2,
                        dirty2 >> 9 & 0xe | 0x30030, 28);
                i4_2.a(onRequestDelete, androidx.compose.foundation.layout.d_2.o(pVar, buttonSize), false, null, null,
                        ComposableLambdas.deleteButton, composer2, dirty2 >> 12 & 0xe | 0x30030, 28);
                composer2.t(false);
            } else if (!kotlin.text.StringsKt.isBlank(item.getUrl())) {
                composer2.e0(-1121215261);
                W0.d_2 chevronIcon = q0.d_2.a();
                m4_2.a(432, 0, Q0.C_2.c(0.4F, p4.a_2.f(composer2)), androidx.compose.foundation.layout.d_2.o(pVar, 18),
                        chevronIcon, null, composer2);
                composer2.t(false);
            } else {
                composer2.e0(-1121070150);
                composer2.t(false);
            }
            // Closes the outer row node opened before the icon tile.
            composer2.t(true);
        }
        O0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new A3.e_2(item, isCustom, onRequestDownloadFile, onRequestEdit, onRequestDelete,
                    changed, 7);
        }
    }

    /**
     * Builds a dialog around one item, using six argument slots with masks 6 through 0x30000. The
     * dismiss action is remembered and rebuilt only when isCustom or onDeleteFile is reported as
     * changed.
     */
    public static final void FirmwareDetailsDialog(OntFirmwareItem item, boolean isCustom, String verifiedModel,
            kotlin.jvm.functions.Function1 onDownloadFile, U6.a_2 onEditFile, U6.a_2 onDeleteFile, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1278546982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(isCustom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(verifiedModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.j(onDownloadFile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.j(onEditFile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.j(onDeleteFile) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower result for all six slots.
        if ((0x12493 & dirty) == 74898 && composer2.J()) {
            composer2.X();
        } else {
            composer2.e0(495326176);
            // The non-short-circuit | runs both tests. The cached dismiss object is rebuilt when
            // isCustom's slot is 32 or onDeleteFile's slot is 131072, the two values it captures.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0x70000) == 131072);
            Object cached = composer2.T();
            if (invalid || cached == x0.m_2.b) {
                cached = new mapscreen.GuardedDismiss(2, onDeleteFile, isCustom);
                composer2.o0(cached);
            }
            U6.a_2 onDismiss = (U6.a_2) cached;
            composer2.t(false);
            // onDownloadFile reaches only the details content, together with verifiedModel and
            // item. onEditFile goes to the content built with isCustom and item, and onDeleteFile
            // goes to the content built with isCustom.
            B4_2.a(onDismiss, F0.e_2.c(341322974, new app.ui.tools.FirmwareItemContent(onEditFile, isCustom, item), composer2), null,
                    F0.e_2.c(947097756, new app.ui.tools.BoundedContent(onDeleteFile, isCustom), composer2), null,
                    F0.e_2.c(1552872538, new app.ui.tools.FirmwareTitleContent(item), composer2),
                    F0.e_2.c(1855759929, new app.ui.tools.OntFirmwareDetails(verifiedModel, item, onDownloadFile), composer2), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer2, 1772592, 0, 16276);
        }
        O0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new z2_2(item, isCustom, verifiedModel, onDownloadFile, onEditFile, onDeleteFile,
                    changed);
        }
    }

    /**
     * Full screen: the list, the edit dialog for the item being edited, and a confirmation dialog
     * for pendingItem. When no view model is passed, one is taken from the current
     * ViewModelStoreOwner.
     */
    public static final void FirmwareScreen(OntFirmwareViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(1425260062);
        OntFirmwareViewModel model;
        // A zero slot for viewModel is treated as 2, so with changed 0 the value becomes 2, & 3
        // gives 2 and the skip path is possible.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer2.J()) {
            composer2.X();
            model = viewModel;
        } else {
            composer2.Z();
            // With bit 0 of changed set and H false, the passed viewModel is kept as is, even when
            // it is null.
            if ((changed & 1) != 0 && !composer2.H()) {
                composer2.X();
                model = viewModel;
            } else if (viewModel != null) {
                model = viewModel;
            } else {
                // A null viewModel is resolved from the current owner. The code throws if there is
                // none, uses the owner's extras when it is an n_2 and a default otherwise, then
                // obtains an OntFirmwareViewModel with a null key.
                composer2.f0(1890788296);
                p0_2 owner = q2.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composer2);
                composer2.f0(1729797275);
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d()
                        : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(OntFirmwareViewModel.class, owner, null, factory, extras,
                        composer2);
                composer2.t(false);
                composer2.t(false);
                model = (OntFirmwareViewModel) created;
            }
            composer2.u();
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b_4);
            w0_2 uiState = o2.f_2.a(model.uiState, composer2);
            composer2.e0(-683001007);
            Object cached = composer2.T();
            Object empty = x0.m_2.b;
            if (cached == empty) {
                // The holder is created once with null and only when the slot holds the empty
                // sentinel, so it survives recompositions and is never replaced.
                cached = l5_2.g(null);
                composer2.o0(cached);
            }
            // Item awaiting confirmation in the dialog below; null when no dialog is shown
            w0_2 pendingItem = (w0_2) cached;
            composer2.t(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 spacing = A.c_2.i(a0.d_2.a, 10, composer2, -682989905);
            // The | operators run all three checks. pendingItem is left out because it is the same
            // remembered holder on every pass.
            boolean invalid = composer2.h(uiState) | composer2.j(model) | composer2.j(context);
            Object listCached = composer2.T();
            if (invalid || listCached == empty) {
                listCached = new app.marketing.ScreenListContent(model, context, pendingItem, uiState, 12);
                composer2.o0(listCached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listCached;
            composer2.t(false);
            x0.K1_2 state = uiState;
            u5_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24966, 234);
            OntFirmwareItem selected = ((OntFirmwareViewModel.State) state.getValue()).editing;
            composer2.e0(-682893650);
            // The edit dialog shows only while uiState has an item being edited. All three of its
            // fields are read from the same state value.
            if (selected != null) {
                // The dialog's isCustom parameter takes the saving flag, and its verifiedModel
                // parameter takes the edit error.
                boolean selectedIsCustom = ((OntFirmwareViewModel.State) state.getValue()).getSaving();
                String verifiedModel = ((OntFirmwareViewModel.State) state.getValue()).getEditError();
                composer2.e0(1940797358);
                // The field edit, save and cancel references are rebuilt only when the model
                // instance changes.
                boolean downloadInvalid = composer2.j(model);
                Object downloadCached = composer2.T();
                if (downloadInvalid || downloadCached == empty) {
                    downloadCached = new app.ui.tools.UpdateEditingRef(model);
                    composer2.o0(downloadCached);
                }
                c7.g_2 downloadRef = (c7.g_2) downloadCached;
                composer2.t(false);
                kotlin.jvm.functions.Function1 onDownloadFile = (kotlin.jvm.functions.Function1) downloadRef;
                composer2.e0(1940798629);
                boolean editInvalid = composer2.j(model);
                Object editCached = composer2.T();
                if (editInvalid || editCached == empty) {
                    editCached = new app.ui.tools.OntFirmwareSaveAction(model);
                    composer2.o0(editCached);
                }
                c7.g_2 editRef = (c7.g_2) editCached;
                composer2.t(false);
                U6.a_2 onEditFile = (U6.a_2) editRef;
                composer2.e0(1940799691);
                boolean deleteInvalid = composer2.j(model);
                Object deleteCached = composer2.T();
                if (deleteInvalid || deleteCached == empty) {
                    deleteCached = new app.ui.tools.OntFirmwareCancelAction(model);
                    composer2.o0(deleteCached);
                }
                c7.g_2 deleteRef = (c7.g_2) deleteCached;
                composer2.t(false);
                // Passing 0 for changed makes the dialog run all six of its own argument checks.
                FirmwareDetailsDialog(selected, selectedIsCustom, verifiedModel, onDownloadFile, onEditFile,
                        (U6.a_2) deleteRef, composer2, 0);
            }
            composer2.t(false);
            // The confirmation dialog appears whenever the holder is non-null, independently of
            // the edit dialog, so both can show at once.
            OntFirmwareItem pending = (OntFirmwareItem) pendingItem.getValue();
            if (pending != null) {
                composer2.e0(1940805940);
                // The dismiss action is built only on the first pass. It needs no invalidation
                // because it captures only the stable holder, and pendingState points to that same
                // holder in both branches.
                Object dismissCached = composer2.T();
                w0_2 pendingState;
                if (dismissCached == empty) {
                    dismissCached = new app.callcenter.ui.StateResetAction(pendingState = pendingItem, 19);
                    composer2.o0(dismissCached);
                } else {
                    pendingState = pendingItem;
                }
                U6.a_2 onDismiss = (U6.a_2) dismissCached;
                composer2.t(false);
                // The confirm content gets the model, the pending item and the holder, while the
                // dismiss content and the dismiss action get only the holder.
                F0.d_2 confirmButton = F0.e_2.c(-1341385423, new OntFirmwareRowContent(model, pending, pendingState), composer2);
                F0.d_2 dismissButton = F0.e_2.c(-1057399885, new Y1_2(pendingState), composer2);
                B4_2.a(onDismiss, confirmButton, null, dismissButton, null, ComposableLambdas.removeEntryDialog,
                        F0.e_2.c(1516062070, new app.ui.tools.FirmwareRemoveDialog(pending), composer2), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer2, 1772598, 0, 16276);
            }
        }
        O0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            // The stored object captures the resolved model rather than the viewModel argument, so
            // a rerun reuses the instance obtained above.
            scopeUpdateScope.d = new l4_2(model, changed, 24);
        }
    }

    public static final void ActionItem(int changed, kotlin.jvm.functions.Function1 onValueChange, String label, String value, x0.n_2 composer) { FirmwareTextField(changed, onValueChange, label, value, composer); }
}
