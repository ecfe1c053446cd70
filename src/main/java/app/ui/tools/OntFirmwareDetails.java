/*
 * Lays out one OntFirmwareItem as a column: when the change mask does not end the call early, it
 * opens one column node, draws the heading if it is non-null, then six ActionItem fields in fixed
 * order (vendor, model, firmware version, updated, notes, download URL). Each field reads its
 * value from the item and gets a FirmwareItemFieldUpdater built from onFieldEdit, the same item
 * and an index from 0 to 5. Every field repeats the same shape: an e0 key, a change check, a
 * cached or new handler, then t(false). The column ends with t(true).
 */
package app.ui.tools;

import app.compose.helpers.b5_2;
import app.compose.helpers.h5_2;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class OntFirmwareDetails implements U6.n_2 {
    /**
     * May be null; the heading text is then left out, but the e0/t(false) pair around it still
     * runs.
     */
    public final String heading;
    public final OntFirmwareItem item;
    /**
     * Shared by all six FirmwareItemFieldUpdater instances; only the index passed with it differs
     * between fields.
     */
    public final kotlin.jvm.functions.Function1 onFieldEdit;

    public OntFirmwareDetails(String heading, OntFirmwareItem item, kotlin.jvm.functions.Function1 onFieldEdit) {
        this.heading = heading;
        this.item = item;
        this.onFieldEdit = onFieldEdit;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // The mask keeps the low two bits. Changed 2 or 6 gives 2, and only then is J() asked; if
        // it also returns true, the else branch is skipped and X() is called instead. Changed 0, 1
        // or 3 always builds the column.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.p_2 columnModifier = h5_2.a(V.d1_2.c(J0.p_2.a_5, V.d1_2.b(composer)));
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedArrangement = a0.d_2.j(8);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedArrangement, J0.b_2.n, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composeUiNode = (x0.o_2) composer;
            x0.H0_2 locals = composeUiNode.o();
            J0.p_2 materialized = J0.r_2.d(columnModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // With b null, b5_2.c() runs and then throw null raises a NullPointerException, so
            // i0() is never reached.
            if (composeUiNode.b == null) {
                b5_2.c();
                throw null;
            }
            composeUiNode.i0();
            if (composeUiNode.P) composeUiNode.n(nodeConstructor);
            else composeUiNode.r0();
            x0.P1.a(i1.l_2.f, columnPolicy, composer);
            x0.P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash goes to A.c_2.y only on the P path or when T() differs. For example,
            // keyHash 42 with P false and T() returning 42 skips the call.
            if (composeUiNode.P || !kotlin.jvm.internal.Intrinsics.areEqual(composeUiNode.T(), keyHash)) {
                A.c_2.y(keyHash, composeUiNode, keyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            composeUiNode.e0(1913932718);
            if (heading != null) {
                t0.s4_2.a.getClass();
                la.b(heading, null, t0.s4_2.a(composer).w, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composeUiNode.t(false);
            OntFirmwareItem item = this.item;
            String vendor = item.getVendor();
            composeUiNode.e0(1913936615);
            kotlin.jvm.functions.Function1 fieldEdit = onFieldEdit;
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // one already returns true.
            boolean vendorChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object vendorRemembered = composeUiNode.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse rule: if neither h call reported true and T() is not x0.m_2.b, the object from
            // T() becomes the handler; otherwise a new updater is built and handed to o0. The five
            // blocks below follow the same rule.
            l1:
            {
                if (!vendorChanged) {
                    composerCompanion.getClass();
                    if (vendorRemembered != x0.m_2.b) break l1;
                }
                // Index 0 is tied to the Vendor field; the later blocks use 1 for model, 2 for
                // version, 3 for updated, 4 for notes and 5 for URL.
                vendorRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 0);
                composeUiNode.o0(vendorRemembered);
            }
            kotlin.jvm.functions.Function1 onVendorChange = (kotlin.jvm.functions.Function1) vendorRemembered;
            composeUiNode.t(false);
            // Label, value and handler are passed together with the constant 6; only the vendor
            // label carries an asterisk.
            FirmwareScreenKt.ActionItem(6, onVendorChange, "Vendor *", vendor, composer);
            String model = item.getModel();
            composeUiNode.e0(1913939174);
            boolean modelChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object modelRemembered = composeUiNode.T();
            l2:
            {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (modelRemembered != x0.m_2.b) break l2;
                }
                modelRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 1);
                composeUiNode.o0(modelRemembered);
            }
            kotlin.jvm.functions.Function1 onModelChange = (kotlin.jvm.functions.Function1) modelRemembered;
            composeUiNode.t(false);
            FirmwareScreenKt.ActionItem(6, onModelChange, "Model", model, composer);
            String version = item.getVersion();
            composeUiNode.e0(1913942120);
            boolean versionChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object versionRemembered = composeUiNode.T();
            l3:
            {
                if (!versionChanged) {
                    composerCompanion.getClass();
                    if (versionRemembered != x0.m_2.b) break l3;
                }
                versionRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 2);
                composeUiNode.o0(versionRemembered);
            }
            kotlin.jvm.functions.Function1 onVersionChange = (kotlin.jvm.functions.Function1) versionRemembered;
            composeUiNode.t(false);
            FirmwareScreenKt.ActionItem(6, onVersionChange, "Firmware version", version, composer);
            String updated = item.getUpdated();
            composeUiNode.e0(1913945352);
            boolean updatedChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object updatedRemembered = composeUiNode.T();
            l4:
            {
                if (!updatedChanged) {
                    composerCompanion.getClass();
                    if (updatedRemembered != x0.m_2.b) break l4;
                }
                updatedRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 3);
                composeUiNode.o0(updatedRemembered);
            }
            kotlin.jvm.functions.Function1 onUpdatedChange = (kotlin.jvm.functions.Function1) updatedRemembered;
            composeUiNode.t(false);
            // The example date is part of the label string; nothing in this method parses or
            // checks the updated value.
            FirmwareScreenKt.ActionItem(6, onUpdatedChange, "Updated (e.g. Aug 2024)", updated, composer);
            String notes = item.getNotes();
            composeUiNode.e0(1913947942);
            boolean notesChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object notesRemembered = composeUiNode.T();
            l5:
            {
                if (!notesChanged) {
                    composerCompanion.getClass();
                    if (notesRemembered != x0.m_2.b) break l5;
                }
                notesRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 4);
                composeUiNode.o0(notesRemembered);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) notesRemembered;
            composeUiNode.t(false);
            FirmwareScreenKt.ActionItem(6, onNotesChange, "Notes", notes, composer);
            String url = item.getUrl();
            composeUiNode.e0(1913951236);
            boolean urlChanged = composeUiNode.h(fieldEdit) | composeUiNode.h(item);
            Object urlRemembered = composeUiNode.T();
            l6:
            {
                if (!urlChanged) {
                    composerCompanion.getClass();
                    if (urlRemembered != x0.m_2.b) break l6;
                }
                urlRemembered = new FirmwareItemFieldUpdater(fieldEdit, item, 5);
                composeUiNode.o0(urlRemembered);
            }
            kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) urlRemembered;
            composeUiNode.t(false);
            // The URL is passed as a plain string like the other fields; nothing in this method
            // opens it, whatever the label says.
            FirmwareScreenKt.ActionItem(6, onUrlChange, "Download URL (opens in browser)", url, composer);
            // This t(true) follows the i0() call that opened the column, after each e0 above has
            // been matched by its own t(false).
            composeUiNode.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
