/*
 * Draws one geofence card for the attendance screen as nested Compose layout nodes: an outer
 * column holds a clickable header row, which holds an icon box, a text column and an action label.
 * When the shared expanded-geofence id equals this geofence's id, one clickable row per technician
 * follows, each with a checkbox box, the technician's name and an optional mobile line. Clicking
 * the header runs a remembered toggle action built from the geofence and the expanded-id state.
 * Clicking a technician row runs a remembered assign action that calls the view model. Every node
 * is opened, configured and closed in a strict order on the same composer.
 */
package app.attendance;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import icons.GroupOutline;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import outline.ComposeOutline;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import t0.la;
import t0.m4_2;

import ui.Modifier;

import x0.K1_2;
import x0.P1;

/**
 * Composable content for a single geofence: a clickable header row that toggles the
 * technician list, and, while expanded, one selectable row per technician.
 */
public final class GeofenceAssignmentContent implements U6.n_2 {
    /**
     * Bridges the interface's two-argument method to invoke, passing the composer and the change
     * flags through unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The geofence whose header and technician list this content draws; its id is compared with
     * the expanded id and its name and radius feed the header text.
     */
    public final Geofence geofence;
    /**
     * State holder whose string value is the id of the geofence currently expanded; it decides the
     * header label and whether the technician list appears.
     */
    public final x0.w0_2 assignedGeofenceId;
    /**
     * Colour set for the card; field q colours the primary text, r fills unchecked checkboxes and
     * A tints their border.
     */
    public final t0.G0_2 palette;
    /**
     * Ids of technicians assigned to this geofence; used for the count in the summary and to mark
     * each row as checked.
     */
    public final Set assignedTechnicianIds;
    /**
     * State whose value is cast to GeofenceEditorState to read the full list of technicians
     * offered for assignment.
     */
    public final K1_2 technicians;
    public final GeofenceEditorViewModel viewModel;

    public GeofenceAssignmentContent(Geofence geofence, x0.w0_2 assignedGeofenceId, t0.G0_2 palette, Set<String> assignedTechnicianIds, K1_2 technicians, GeofenceEditorViewModel viewModel) {
        this.geofence = geofence;
        this.assignedGeofenceId = assignedGeofenceId;
        this.palette = palette;
        this.assignedTechnicianIds = assignedTechnicianIds;
        this.technicians = technicians;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the low two bits of the change flags equal 2 and the composer reports it is
        // skipping, nothing is redrawn and the composer jumps past this whole group.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            x0.z0_2 runtimeGlobal = x0.s_2.a;
            J0.m_2 modifierCompanion = Modifier.Companion;
            a0.d_2.a.getClass();
            a0.f_2 columnArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            // The outer column and, later, the text column share the same arrangement, alignment
            // and measure policy.
            a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            x0.H0_2 columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emitting a node needs an applier; without one b5_2.c() runs and the method does not
            // go on to create the node.
            if (impl.applier == null) {
                b5_2.c();
                throw null;
            }
            // Each node follows the same order: start the node, create it when inserting or reuse
            // the existing one, then set measure policy, composition locals, key hash and
            // modifier; properties can only be set once the node exists.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The composite key hash is only written when inserting or when the stored value
            // differs, so recompositions with an unchanged hash do no extra work.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeOutline.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Modifier rowBase = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The keyed group around the remembered toggle lets the cached action survive
            // recomposition; end(false) at 128 closes it.
            impl.e0(30344993);
            Geofence geofence = this.geofence;
            boolean geofenceChanged = impl.changed(geofence);
            Object toggleAction = impl.rememberedValue();
            x0.m_2 composerCompanion = Composer.Companion;
            x0.w0_2 assignedId = assignedGeofenceId;
            rememberedToggle: {
                // The stored action is reused unless the geofence has changed or nothing has been
                // stored yet (the empty sentinel); otherwise a new toggle action is created and
                // stored.
                if (!geofenceChanged) {
                    composerCompanion.getClass();
                    if (toggleAction != x0.m_2.b) {
                        break rememberedToggle;
                    }
                }
                toggleAction = new ToggleGeofenceAction(geofence, assignedId);
                impl.updateRememberedValue(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            impl.end(false);
            // The header row fills the width and runs the toggle action when clicked.
            Modifier rowModifier = androidx.compose.foundation.d_2.c(rowBase, false, null, onToggle, 7);
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = J0.r_2.d(rowModifier, composer);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeOutline.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            D1.e_2.a_2 iconLayoutConstant = D1.e_2.L;
            Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 38);
            // This 10 rounds the icon box corners and is reused at 304 as the gap after each
            // checkbox.
            float cornerRadius = 10;
            Modifier iconBoxClip = w3_2.b(iconBoxSize, h0.h_2.b(cornerRadius));
            long primary = GeofenceEditorKt.primaryColor;
            // The icon box background is the primary colour at 12% opacity, behind a 20-unit icon
            // centred in the 38-unit box.
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxClip, Q0.C_2.c(0.12F, primary), Q0.i0_2.a);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = J0.r_2.d(iconBoxBackground, composer);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeOutline.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 areaIcon = r0.h1_2.a();
            m4_2.a(3504, 0, primary, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), areaIcon, null, composer);
            // Closes the icon box node before the spacer and text column are emitted as siblings
            // in the header row.
            impl.end(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composer);
            // Weight 1 with fill lets the text column take all width left in the row, which pushes
            // the action label to the far end.
            Modifier textColumnWeight = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 textColumnPolicy = a0.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = b5_2.a(composer);
            x0.H0_2 textColumnLocals = impl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = J0.r_2.d(textColumnWeight, composer);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            P1.a(setMeasurePolicy, textColumnPolicy, composer);
            P1.a(setLocals, textColumnLocals, composer);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textColumnKeyHash)) {
                ComposeOutline.applyCompositeKeyHash(textColumnKeyHash, impl, textColumnKeyHash, setKeyHash);
            }
            P1.a(setModifier, textColumnMaterialized, composer);
            String name = geofence.getName();
            // A geofence with no name is titled "Area".
            String title = name == null ? "Area" : name;
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(14);
            t0.G0_2 palette = this.palette;
            la.b(title, null, palette.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            int radiusM = geofence.getRadiusM();
            Set technicianIds = assignedTechnicianIds;
            // The summary joins radius and assigned count; a radius of 150 with three assigned ids
            // gives "150 m · 3 technician(s)".
            String summary = radiusM + " m \u00b7 " + technicianIds.size() + " technician(s)";
            long summarySize = c5.z_2.b(11);
            long textColor = palette.q;
            // The summary uses the primary text colour at 60% opacity and a smaller size than the
            // title.
            la.b(summary, null, Q0.C_2.c(0.6F, textColor), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // Closes the text column so the action label becomes the last child of the header row.
            impl.end(true);
            // The label reads "Hide" when this geofence is the expanded one and "Assign"
            // otherwise.
            la.b(Intrinsics.areEqual((String) assignedId.getValue(), geofence.getId()) ? "Hide" : "Assign", null, primary, c5.z_2.b(12), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The technician list is only shown for the geofence that is currently expanded.
            if (Intrinsics.areEqual((String) GroupOutline.endNodeAndRead(impl, true, 30376132, assignedId), geofence.getId())) {
                // An 8-unit vertical gap separates the header from the first technician row.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), composer);
                for (TechnicianFull technician : ((GeofenceEditorState) technicians.getValue()).technicians) {
                    // Checked state comes from the assigned-id set, so a technician whose id is
                    // absent shows an empty checkbox.
                    boolean assigned = technicianIds.contains(technician.getId());
                    J0.m_2 itemCompanion = Modifier.Companion;
                    Modifier itemBase = androidx.compose.foundation.layout.d_2.e(itemCompanion, 1.0F);
                    impl.e0(-116270864);
                    GeofenceEditorViewModel model = viewModel;
                    // The assign action is rebuilt when the view model, the geofence or the
                    // technician instance changes, or when no action is stored yet; otherwise the
                    // stored one is reused.
                    boolean itemChanged = impl.changedInstance(model) | impl.changed(geofence) | impl.changedInstance(technician);
                    Object assignAction = impl.rememberedValue();
                    rememberedAssign: {
                        if (!itemChanged) {
                            composerCompanion.getClass();
                            if (assignAction != x0.m_2.b) {
                                break rememberedAssign;
                            }
                        }
                        assignAction = new AssignTechnicianAction(model, geofence, technician);
                        impl.updateRememberedValue(assignAction);
                    }
                    Function0 onAssign = (Function0) assignAction;
                    impl.end(false);
                    // Each technician row fills the width and runs its own assign action when
                    // clicked.
                    Modifier itemClickable = androidx.compose.foundation.d_2.c(itemBase, false, null, onAssign, 7);
                    float checkboxCorner = 7;
                    Modifier itemPadded = androidx.compose.foundation.layout.b_2.o(itemClickable, 0.0F, checkboxCorner, 1);
                    J0.e_2.a.getClass();
                    J0.g_2.b_2 itemAlignment = J0.b_2.l;
                    a0.d_2.a.getClass();
                    app.layout.Q0_2 itemPolicy = app.layout.O0_2.a(a0.d_2.b, itemAlignment, composer, 48);
                    int itemKeyHash = b5_2.a(composer);
                    x0.H0_2 itemLocals = impl.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = J0.r_2.d(itemPadded, composer);
                    i1.m_2.O.getClass();
                    H_2$a itemNodeFactory = i1.l_2.b_4;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(itemNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    l_2$b itemSetMeasurePolicy = i1.l_2.f;
                    P1.a(itemSetMeasurePolicy, itemPolicy, composer);
                    l_2$d itemSetLocals = i1.l_2.e_3;
                    P1.a(itemSetLocals, itemLocals, composer);
                    l_2$a itemSetKeyHash = i1.l_2.g;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemKeyHash)) {
                        ComposeOutline.applyCompositeKeyHash(itemKeyHash, impl, itemKeyHash, itemSetKeyHash);
                    }
                    l_2$c itemSetModifier = i1.l_2.d_4;
                    P1.a(itemSetModifier, itemMaterialized, composer);
                    app.layout.S0_2 itemRowScope = app.layout.S0_2.a;
                    // The checkbox is a 24-unit box with corners rounded by 7, the same value used
                    // in the row's padding.
                    Modifier checkboxClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(itemCompanion, 24), h0.h_2.b(checkboxCorner));
                    long checkboxFill;
                    // Assigned rows fill the checkbox with the primary colour; others use the
                    // palette's r colour.
                    if (assigned) {
                        checkboxFill = GeofenceEditorKt.primaryColor;
                    } else {
                        checkboxFill = palette.r;
                    }
                    Modifier checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClip, checkboxFill, Q0.i0_2.a);
                    float borderWidth = 1;
                    long borderColor;
                    if (assigned) {
                        borderColor = GeofenceEditorKt.primaryColor;
                    } else {
                        // Unassigned checkboxes get a 1-unit border in the palette's A colour at
                        // 40% opacity; assigned ones use the primary colour so border and fill
                        // match.
                        borderColor = Q0.C_2.c(0.4F, palette.A);
                    }
                    Modifier checkboxBorder = V.u_2.a(checkboxBackground, borderWidth, borderColor, h0.h_2.b(checkboxCorner));
                    app.density.T_2 checkboxPolicy = a0.n_2.e(J0.b_2.f, false);
                    int checkboxKeyHash = b5_2.a(composer);
                    x0.H0_2 checkboxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier checkboxMaterialized = J0.r_2.d(checkboxBorder, composer);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(itemNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    P1.a(itemSetMeasurePolicy, checkboxPolicy, composer);
                    P1.a(itemSetLocals, checkboxLocals, composer);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), checkboxKeyHash)) {
                        ComposeOutline.applyCompositeKeyHash(checkboxKeyHash, impl, checkboxKeyHash, itemSetKeyHash);
                    }
                    P1.a(itemSetModifier, checkboxMaterialized, composer);
                    androidx.compose.foundation.layout.c_2 checkboxScope = androidx.compose.foundation.layout.c_2.a;
                    // The check icon sits in its own group so that showing or hiding it keeps the
                    // slot layout stable; end(false) at 302 closes that group and end(true) at 303
                    // closes the checkbox node.
                    impl.e0(919127590);
                    if (assigned) {
                        p0.b_2.a_2 checkIconSet = p0.b_2.a_2.a;
                        W0.d_2 checkIcon = r0.O_2.a();
                        Q0.C_2.b.getClass();
                        // The 16-unit check icon is drawn in a fixed colour over the primary fill,
                        // and only for assigned technicians.
                        m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(itemCompanion, 16), checkIcon, null, composer);
                    }
                    impl.end(false);
                    impl.end(true);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(itemCompanion, cornerRadius), composer);
                    String technicianName = technician.getName();
                    // A technician with no name is shown by id.
                    if (technicianName == null) {
                        technicianName = technician.getId();
                    }
                    long nameSize = c5.z_2.b(13);
                    // The name takes the row's remaining width through weight 1, so the mobile
                    // text sits at the end.
                    la.b(technicianName, itemRowScope.b(itemCompanion, 1.0F, true), palette.q, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131056);
                    String mobile = technician.getMobile();
                    // The mobile line sits in its own group; when the mobile is null the group
                    // stays empty and nothing is drawn.
                    impl.e0(1734214298);
                    if (mobile != null) {
                        long mobileSize = c5.z_2.b(11);
                        w1.t_2.H.getClass();
                        w1.M_2 mobileFontFamily = w1.t_2.Q;
                        // The mobile number uses a separate font family at 50% opacity of the text
                        // colour.
                        la.b(mobile, null, Q0.C_2.c(0.5F, textColor), mobileSize, null, null, mobileFontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130994);
                        Unit mobileShown = Unit.INSTANCE;
                    }
                    impl.end(false);
                    // Closes the technician row node before the next loop pass opens another.
                    impl.end(true);
                }
            }
            // These two ends close the open group and then the outer column node begun at the top,
            // so every start above is balanced.
            impl.end(false);
            impl.end(true);
            x0.z0_2 runtimeGlobalAfter = x0.s_2.a;
        }
        // A composable body returns Unit whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
