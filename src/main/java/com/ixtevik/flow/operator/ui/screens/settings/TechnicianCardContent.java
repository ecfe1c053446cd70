/*
 * Composes the body of the technicians settings card. It draws a header row, then an animated
 * block that is visible while state.showAddTech is true, then either an empty-list message or one
 * row per technician. The header row holds an icon, the title and a button whose click handler is
 * a ToggleAddTechnicianAction. Each technician row stacks the name above the mobile number and
 * ends with two icon buttons whose handlers are TechnicianSubmitAction instances that differ only
 * in their integer argument, 0 or 1. Every e0 group must be closed by end(false) and every node by
 * end(true), in order, so that remembered values line up on recomposition.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import kotlin.Unit;
import J0.Modifier;
import Q0.i0_2;
import T.L0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import W0.ImageVector;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.RowScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.settings.actions.RegistrationComposables;
import app.settings.actions.TechnicianSubmitAction;
import app.settings.actions.ToggleAddTechnicianAction;
import app.theme.ThemeColors;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import typeimpl.KFunction;
import com.ixtevik.flow.operator.data.api.dto.TechnicianDto;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import java.util.List;
import r0.E1_2;
import app.platform.text.TextStyle;
import t0.IconButtonKt;
import t0.IconKt;
import t0.MaterialTheme;
import t0.TextKt;
import t0.r9;
import w1.FontWeight;
import x0.Composer;
import x0.ComposerImpl;
import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Content lambda with three untyped arguments: the card's column scope, the composer and the
 * change flags. It is handed to F0.e_2.c by TechnicianSectionItem.
 */
public final class TechnicianCardContent implements U6.o_2 {
    /**
     * Delegates straight to invoke, so both entry points produce the same composition.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Snapshot of settings data read on each invocation: showAddTech, the technician list.
     */
    public final SettingsViewModel.SettingsState state;
    /**
     * Captured by every action this card builds, so a different instance forces those actions to
     * be rebuilt.
     */
    public final SettingsViewModel viewModel;

    public TechnicianCardContent(SettingsViewModel.SettingsState settingsState, SettingsViewModel settingsViewModel) {
        this.state = settingsState;
        this.viewModel = settingsViewModel;
    }

    /**
     * Casts the arguments back to their real types and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope cardScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When bits 6 of the incoming flags are clear, bit 4 is added if the scope changed,
        // otherwise bit 2. For example, incoming 16 with an unchanged scope gives 18.
        int flags = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(cardScope) ? 4 : 2) : intValue;
        ComposerImpl skipComposer;
        // Skips only when the flags show an unchanged scope with bit 16 set (flags & 0x13 == 18,
        // as in the 16 → 18 example) and the composer reports it is skipping. Otherwise the whole
        // card is rebuilt.
        if ((flags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            z0_2 startKey = x0.s_2.a;
            J0.m_2 modifierCompanion = Modifier.Companion;
            // The header row spans the full card width, so the weighted title below can push the
            // button to the far end.
            Modifier headerModifier = SizeKt.e(modifierCompanion, 1.0F);
            J0.g_2.b_2 headerAlignment = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(Arrangement.b, headerAlignment, composer, 48);
            int headerKeyHash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            H0_2 headerLocals = composerImpl.o();
            Modifier headerMaterialized = J0.r_2.d(headerModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // On first composition (inserting) a new node is created; later passes reuse the
            // existing one. Either way, its measure policy, locals, key hash and modifier are then
            // written in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, headerPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, headerLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is rewritten only on insert or when the remembered value no longer
            // matches, which avoids redundant writes on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, headerMaterialized, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ImageVector headerIcon = E1_2.a();
            long accent = ThemeColors.accent;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Header icon at size 18 in the accent colour, followed by an 8-wide spacer before the
            // title.
            IconKt.a(3504, 0, accent, SizeKt.o(modifierCompanion, 18), headerIcon, null, composer);
            e5_2.a(SizeKt.o(modifierCompanion, 8), composer);
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_technicians);
            TextStyle titleBase = MaterialTheme.c(composer).i;
            TextStyle titleStyle = TextStyle.a(titleBase, 0L, 0L, FontWeight.i0, null, 0L, 0, 0L, null, null, 16777211);
            // A weight of 1.0 with fill=true lets the title take all remaining row width, leaving
            // the button its natural size at the end.
            TextKt.b(title, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65532);
            // Keyed group around the remembered toggle action; closed by end(false) once the
            // action is resolved.
            composerImpl.e0(-1636718022);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object toggleAction = composerImpl.rememberedValue();
            // The action is rebuilt only when the view model instance changed or the slot still
            // holds x0.m_2.b. Otherwise the same object is reused across recompositions.
            if (viewModelChanged || toggleAction == x0.m_2.b) {
                toggleAction = new ToggleAddTechnicianAction(viewModel);
                composerImpl.updateRememberedValue(toggleAction);
            }
            KFunction toggleFunction = (KFunction) toggleAction;
            composerImpl.end(false);
            Function0 onToggle = (Function0) toggleFunction;
            // The value 10 serves twice: as the button shape's argument and as the vertical gap
            // after the animated block.
            float spacing = 10;
            h0.g_2 buttonShape = h0.h_2.b(spacing);
            r9.c(onToggle, null, false, buttonShape, accent, 0L, 0.0F, null, null, RegistrationComposables.headerRow, composer, 24576, 998);
            // Closes the header row node opened above. Without it, the following content would be
            // nested inside the row.
            composerImpl.end(true);
            SettingsViewModel.SettingsState state = this.state;
            // The animated block receives state.showAddTech as its visibility and a
            // SettingsAnimatedContent built from the same state and view model. flags & 0xe
            // forwards the scope-change bits computed above.
            AnimatedVisibilityKt.c(cardScope, state.showAddTech, null, L0_2.c().b(L0_2.d(null, 0.0F, 3)),
                    L0_2.j().b(L0_2.e(null, 3)), null, F0.e_2.c(50274270, new SettingsAnimatedContent(state, viewModel), composer), composer,
                    flags & 0xe | 0x186c00, 18);
            e5_2.a(SizeKt.g(modifierCompanion, spacing), composer);
            List technicians = state.technicians;
            // An empty list gets a single message instead of the column. Each branch opens its own
            // keyed group, so switching between them replaces the content rather than reusing it.
            if (technicians.isEmpty()) {
                composerImpl.e0(-1668781389);
                String emptyText = I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_no_technicians);
                TextStyle emptyStyle = MaterialTheme.c(composer).l;
                long mutedColor = ThemeColors.mutedTextColor(composer);
                // Full-width message with 12 padding and the muted text colour.
                TextKt.b(emptyText, PaddingKt.o(SizeKt.e(modifierCompanion, 1.0F),
                        0.0F, 12, 1), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0,
                        65528);
                composerImpl.end(false);
            } else {
                composerImpl.e0(-1668439955);
                // Technician rows are stacked with 6 between them.
                a0.v_2 listPolicy = a0.t_2.a(Arrangement.j(6), J0.b_2.n, composer, 6);
                int listKeyHash = b5_2.a(composer);
                H0_2 listLocals = composerImpl.o();
                Modifier listModifier = J0.r_2.d(modifierCompanion, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                P1.a(setMeasurePolicy, listPolicy, composer);
                P1.a(setLocals, listLocals, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                P1.a(setModifier, listModifier, composer);
                ColumnScopeInstance listScope = ColumnScopeInstance.INSTANCE;
                composerImpl.e0(-1636472447);
                // One row per technician, in list order. Each iteration opens a row node and a
                // nested text-column node and closes both before the next item.
                for (TechnicianDto technicianDto : (List<TechnicianDto>) technicians) {
                    J0.m_2 rowCompanion = Modifier.Companion;
                    Modifier rowWidth = SizeKt.e(rowCompanion, 1.0F);
                    float corner = 12;
                    Modifier rowClip = w3_2.b(rowWidth, h0.h_2.b(corner));
                    // The row fills the width, uses a shape built with corner value 12, has a
                    // background colour at alpha 0.4 and padding 12.
                    Modifier rowModifier = PaddingKt.m(BackgroundKt.b(rowClip,
                            Q0.C_2.c(0.4F, MaterialTheme.a(composer).r), i0_2.a), corner);
                    J0.g_2.b_2 rowAlignment = J0.b_2.l;
                    Q0_2 rowPolicy = O0_2.a(Arrangement.b, rowAlignment, composer, 48);
                    int rowKeyHash = b5_2.a(composer);
                    H0_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = J0.r_2.d(rowModifier, composer);
                    H_2$a rowFactory = i1.l_2.b_4;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    l_2$b rowSetMeasurePolicy = i1.l_2.f;
                    P1.a(rowSetMeasurePolicy, rowPolicy, composer);
                    l_2$d rowSetLocals = i1.l_2.e_3;
                    P1.a(rowSetLocals, rowLocals, composer);
                    l_2$a rowSetKeyHash = i1.l_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    l_2$c rowSetModifier = i1.l_2.d_4;
                    P1.a(rowSetModifier, rowMaterialized, composer);
                    // The weighted text column takes the row's free width, which keeps both icon
                    // buttons pinned to the row's end.
                    Modifier textColumnModifier = (J0.Modifier) RowScopeInstance.INSTANCE.weight(rowCompanion, 1.0F, true);
                    a0.v_2 textColumnPolicy = a0.t_2.a(Arrangement.d, J0.b_2.n, composer, 0);
                    int textColumnKeyHash = b5_2.a(composer);
                    H0_2 textColumnLocals = composerImpl.o();
                    Modifier textColumnMaterialized = J0.r_2.d(textColumnModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    P1.a(rowSetMeasurePolicy, textColumnPolicy, composer);
                    P1.a(rowSetLocals, textColumnLocals, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        A.c_2.y(textColumnKeyHash, composerImpl, textColumnKeyHash, rowSetKeyHash);
                    }
                    P1.a(rowSetModifier, textColumnMaterialized, composer);
                    ColumnScopeInstance textColumnScope = ColumnScopeInstance.INSTANCE;
                    String name = technicianDto.getName();
                    TextStyle nameBase = MaterialTheme.c(composer).k;
                    TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.a(nameBase, 0L, 0L, FontWeight.h0, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    String mobile = technicianDto.getMobile();
                    // A missing mobile number is shown as an em dash, so the second line always
                    // renders.
                    if (mobile == null) {
                        mobile = "\u2014";
                    }
                    TextStyle mobileStyle = MaterialTheme.c(composer).l;
                    TextKt.b(mobile, null, ThemeColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle,
                            composer, 0, 0, 65530);
                    // Closes the text column, so the buttons that follow sit in the row beside it.
                    composerImpl.end(true);
                    composerImpl.e0(1324492833);
                    // Keyed on both the view model and this technician. Reusing an action from
                    // another row would otherwise target the wrong technician.
                    boolean leadingChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(technicianDto);
                    Object leadingAction = composerImpl.rememberedValue();
                    if (leadingChanged || leadingAction == x0.m_2.b) {
                        // Argument 0 distinguishes this button's action from the trailing one,
                        // which passes 1 with the same view model and technician.
                        leadingAction = new TechnicianSubmitAction(viewModel, technicianDto, 0);
                        composerImpl.updateRememberedValue(leadingAction);
                    }
                    Function0 onLeading = (Function0) leadingAction;
                    composerImpl.end(false);
                    IconButtonKt.a(onLeading, null, false, null, null, RegistrationComposables.iconOne, composer, 196608, 30);
                    composerImpl.e0(1324500900);
                    boolean trailingChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(technicianDto);
                    Object trailingAction = composerImpl.rememberedValue();
                    if (trailingChanged || trailingAction == x0.m_2.b) {
                        // Same construction as the leading action but with argument 1. The slot
                        // check above keeps it stable while neither input changes.
                        trailingAction = new TechnicianSubmitAction(viewModel, technicianDto, 1);
                        composerImpl.updateRememberedValue(trailingAction);
                    }
                    Function0 onTrailing = (Function0) trailingAction;
                    composerImpl.end(false);
                    IconButtonKt.a(onTrailing, null, false, null, null, RegistrationComposables.iconTwo, composer, 196608, 30);
                    // Closes this technician's row node before the loop moves to the next entry.
                    composerImpl.end(true);
                }
                r0.r_2.t(composerImpl, false, true, false);
            }
            z0_2 endKey = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
