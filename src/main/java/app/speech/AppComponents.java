/*
 * Static Jetpack Compose functions, each emitting a small tree of rows, columns and boxes with
 * text and icons, coloured from ThemeColors, MaterialTheme or caller-supplied colours. Every show
 * function follows the same order against the composer. It opens a restart group under a fixed key
 * and merges the caller's changed bitmask with composer.changed checks into a dirty mask. It then
 * skips the body when every tracked parameter is known to be unchanged, and otherwise creates or
 * reuses layout nodes. Finally it closes the group and attaches an object holding the call's
 * arguments to the restart scope. The three wrappers at the end only cast the composer and
 * forward.
 */
package app.speech;

import app.marketing.ComposableCallWrapper;
import app.callcenter.ui.PathAndTextHelpers;
import app.workflow.ui.SwitchLambda;
import app.gap.ui.DispatchLambda;
import app.telnerex.ui.FaultScreenAdapter;
import app.neural.ui.NeuralSectionContent;
import app.theme.ThemeColors;

import Q0.h0_2;
import Q0.i0_2;

import T.h1_2;

import U.g1_2;

import app.layout.Q0_2;
import app.layout.RowScopeInstance;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;
import java.util.Locale;

import t0.MaterialTheme;
import t0.TextKt;
import t0.m4_2;

import x0.P1;
import x0.PersistentCompositionLocalMap;
import x0.RecomposeScopeImpl;
import x0.State;
import x0.z0_2;

/**
 * Declares no fields, so calls share no state beyond the composer each one receives and the
 * ThemeColors values they read.
 */
public abstract class AppComponents {

    // ----- STATUS BANNER -----
    public static final void showStatusBanner(MessageStatus type, String title, String message, W0.ImageVector icon,
            long defaultColor, J0.Modifier modifier, x0.Composer composer, int changed) {
        // Builds a row: an icon, a spacer, and a weighted column with the title and, if present,
        // the message. The null checks throw before startRestartGroup runs, so a null type, title
        // or message never leaves a group open in the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        // The key passed to startRestartGroup ties this group to its slot-table position. Every
        // path below, skipping or not, reaches endRestartGroup so the group is always closed.
        composerImpl.startRestartGroup(1694163656);
        int dirty;
        // changed packs three bits per parameter, slot i starting at bit 1 + 3*i; bit 0 must stay
        // clear for skipping. The composer is asked only when the caller left a slot at 0b000
        // (unknown). A new value gives 4 (0b010, changed) in slot 0, an equal value 2 (0b001,
        // same); a non-zero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title sits in slot 1 (bits 4-6), so 32 is 0b010<<4 and 16 is 0b001<<4. Each later slot
        // is three bits higher: message uses 256/128, icon 2048/1024.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        // defaultColor fills slot 4 (bits 13-15). OR-ing 0x30000 sets slot 5 (bits 16-18) to 0b011
        // (static), so the modifier never blocks skipping. Example: nothing changed gives
        // 2|16|128|1024|8192|0x30000 = 0x32492.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(defaultColor) ? 16384 : 8192) : dirty)
                | 0x30000;
        J0.Modifier usedModifier;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots; 74898 is 0x12492, so
        // bit 0 must be clear and every slot must read same (0b001) or static (0b011). With
        // 0x32492 the test passes. If title changed, slot 1 holds 0b010, bit 4 is clear, and the
        // body runs. getSkipping can still be false, for example while content is being inserted.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            // Skipping keeps everything this group recorded last time. The stored nodes and
            // remembered values stay as they were, and nothing inside is re-executed.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            J0.m_2 companion = J0.Modifier.Companion;
            z0_2 marker = x0.s_2.a;
            long bannerColor;
            // Only Info reads defaultColor; Success, Error and Warning each take a fixed
            // ThemeColors field. The chosen bannerColor is then used in four places: the
            // Q0.Color.c calls (0.1 and 0.3) in the modifier chain, the m4_2.a call and the
            // title's colour. Changing this switch therefore retints the whole banner.
            switch (type) {
                case Success:
                    bannerColor = ThemeColors.success;
                    break;
                case Error:
                    bannerColor = ThemeColors.error;
                    break;
                case Warning:
                    bannerColor = ThemeColors.warning;
                    break;
                case Info:
                    bannerColor = defaultColor;
                    break;
                default:
                    // Reachable only if MessageStatus gains a constant that has no branch here.
                    throw new G6.NoWhenBranchMatchedException();
            }
            // The banner modifier is built by nesting w3_2.b, BackgroundKt.b, V.u_2.a and
            // PaddingKt.m around fillModifier, innermost first. The corner value 14 is passed to
            // both shape calls so the two outlines match.
            J0.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            float corner = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.m(V.u_2.a(
                    androidx.compose.foundation.BackgroundKt.b(w3_2.b(fillModifier, h0.h_2.b(corner)),
                            Q0.Color.c(0.1F, bannerColor), i0_2.a),
                    1, Q0.Color.c(0.3F, bannerColor), h0.h_2.b(corner)), 13);
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            // compoundKeyHash and the current locals map describe this position in the
            // composition. They are captured before startReusableNode opens the node and are
            // written into that node by the setter calls below.
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowModifier = J0.r_2.d(bannerModifier, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // Node emission below needs an applier. Without one, b5_2.c() is called, and if it
            // returns, throw null raises a NullPointerException instead of emitting into nothing.
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            // startReusableNode opens a node group. While inserting, createNode builds a fresh
            // node from constructor; otherwise useNode takes the node already at this position so
            // its state survives. This open, create-or-reuse, set-properties sequence repeats for
            // every row, column and box in this file.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written on insertion, or when the value stored at this slot differs
            // from rowHash. An unchanged position costs one comparison instead of a write.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first argument forwards icon's change state. dirtyAll >> 9 & 0xe moves slot 3
            // (bits 10-12) to bits 1-3, the callee's first slot, and 0x1b0 sets the callee's slots
            // 1 and 2 to 0b011.
            m4_2.a(dirtyAll >> 9 & 0xe | 0x1b0, 0, bannerColor,
                    androidx.compose.foundation.layout.SizeKt.o(companion, 20), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.SizeKt.s(companion, 11), composerImpl);
            // rowScope.weight with fill true lets the text column take the width left after the
            // icon and spacer, so long titles stay inside the banner.
            J0.Modifier textWeight = rowScope.weight(companion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(app.layout.Arrangement.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            J0.Modifier columnModifier = J0.r_2.d(textWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            app.layout.ColumnScopeInstance columnScope = app.layout.ColumnScopeInstance.INSTANCE;
            w1.FontWeight.Companion.getClass();
            w1.FontWeight titleWeight = w1.FontWeight.i0;
            // dirtyAll >> 3 & 0xe moves title's slot 1 (bits 4-6) into Text's slot 0, so Text
            // knows whether its text changed without comparing again. 0x30c00 marks Text's slots 3
            // and 5 (the size and weight arguments) as static.
            TextKt.Text(title, null, bannerColor, c5.z_2.b(13), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.e0(-592320295);
            // isBlank counts whitespace-only strings as blank, so a message of "  " shows only the
            // title line. The title has no such check and always renders.
            if (!kotlin.text.StringsKt.isBlank(message)) {
                // dirtyAll >> 6 & 0xe carries message's slot 2 (bits 7-9) into Text's first slot.
                // The trailing 6 in the second mask marks a further argument as static.
                TextKt.Text(message, null, ThemeColors.outlineColor(composerImpl), c5.z_2.a(11.5), null,
                        w1.FontWeight.Z, null, 0L, null, null, c5.z_2.b(16), 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x30c00, 6, 130002);
            }
            r0.r_2.t(composerImpl, false, true, true);
            usedModifier = companion;
        }
        // endRestartGroup returns a scope only when this group can be restarted. block then
        // receives a ComposableCallWrapper built from this call's arguments and the caller's
        // original changed value, not the computed dirty mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(type, title, message, (W0.d_2) icon, defaultColor, usedModifier, changed);
        }
    }

    // ----- SECTION CARD -----
    public static final void showSectionCard(String title, W0.ImageVector icon, long accentColor,
            J0.Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 trailing, F0.d_2 content, x0.Composer composer,
            int changed, int defaultFlags) {
        // Builds a column: a header row (a 34 box with the icon, a weighted column with the title
        // and optional subtitle, then the optional trailing slot), e5_2.a with size 12, and
        // content. Only title is null-checked here; subtitle and trailing may be null by design.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(529002140);
        int dirty;
        // Slots 0-2 hold title, icon and accentColor, each filled by the same ask-only-if-unknown
        // rule, giving 4/2, 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 256 : 128;
        }
        // 0xc00 sets slot 3 (modifier, bits 10-12) to 0b011, so the modifier is never compared.
        int dirtyAll = dirty | 0xc00;
        // Bit i of defaultFlags means the caller omitted parameter i: 0x10 is parameter 4
        // (subtitle) and 0x20 is parameter 5 (trailing). An omitted parameter's slot is set to
        // 0b011 without asking the composer (0x6000 for slot 4, 0x30000 for slot 5). Example:
        // defaultFlags 0x30 adds both.
        int subtitleDefault = defaultFlags & 0x10;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            usedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            usedSubtitle = subtitle;
            dirtyAll |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            usedSubtitle = subtitle;
        }
        int trailingDefault = defaultFlags & 0x20;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            usedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailing;
            dirtyAll |= composerImpl.changedInstance(trailing) ? 131072 : 65536;
        } else {
            usedTrailing = trailing;
        }
        // content fills slot 6 (bits 19-21): 1048576 is 0b010<<19 and 524288 is 0b001<<19.
        int dirtyFinal = (changed & 0x180000) == 0
                ? dirtyAll | (composerImpl.changedInstance(content) ? 1048576 : 524288)
                : dirtyAll;
        J0.Modifier usedModifier;
        // 0x92493 is bit 0 plus the low bit of slots 0-6; 599186 is 0x92492. Example: unchanged
        // title, icon and colour with both optional parameters omitted gives
        // 2|16|128|0xc00|0x6000|0x30000 plus 524288 for unchanged content, which passes and skips.
        if ((dirtyFinal & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            J0.m_2 companion = J0.Modifier.Companion;
            // Defaults are applied only here, after the skip decision. An omitted subtitle or
            // trailing becomes null whatever the caller passed in that position, so only
            // explicitly supplied values can render.
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            z0_2 marker = x0.s_2.a;
            J0.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            float corner = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.Modifier clipped = w3_2.b(fillModifier, h0.h_2.b(corner));
            // The surface colour comes from ThemeColors.canvas and the outline from
            // ThemeColors.borderColor, both read through the composer, so the card follows the
            // current theme. The corner value 16 is shared by the clip and border shapes.
            long surface = ThemeColors.canvas(composerImpl);
            h0_2 rectangle = i0_2.a;
            J0.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.m(V.u_2.a(
                    androidx.compose.foundation.BackgroundKt.b(clipped, surface, rectangle),
                    1, ThemeColors.borderColor(composerImpl), h0.h_2.b(corner)), 15);
            app.layout.Arrangement.INSTANCE.getClass();
            a0.f_2 top = app.layout.Arrangement.d;
            J0.Alignment.Companion.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(top, start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            J0.Modifier columnModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            app.layout.ColumnScopeInstance columnScope = app.layout.ColumnScopeInstance.INSTANCE;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header row nests inside the column node opened above. It reuses the same
            // constructor and setters, so no new setter objects are needed per child.
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            J0.Modifier iconBoxSize = androidx.compose.foundation.layout.SizeKt.o(companion, 34);
            float iconCorner = 10;
            // The icon box uses size 34 and corner 10, tinted from accentColor through Q0.Color.c
            // with 0.12.
            J0.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.b(
                    w3_2.b(iconBoxSize, h0.h_2.b(iconCorner)), Q0.Color.c(0.12F, accentColor), rectangle);
            app.density.T_2 iconBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int iconBoxHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap iconBoxLocals = composerImpl.o();
            J0.Modifier iconBoxMaterialized = J0.r_2.d(iconBoxModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, iconBoxPolicy, composerImpl);
            P1.a(setLocals, iconBoxLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                A.c_2.y(iconBoxHash, composerImpl, iconBoxHash, setKeyHash);
            }
            P1.a(setModifier, iconBoxMaterialized, composerImpl);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Two slots are remapped for the callee. dirtyFinal >> 3 & 0xe moves icon (slot 1,
            // bits 4-6) to bits 1-3. dirtyFinal << 3 & 0x1c00 moves accentColor (slot 2, bits 7-9)
            // to bits 10-12, the callee's slot 3, matching the position where accentColor is
            // passed. 0x1b0 marks slots 1 and 2 as static.
            m4_2.a(dirtyFinal >> 3 & 0xe | 0x1b0 | dirtyFinal << 3 & 0x1c00, 0, accentColor,
                    androidx.compose.foundation.layout.SizeKt.o(companion, 18), icon, null, composerImpl);
            V.Q0_2.B(composerImpl, true, companion, iconCorner, composerImpl);
            J0.Modifier textWeight = rowScope.weight(companion, 1.0F, true);
            a0.v_2 textColumnPolicy = a0.t_2.a(top, start, composerImpl, 0);
            int textColumnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap textColumnLocals = composerImpl.o();
            J0.Modifier textColumnModifier = J0.r_2.d(textWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, textColumnPolicy, composerImpl);
            P1.a(setLocals, textColumnLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                A.c_2.y(textColumnHash, composerImpl, textColumnHash, setKeyHash);
            }
            P1.a(setModifier, textColumnModifier, composerImpl);
            w1.FontWeight.Companion.getClass();
            w1.FontWeight titleWeight = w1.FontWeight.i0;
            long titleSize = c5.z_2.b(14);
            MaterialTheme.a.getClass();
            // The title keeps slot 0 unshifted (dirtyFinal & 0xe) because title is already this
            // function's first parameter and Text's first argument.
            TextKt.Text(title, null, MaterialTheme.a(composerImpl).q, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyFinal & 0xe | 0x30c00, 0, 131026);
            composerImpl.e0(-1367548334);
            // Only null suppresses the subtitle; an empty string still emits a Text. dirtyFinal >>
            // 12 & 0xe carries subtitle's slot 4 (bits 13-15) into Text's first slot.
            if (usedSubtitle != null) {
                long subtitleSize = c5.z_2.b(11);
                TextKt.Text(usedSubtitle, null, ThemeColors.outlineColor(composerImpl), subtitleSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyFinal >> 12 & 0xe | 0xc00, 0, 131058);
            }
            r0.r_2.s(composerImpl, false, true, -1010287031);
            // trailing receives dirtyFinal >> 15 & 0xe, its own slot 5 (bits 16-18) moved to bits
            // 1-3. It sits in the header row after the text column, so it appears at the row's
            // end.
            if (usedTrailing != null) {
                usedTrailing.invoke(composerImpl, dirtyFinal >> 15 & 0xe);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            e5_2.a(androidx.compose.foundation.layout.SizeKt.g(companion, 12), composerImpl);
            // content is invoked before the final end(true), so its nodes are emitted while that
            // node group is still open. dirtyFinal >> 18 & 0xe passes content's slot 6 (bits
            // 19-21) as its change state.
            content.j(composerImpl, dirtyFinal >> 18 & 0xe);
            composerImpl.end(true);
            usedModifier = companion;
        }
        // SectionCardFunction receives usedSubtitle and usedTrailing plus the original changed and
        // defaultFlags. On the non-skip path these are the resolved values, so an omitted subtitle
        // arrives as null.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardFunction(title, icon, accentColor, usedModifier, usedSubtitle, usedTrailing,
                    content, changed, defaultFlags);
        }
    }

    // ----- STEP PROGRESS -----
    public static final void showStepProgress(int stepCount, int currentStep, String label, long accentColor,
            J0.Modifier modifier, x0.Composer composer, int changed) {
        // Builds a column: a row of stepCount equal-weight segments, e5_2.a with size 7, then a
        // caption row with the step counter text and the label. Unlike the card functions, this
        // one uses the caller's modifier as the base of the outer column.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(2124006651);
        int dirty;
        // Slots are stepCount 0, currentStep 1, label 2, accentColor 3 and modifier 4. The ints
        // are compared with changed(int), so a repeated number counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(stepCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(currentStep) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of slots 0-4; 9362 is 0x2492, the value when all five
        // read same or static.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            app.layout.Arrangement.INSTANCE.getClass();
            a0.f_2 top = app.layout.Arrangement.d;
            J0.Alignment.Companion.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            J0.Modifier columnModifier = J0.r_2.d(fillModifier, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            app.layout.ColumnScopeInstance columnScope = app.layout.ColumnScopeInstance.INSTANCE;
            J0.Modifier barModifier = androidx.compose.foundation.layout.SizeKt.e(J0.Modifier.Companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The segment row takes 4 through Arrangement.j and the top alignment, with 6 as its
            // flags.
            Q0_2 barPolicy = app.layout.O0_2.a(app.layout.Arrangement.j(4), J0.b_2.k, composerImpl, 6);
            int barHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap barLocals = composerImpl.o();
            J0.Modifier barMaterialized = J0.r_2.d(barModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, barPolicy, composerImpl);
            P1.a(setLocals, barLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), barHash)) {
                A.c_2.y(barHash, composerImpl, barHash, setKeyHash);
            }
            P1.a(setModifier, barMaterialized, composerImpl);
            RowScopeInstance barScope = RowScopeInstance.INSTANCE;
            composerImpl.e0(-362088127);
            // Segments run from 1 to stepCount inclusive; stepCount below 1 emits no segments at
            // all. The exit test sits before step++, so the loop also ends when stepCount is
            // Integer.MAX_VALUE, where one more increment would overflow to a negative value.
            if (1 <= stepCount) {
                int step = 1;
                while (true) {
                    // Segments up to the current step animate to full width.
                    float target = step <= currentStep ? 1.0F : 0.0F;
                    // Example with stepCount 4 and currentStep 2: segments 1 and 2 get target 1.0,
                    // segments 3 and 4 get 0.0. Segment 2 uses accentColor and the rest
                    // ThemeColors.success. A currentStep of 0 or less leaves every target at 0. A
                    // currentStep above stepCount fills every segment and none uses accentColor.
                    // Each step gets its own label from labelWithIndex(step, "seg"), and 280 is
                    // passed to U.p_2.d.
                    State fillFraction = U.j_2.b(target, U.p_2.d(280, 0, null, 6),
                            PathAndTextHelpers.labelWithIndex(step, "seg"), composerImpl, 48, 20);
                    J0.m_2 segmentCompanion = J0.Modifier.Companion;
                    // Each segment gets weight 1 in the row, so all stepCount segments share the
                    // width equally whatever the row's size. Height 5 and corner 3 apply to both
                    // the track and the fill.
                    J0.Modifier segmentWeight = barScope.weight(segmentCompanion, 1.0F, true);
                    float segmentHeight = 5;
                    J0.Modifier segmentSize = androidx.compose.foundation.layout.SizeKt.g(segmentWeight,
                            segmentHeight);
                    float segmentCorner = 3;
                    J0.Modifier segmentClip = w3_2.b(segmentSize, h0.h_2.b(segmentCorner));
                    MaterialTheme.a.getClass();
                    // The track behind each fill uses the theme-derived colour r, so the unfilled
                    // part of a segment stays visible.
                    long trackColor = MaterialTheme.a(composerImpl).r;
                    h0_2 rectangle = i0_2.a;
                    J0.Modifier trackModifier = androidx.compose.foundation.BackgroundKt.b(segmentClip, trackColor,
                            rectangle);
                    J0.Alignment.Companion.getClass();
                    app.density.T_2 segmentPolicy = a0.n_2.e(J0.b_2.b, false);
                    z0_2 segmentMarker = x0.s_2.a;
                    int segmentHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap segmentLocals = composerImpl.o();
                    J0.Modifier segmentMaterialized = J0.r_2.d(trackModifier, composerImpl);
                    i1.ComposeUiNode.Companion.getClass();
                    H_2$a segmentConstructor = i1.l_2.b_4;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(segmentConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    P1.a(i1.l_2.f, segmentPolicy, composerImpl);
                    P1.a(i1.l_2.e_3, segmentLocals, composerImpl);
                    l_2$a segmentKeyHash = i1.l_2.g;
                    if (composerImpl.inserting
                            || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), segmentHash)) {
                        A.c_2.y(segmentHash, composerImpl, segmentHash, segmentKeyHash);
                    }
                    P1.a(i1.l_2.d_4, segmentMaterialized, composerImpl);
                    androidx.compose.foundation.layout.BoxScopeInstance segmentScope =
                            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // fillFraction.getValue() is read during composition, so later changes to that
                    // State make this part of the composition run again. The value is the fraction
                    // argument for the inner fill's width call.
                    a0.n_2.a(androidx.compose.foundation.BackgroundKt.b(w3_2.b(
                            androidx.compose.foundation.layout.SizeKt.g(
                                    androidx.compose.foundation.layout.SizeKt.e(segmentCompanion,
                                            ((Number) fillFraction.getValue()).floatValue()),
                                    segmentHeight),
                            h0.h_2.b(segmentCorner)), step == currentStep ? accentColor : ThemeColors.success,
                            rectangle), composerImpl, 0);
                    // One node group is opened and closed per pass, so the group structure stays
                    // balanced for any stepCount.
                    composerImpl.end(true);
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            // After the loop, end(false) closes the group opened before it and end(true) closes
            // the segment row. Swapping them would close groups in the wrong order.
            composerImpl.end(false);
            composerImpl.end(true);
            J0.m_2 companion = J0.Modifier.Companion;
            e5_2.a(androidx.compose.foundation.layout.SizeKt.g(companion, 7), composerImpl);
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 captionPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            int captionHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap captionLocals = composerImpl.o();
            J0.Modifier captionModifier = J0.r_2.d(companion, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a captionConstructor = i1.l_2.b_4;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(captionConstructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(i1.l_2.f, captionPolicy, composerImpl);
            P1.a(i1.l_2.e_3, captionLocals, composerImpl);
            l_2$a captionKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), captionHash)) {
                A.c_2.y(captionHash, composerImpl, captionHash, captionKeyHash);
            }
            P1.a(i1.l_2.d_4, captionModifier, composerImpl);
            RowScopeInstance captionScope = RowScopeInstance.INSTANCE;
            // stepText combines currentStep and stepCount with the literals "STEP " and " OF ";
            // neither value is clamped.
            String stepText = V.Q0_2.i(currentStep, stepCount, "STEP ", " OF ");
            long stepTextSize = c5.z_2.b(10);
            w1.FontWeight.Companion.getClass();
            // dirtyAll >> 3 & 0x380 moves accentColor's slot 3 (bits 10-12) to bits 7-9, Text's
            // colour slot, because accentColor is passed as the colour. 0xc30c00 marks the
            // remaining fixed arguments as static.
            TextKt.Text(stepText, null, accentColor, stepTextSize, null, w1.FontWeight.j0, null, c5.z_2.a(0.6), null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll >> 3 & 0x380 | 0xc30c00, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.SizeKt.s(companion, 6), composerImpl);
            // label was null-checked on entry, so concat always has a string to append to the
            // middle-dot prefix.
            TextKt.Text("\u00b7  ".concat(label), null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(11), null,
                    w1.FontWeight.Z, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072,
                    122834);
            // The two end(true) calls close the caption row and then the outer column, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object carries stepCount, currentStep, the original changed,
            // accentColor, the caller's modifier and label.
            scope.block = new SizedTextContentFunction(stepCount, currentStep, changed, accentColor, modifier, label);
        }
    }

    // ----- BADGE -----
    public static final void showBadge(String text, long color, J0.Modifier modifier, x0.Composer composer,
            int changed) {
        // Emits a single Text; every decoration sits in its modifier chain. The value 8 serves as
        // the corner for the clip and border and is also passed to PaddingKt.n alongside 3.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1515431902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color fills slot 1 (bits 4-6) and 0x180 sets slot 2 (modifier) to 0b011. Example:
        // unchanged text and colour give 2|16|0x180 = 0x192; 0x192 & 0x93 = 0x92 = 146, so the
        // call skips. A changed text gives 0x194, whose masked value 0x90 runs the body.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(color) ? 32 : 16) : dirty) | 0x180;
        J0.Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            J0.m_2 companion = J0.Modifier.Companion;
            z0_2 marker = x0.s_2.a;
            long fontSize = c5.z_2.b(10);
            w1.FontWeight.Companion.getClass();
            w1.FontWeight textWeight = w1.FontWeight.i0;
            float cornerRadius = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The composed colour is remembered and passed in via the modifier chain: Q0.Color.c
            // with 0.12 for the fill and 0.3 for the outline, with color itself as the text
            // colour.
            TextKt.Text(text,
                    androidx.compose.foundation.layout.PaddingKt.n(V.u_2.a(androidx.compose.foundation.BackgroundKt.b(
                            w3_2.b(companion, h0.h_2.b(cornerRadius)), Q0.Color.c(0.12F, color), i0_2.a),
                            1, Q0.Color.c(0.3F, color), h0.h_2.b(cornerRadius)), cornerRadius, 3),
                    color, fontSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirtyAll & 0xe | 0x30c00 | dirtyAll << 3 & 0x380, 0, 131024);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DispatchLambda receives text, color, the modifier, the original changed and the
            // fixed 8.
            scope.block = new DispatchLambda(text, color, usedModifier, changed, 8);
        }
    }

    // ----- STEP LIST -----
    public static final void showStepList(List steps, int activeStep, long accentColor, kotlin.jvm.functions.Function1 onJump,
            J0.Modifier modifier, x0.Composer composer, int changed) {
        // Builds a row with one equal-weight column per label, each holding a 30 box with a dot
        // and a label beneath. steps is cast item by item to String, so a non-String element fails
        // with ClassCastException at that item.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(steps, "steps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onJump, "onJump");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(1063850733);
        int dirty;
        if ((changed & 6) == 0) {
            // steps is compared with changedInstance, by reference. Passing a new list with the
            // same labels counts as changed. Mutating the same list in place counts as unchanged,
            // so the body would be skipped.
            dirty = (composerImpl.changedInstance(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(activeStep) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onJump) ? 2048 : 1024;
        }
        // Slots are steps 0, activeStep 1, accentColor 2, onJump 3 and modifier 4; 0x2493 and 9362
        // then test all five as in the other functions.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.o(fillModifier, 0.0F, 2, 1);
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 top = J0.b_2.k;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, top, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, rowMaterialized, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.e0(1722560940);
            int stepIndex = 0;
            // steps is walked once in order. An empty list emits the row with no step columns.
            for (Object item : steps) {
                int stepNum = stepIndex + 1;
                // stepIndex turns negative only after Integer.MAX_VALUE items have been counted.
                // At that point throwIndexOverflow raises instead of producing negative step
                // numbers.
                if (stepIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepLabel = (String) item;
                // Step numbers are 1-based. Example: activeStep 3 with four labels makes steps 1
                // and 2 completed, 3 active and 4 neither. activeStep 1 gives no completed step;
                // activeStep 0 or less gives neither state; activeStep above the list size marks
                // every step completed. isCompleted and isActive can never both be true.
                boolean isCompleted = stepNum < activeStep;
                boolean isActive = stepNum == activeStep;
                J0.m_2 companion = J0.Modifier.Companion;
                J0.Modifier stepMod = (J0.Modifier) PathAndTextHelpers.paddingModifier(10, rowScope.weight(companion, 1.0F, true),
                        composerImpl, -753511871);
                // The remembered handler is rebuilt when isCompleted changes, when onJump's slot 3
                // reads 0b010 ((dirtyAll & 0x1c00) == 2048) or when stepNum changes.
                // Non-short-circuit | makes both composer.changed calls run every time. Each call
                // records its value in the slot table, so skipping one would misalign later slots.
                boolean invalid = composerImpl.changed(isCompleted) | (dirtyAll & 0x1c00) == 2048
                        | composerImpl.changed(stepNum);
                // The remember block reuses the stored handler unless an input is invalid or the
                // slot holds x0.m_2.b. In either of those cases a new StepClickAction built from
                // isCompleted, onJump and stepNum is stored with updateRememberedValue.
                Object handler = composerImpl.rememberedValue();
                remember: {
                    if (!invalid) {
                        x0.Composer.Companion.getClass();
                        if (handler != x0.m_2.b) {
                            break remember;
                        }
                    }
                    handler = new StepClickAction(isCompleted, onJump, stepNum);
                    composerImpl.updateRememberedValue(handler);
                }
                kotlin.jvm.functions.Function0 navHandler = (kotlin.jvm.functions.Function0) handler;
                composerImpl.end(false);
                // Only completed steps can be tapped to jump back.
                J0.Modifier tappableMod = androidx.compose.foundation.ClickableKt.c(stepMod, isCompleted, null,
                        navHandler, 6);
                // labelGap 4 serves twice: as the column's vertical padding and as the height
                // passed to e5_2.a between the dot box and the label.
                float labelGap = 4;
                J0.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.o(tappableMod, 0.0F,
                        labelGap, 1);
                J0.Alignment.Companion.getClass();
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                app.layout.Arrangement.INSTANCE.getClass();
                a0.v_2 columnPolicy = a0.t_2.a(app.layout.Arrangement.d, centerHorizontally, composerImpl, 48);
                z0_2 stepMarker = x0.s_2.a;
                int columnHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composerImpl.o();
                J0.Modifier columnMaterialized = J0.r_2.d(columnModifier, composerImpl);
                i1.ComposeUiNode.Companion.getClass();
                H_2$a stepConstructor = i1.l_2.b_4;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(stepConstructor);
                } else {
                    composerImpl.useNode();
                }
                l_2$b stepSetMeasurePolicy = i1.l_2.f;
                P1.a(stepSetMeasurePolicy, columnPolicy, composerImpl);
                l_2$d stepSetLocals = i1.l_2.e_3;
                P1.a(stepSetLocals, columnLocals, composerImpl);
                l_2$a stepSetKeyHash = i1.l_2.g;
                if (composerImpl.inserting
                        || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    A.c_2.y(columnHash, composerImpl, columnHash, stepSetKeyHash);
                }
                l_2$c stepSetModifier = i1.l_2.d_4;
                P1.a(stepSetModifier, columnMaterialized, composerImpl);
                app.layout.ColumnScopeInstance columnScope = app.layout.ColumnScopeInstance.INSTANCE;
                J0.g_2 center = J0.b_2.f;
                // The outer box is 30 for every step. The inner dot is 26 when active and 24
                // otherwise, so the active step appears larger while the column layout keeps a
                // constant height.
                float dotSize = 30;
                J0.Modifier dotSizeMod = androidx.compose.foundation.layout.SizeKt.o(companion, dotSize);
                app.density.T_2 haloPolicy = a0.n_2.e(center, false);
                int haloHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap haloLocals = composerImpl.o();
                J0.Modifier haloMaterialized = J0.r_2.d(dotSizeMod, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(stepConstructor);
                } else {
                    composerImpl.useNode();
                }
                P1.a(stepSetMeasurePolicy, haloPolicy, composerImpl);
                P1.a(stepSetLocals, haloLocals, composerImpl);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), haloHash)) {
                    A.c_2.y(haloHash, composerImpl, haloHash, stepSetKeyHash);
                }
                P1.a(stepSetModifier, haloMaterialized, composerImpl);
                androidx.compose.foundation.layout.BoxScopeInstance haloScope =
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                composerImpl.e0(1921867796);
                // Only the active step draws the extra 30 circle behind the dot, tinted from
                // accentColor with 0.22, so exactly one halo appears when activeStep lies within
                // the list.
                if (isActive) {
                    a0.n_2.a(androidx.compose.foundation.BackgroundKt.b(w3_2.b(
                            androidx.compose.foundation.layout.SizeKt.o(companion, dotSize), h0.h_2.a),
                            Q0.Color.c(0.22F, accentColor), i0_2.a), composerImpl, 0);
                }
                composerImpl.end(false);
                J0.Modifier iconDotMod = w3_2.b(
                        androidx.compose.foundation.layout.SizeKt.o(companion, isActive ? 26 : 24), h0.h_2.a);
                composerImpl.e0(1921880689);
                long dotColor;
                // Colour priority is completed, then active, then the theme colour r. Since the
                // two states exclude each other, the order only matters if those conditions
                // change.
                if (isCompleted) {
                    dotColor = ThemeColors.success;
                } else if (isActive) {
                    dotColor = accentColor;
                } else {
                    MaterialTheme.a.getClass();
                    dotColor = MaterialTheme.a(composerImpl).r;
                }
                composerImpl.end(false);
                J0.Modifier dotBgMod = androidx.compose.foundation.BackgroundKt.b(iconDotMod, dotColor, i0_2.a);
                app.density.T_2 dotPolicy = a0.n_2.e(center, false);
                int dotHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap dotLocals = composerImpl.o();
                J0.Modifier dotMaterialized = J0.r_2.d(dotBgMod, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(stepConstructor);
                } else {
                    composerImpl.useNode();
                }
                P1.a(stepSetMeasurePolicy, dotPolicy, composerImpl);
                P1.a(stepSetLocals, dotLocals, composerImpl);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), dotHash)) {
                    A.c_2.y(dotHash, composerImpl, dotHash, stepSetKeyHash);
                }
                P1.a(stepSetModifier, dotMaterialized, composerImpl);
                // Completed steps show the icon from r0.O_2.a() in Q0.Color.e at size 14 instead
                // of their number. 3504 is 0xdb0, slots 1-3 static with slot 0 left unknown.
                if (isCompleted) {
                    composerImpl.e0(-1033919444);
                    p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                    W0.ImageVector checkIcon = r0.O_2.a();
                    Q0.Color.Companion.getClass();
                    m4_2.a(3504, 0, Q0.Color.e, androidx.compose.foundation.layout.SizeKt.o(companion, 14),
                            checkIcon, null, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.e0(-1033806232);
                    // Non-completed steps show stepNum, the 1-based position, not the list index.
                    // The active step's number uses Q0.Color.e and the others use
                    // ThemeColors.outlineColor.
                    String numberText = String.valueOf(stepNum);
                    composerImpl.e0(-1973010388);
                    long numColor;
                    if (isActive) {
                        Q0.Color.Companion.getClass();
                        numColor = Q0.Color.e;
                    } else {
                        numColor = ThemeColors.outlineColor(composerImpl);
                    }
                    composerImpl.end(false);
                    w1.FontWeight.Companion.getClass();
                    w1.FontWeight numberWeight = w1.FontWeight.i0;
                    TextKt.Text(numberText, null, numColor, c5.z_2.b(11), null, numberWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                composerImpl.end(true);
                e5_2.a(androidx.compose.foundation.layout.SizeKt.g(companion, labelGap), composerImpl);
                long labelFontSize = c5.z_2.a(9.5);
                w1.FontWeight.Companion.getClass();
                // The active step's label gets weight i0 and theme colour q; other labels get Z
                // and the outline colour. Each branch opens its own group before reading the
                // colour, and both are closed by the single end(false) after.
                w1.FontWeight labelWeight = isActive ? w1.FontWeight.i0 : w1.FontWeight.Z;
                long labelColor;
                if (isActive) {
                    composerImpl.e0(-1065691634);
                    MaterialTheme.a.getClass();
                    labelColor = MaterialTheme.a(composerImpl).q;
                } else {
                    composerImpl.e0(-1065691153);
                    labelColor = ThemeColors.outlineColor(composerImpl);
                }
                composerImpl.end(false);
                TextKt.Text(stepLabel, null, labelColor, labelFontSize, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122834);
                composerImpl.end(true);
                // stepIndex takes stepNum, so it rises by exactly one per item and stepNum is
                // always the 1-based position.
                stepIndex = stepNum;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            z0_2 endMarker = x0.s_2.a;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FaultScreenAdapter receives steps, activeStep, accentColor, onJump, the caller's
            // modifier, the original changed and the fixed 2.
            scope.block = new FaultScreenAdapter(steps, activeStep, accentColor, onJump, modifier, changed, 2);
        }
    }

    // ----- HEADER -----
    public static final void showHeader(String title, String subtitle, W0.ImageVector icon, long gradientStart,
            long gradientEnd, J0.Modifier modifier, kotlin.jvm.functions.Function2 trailing, x0.Composer composer, int changed,
            int defaultFlags) {
        // Builds a box with a gradient from gradientStart to gradientEnd, corner 18. Inside is a
        // row: a 46 icon box with corner 13, a weighted column with the title and subtitle, and,
        // if given, the trailing content. Both texts are required non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1524629118);
        int dirty;
        // Slots 0-4 hold title, subtitle, icon, gradientStart and gradientEnd, each scored by the
        // same rule as the other functions.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(gradientStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(gradientEnd) ? 16384 : 8192;
        }
        // Bit 5 of defaultFlags marks modifier (parameter 5) as omitted and bit 6 marks trailing
        // (parameter 6). An omitted one gets its slot set to 0b011 (0x30000 or 0x180000) without
        // asking the composer.
        int modifierDefault = defaultFlags & 0x20;
        J0.Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        int trailingDefault = defaultFlags & 0x40;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            usedTrailing = trailing;
        } else {
            usedTrailing = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(trailing) ? 1048576 : 524288;
            }
        }
        // 0x92493 and 599186 test bit 0 and the low bits of all seven slots, as in
        // showSectionCard.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only on the non-skip path: an omitted modifier becomes
            // Modifier.Companion and an omitted trailing becomes null. The resolved values are
            // what the restart object receives below.
            if (modifierDefault != 0) {
                usedModifier = J0.Modifier.Companion;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            z0_2 marker = x0.s_2.a;
            J0.Modifier headerMod = androidx.compose.foundation.layout.SizeKt.e(usedModifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The two gradient stops are wrapped as Q0.Color values in a two-element list, in the
            // order start then end. Swapping the arguments reverses the gradient.
            J0.Modifier padMod = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.BackgroundKt.a(w3_2.b(headerMod, h0.h_2.b(18)),
                            Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.Color[]{Q0.Color.a(gradientStart),
                                    Q0.Color.a(gradientEnd)}), 0L, 0L, 14), null, 0.0F, 6),
                    16, 15);
            J0.Alignment.Companion.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.o();
            J0.Modifier boxMaterialized = J0.r_2.d(padMod, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxMaterialized, composerImpl);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 companion = J0.Modifier.Companion;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowMaterialized = J0.r_2.d(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            RowScopeInstance rowColScope = RowScopeInstance.INSTANCE;
            J0.Modifier iconBoxMod = androidx.compose.foundation.layout.SizeKt.o(companion, 46);
            float iconCorner = 13;
            J0.Modifier iconClipMod = w3_2.b(iconBoxMod, h0.h_2.b(iconCorner));
            Q0.Color.Companion.getClass();
            long white = Q0.Color.e;
            J0.Modifier iconBgMod = androidx.compose.foundation.BackgroundKt.b(iconClipMod,
                    Q0.Color.c(0.2F, white), i0_2.a);
            app.density.T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
            int iconBoxHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap iconBoxLocals = composerImpl.o();
            J0.Modifier iconBoxMaterialized = J0.r_2.d(iconBgMod, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, centerPolicy, composerImpl);
            P1.a(setLocals, iconBoxLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxHash)) {
                A.c_2.y(iconBoxHash, composerImpl, iconBoxHash, setKeyHash);
            }
            P1.a(setModifier, iconBoxMaterialized, composerImpl);
            // dirty >> 6 & 0xe moves icon's slot 2 (bits 7-9) to the callee's slot 0. 0xdb0 sets
            // slots 1-3 to 0b011.
            m4_2.a(dirty >> 6 & 0xe | 0xdb0, 0, white, androidx.compose.foundation.layout.SizeKt.o(companion, 24),
                    icon, null, composerImpl);
            V.Q0_2.B(composerImpl, true, companion, iconCorner, composerImpl);
            J0.Modifier weightMod = rowColScope.weight(companion, 1.0F, true);
            a0.v_2 col3Policy = a0.t_2.a(app.layout.Arrangement.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            J0.Modifier columnMaterialized = J0.r_2.d(weightMod, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, col3Policy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            app.layout.ColumnScopeInstance colScope3 = app.layout.ColumnScopeInstance.INSTANCE;
            w1.FontWeight.Companion.getClass();
            w1.FontWeight titleStyle = w1.FontWeight.j0;
            // Title keeps slot 0 and subtitle moves from slot 1 via dirty >> 3 & 0xe. 0x30d80
            // marks Text's slots 2, 3 and 5 as static; those are the colour, size and weight
            // arguments, which are fixed here.
            TextKt.Text(title, null, white, c5.z_2.b(18), null, titleStyle, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composerImpl, dirty & 0xe | 0x30d80, 3072, 122834);
            // The subtitle is tinted from white through Q0.Color.c with 0.85, so it reads slightly
            // dimmer than the title on the same gradient.
            TextKt.Text(subtitle, null, Q0.Color.c(0.85F, white), c5.z_2.a(11.5), null, w1.FontWeight.Z, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 3072,
                    122834);
            composerImpl.end(true);
            composerImpl.e0(780597751);
            // The 8 spacer is emitted only together with trailing, so the title column reaches the
            // row's end when there is none. trailing gets its slot 6 (bits 19-21) moved to bits
            // 1-3.
            if (usedTrailing != null) {
                e5_2.a(androidx.compose.foundation.layout.SizeKt.s(companion, 8), composerImpl);
                usedTrailing.invoke(composerImpl, dirty >> 18 & 0xe);
            }
            r0.r_2.t(composerImpl, false, true, true);
            z0_2 endMarker = x0.s_2.a;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved modifier and trailing together with the
            // original changed and defaultFlags.
            scope.block = new TitledContentFunction(title, subtitle, (androidx.compose.ui.graphics.vector.ImageVector) icon, gradientStart, gradientEnd, usedModifier,
                    usedTrailing, changed, defaultFlags);
        }
    }

    // ----- ICON CHIP -----
    public static final void showIconChip(int changed, kotlin.jvm.functions.Function0 onClick, W0.ImageVector icon, String text,
            x0.Composer composer) {
        // The slots follow text, icon, onClick (0, 1, 2) rather than the order in the signature,
        // which starts with changed. Only text is null-checked: a null onClick leaves the chip
        // non-clickable, and a null icon drops both the icon and its spacer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(1665851925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        // Example: unchanged text, icon and onClick give 2|16|128 = 0x92. 0x92 & 0x93 = 146, so
        // the chip is skipped. A new onClick instance sets 256 instead of 128 and forces the body.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 mod = J0.Modifier.Companion;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.Modifier chipClip = w3_2.b(mod, h0.h_2.b(20));
            Q0.Color.Companion.getClass();
            long white = Q0.Color.e;
            // The click handling is appended with then only when onClick is non-null; otherwise
            // the bare Modifier.Companion is appended, which leaves the chain as it was. Corner 20
            // and padding 10 and 6 frame the row.
            J0.Modifier chipMod = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.BackgroundKt.b(chipClip, Q0.Color.c(0.18F, white), i0_2.a)
                            .then(onClick != null
                                    ? androidx.compose.foundation.ClickableKt.c(mod, false, null, onClick, 7)
                                    : mod),
                    10, 6);
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowMaterialized = J0.r_2.d(chipMod, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, rowMaterialized, composerImpl);
            RowScopeInstance rowColScope = RowScopeInstance.INSTANCE;
            composerImpl.e0(-1755623557);
            if (icon != null) {
                // dirtyAll >> 3 & 0xe carries icon's slot 1 into the callee's slot 0. The icon is
                // drawn in white at size 13, followed by a 4 spacer.
                m4_2.a(dirtyAll >> 3 & 0xe | 0xdb0, 0, white, androidx.compose.foundation.layout.SizeKt.o(mod, 13),
                        icon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.SizeKt.s(mod, 4), composerImpl);
            }
            composerImpl.end(false);
            long labelSize = c5.z_2.b(11);
            w1.FontWeight.Companion.getClass();
            // text keeps slot 0. 0x30d80 marks the colour, size and weight slots as static because
            // they are constants here.
            TextKt.Text(text, null, white, labelSize, null, w1.FontWeight.h0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirtyAll & 0xe | 0x30d80, 0, 131026);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(text, (app.ui.style.DividerStyle) icon, onClick, changed);
        }
    }

    // ----- LABEL VALUE -----
    public static final void showLabelValue(String label, String value, J0.Modifier modifier, W0.ImageVector icon,
            boolean isHighlighted, x0.Composer composer, int changed, int defaultFlags) {
        // Builds a row: an optional icon, then a weighted column with the upper-cased label over
        // the value. valueText is the value displayed when value is not blank.
        String valueText = value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-110317664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // modifier's slot 2 is always 0b011 through 0x180. Slots 3 and 4 hold icon and
        // isHighlighted.
        int dirtyAll = dirty | 0x180;
        // Bit 3 of defaultFlags marks icon (parameter 3) omitted, bit 4 marks isHighlighted. 0xd80
        // is 0x180|0xc00, keeping the modifier bits while adding static for slot 3. 0x6000 does
        // the same for slot 4.
        int iconDefault = defaultFlags & 8;
        W0.ImageVector usedIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xd80;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirtyAll |= composerImpl.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int highlightDefault = defaultFlags & 0x10;
        if (highlightDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changed(isHighlighted) ? 16384 : 8192;
        }
        J0.Modifier usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            J0.m_2 mod = J0.Modifier.Companion;
            // Defaults apply after the skip test: an omitted icon becomes null and an omitted
            // isHighlighted becomes false. isHighlighted is reassigned in place, so the restart
            // object also receives false.
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            z0_2 marker = x0.s_2.a;
            J0.Modifier colMod = androidx.compose.foundation.layout.SizeKt.e(mod, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.o(colMod, 0.0F, 6, 1);
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 top = J0.b_2.k;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, top, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowMaterialized = J0.r_2.d(rowModifier, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composerImpl);
            RowScopeInstance rowColScope = RowScopeInstance.INSTANCE;
            composerImpl.e0(1349009293);
            // With an icon, the row starts with it at size 15 in the outline colour, then a 10
            // spacer. Without one, the text column starts at the row's leading edge.
            if (usedIcon != null) {
                m4_2.a(dirtyAll >> 9 & 0xe | 0x1b0, 0, ThemeColors.outlineColor(composerImpl),
                        androidx.compose.foundation.layout.PaddingKt.q(
                                androidx.compose.foundation.layout.SizeKt.o(mod, 15), 0.0F, 2, 0.0F, 0.0F, 13),
                        usedIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.SizeKt.s(mod, 10), composerImpl);
            }
            composerImpl.end(false);
            J0.Modifier weightMod = rowColScope.weight(mod, 1.0F, true);
            a0.v_2 col2Policy = a0.t_2.a(app.layout.Arrangement.d, J0.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.o();
            J0.Modifier columnMaterialized = J0.r_2.d(weightMod, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, col2Policy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            app.layout.ColumnScopeInstance colScope2 = app.layout.ColumnScopeInstance.INSTANCE;
            // Locale.ROOT makes upper-casing independent of the device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long hintColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.a(9.5);
            w1.FontWeight.Companion.getClass();
            TextKt.Text(upperLabel, null, hintColor, labelSize, null, w1.FontWeight.i0, null, c5.z_2.a(0.4), null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            e5_2.a(androidx.compose.foundation.layout.SizeKt.g(mod, 2), composerImpl);
            // isBlank also catches whitespace-only values, so an empty or "   " value shows an em
            // dash instead of an empty line. The check reads value while valueText is displayed;
            // both refer to the same string.
            String display = kotlin.text.StringsKt.isBlank(value) ? "\u2014" : valueText;
            MaterialTheme.a.getClass();
            long valueColor = MaterialTheme.a(composerImpl).q;
            long valueSize = c5.z_2.b(13);
            w1.FontWeight valueWeight = w1.FontWeight.h0;
            long lineHeight = c5.z_2.b(17);
            w1.FontFamily.Companion.getClass();
            // isHighlighted only switches the font family between FontFamily.Q and FontFamily.L.
            // Colour, size, weight and the 17 line height stay the same.
            TextKt.Text(display, null, valueColor, valueSize, null, valueWeight,
                    isHighlighted ? w1.FontFamily.Q : w1.FontFamily.L, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 6, 129938);
            composerImpl.end(true);
            composerImpl.end(true);
            usedModifier = mod;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // NeuralSectionContent receives the resolved icon and isHighlighted with the original
            // changed and defaultFlags.
            scope.block = new NeuralSectionContent(label, value, usedModifier, (W0.d_2) usedIcon, isHighlighted, changed,
                    defaultFlags);
        }
    }

    // ----- SELECTABLE CARD -----
    public static final void showSelectableCard(boolean isSelected, kotlin.jvm.functions.Function0 onClick, long accentColor,
            J0.Modifier modifier, boolean enabled, F0.d_2 content, x0.Composer composer, int changed) {
        // Builds a clickable row: content in a weighted box on the left and a 22 circle on the
        // right that reflects isSelected. onClick is required here, unlike in showIconChip.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-260593237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // accentColor takes slot 2. 0x6c00 sets slots 3 (modifier) and 4 (enabled) to 0b011, so
        // neither is compared. content takes slot 5 (bits 16-18), scored by changedInstance.
        int dirtyWithDefaults = ((changed & 0x180) == 0
                ? dirty | (composerImpl.changed(accentColor) ? 256 : 128)
                : dirty) | 0x6c00;
        int dirtyAll = (0x30000 & changed) == 0
                ? dirtyWithDefaults | (composerImpl.changedInstance(content) ? 131072 : 65536)
                : dirtyWithDefaults;
        J0.Modifier usedModifier;
        // 0x12493 and 74898 test bit 0 and the low bits of the six slots.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            J0.m_2 mod = J0.Modifier.Companion;
            z0_2 marker = x0.s_2.a;
            composerImpl.e0(-1095308098);
            // The border colour target is accentColor when selected and the theme border
            // otherwise. h1_2.a receives it with the label "optBorder" and the value built by
            // U.p_2.d from 180. animBorder.getValue() is read further down.
            long borderColor = isSelected ? accentColor : ThemeColors.borderColor(composerImpl);
            composerImpl.end(false);
            g1_2 tweenSpec = U.p_2.d(180, 0, null, 6);
            usedModifier = mod;
            State animBorder = h1_2.a(borderColor, tweenSpec, "optBorder", composerImpl, 432, 8);
            J0.Modifier cardMod = androidx.compose.foundation.layout.SizeKt.e(usedModifier, 1.0F);
            float cardPadding = 14;
            J0.Modifier clippedMod = (J0.Modifier) PathAndTextHelpers.paddingModifier(cardPadding, cardMod, composerImpl,
                    -1095301552);
            // The background switches between accentColor through Q0.Color.c with 0.07 and the
            // theme canvas. The border is 2 wide when selected and 1 otherwise, so the card's
            // outer size does not depend on the border.
            long bgColor = isSelected ? Q0.Color.c(0.07F, accentColor) : ThemeColors.canvas(composerImpl);
            composerImpl.end(false);
            h0_2 rectangle = i0_2.a;
            // cardPadding 14 is used for the corner of both shape calls, for the outer padding and
            // later as the check icon's size.
            J0.Modifier finalCardMod = androidx.compose.foundation.layout.PaddingKt.m(
                    androidx.compose.foundation.ClickableKt.c(V.u_2.a(
                            androidx.compose.foundation.BackgroundKt.b(clippedMod, bgColor, rectangle),
                            isSelected ? (float) 2 : 1, ((Q0.Color) animBorder.getValue()).a,
                            h0.h_2.b(cardPadding)), true, null, onClick, 6),
                    cardPadding);
            J0.Alignment.Companion.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Arrangement.INSTANCE.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(app.layout.Arrangement.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.o();
            J0.Modifier rowMaterialized = J0.r_2.d(finalCardMod, composerImpl);
            i1.ComposeUiNode.Companion.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (composerImpl.applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composerImpl);
            // The content box takes weight 1 with fill, so content gets all the width left after
            // the 10 spacer and the 22 circle.
            J0.Modifier contentWeight = (J0.Modifier) RowScopeInstance.INSTANCE.weight(mod, 1.0F, true);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int contentHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap contentLocals = composerImpl.o();
            J0.Modifier contentMaterialized = J0.r_2.d(contentWeight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, contentLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                A.c_2.y(contentHash, composerImpl, contentHash, setKeyHash);
            }
            P1.a(setModifier, contentMaterialized, composerImpl);
            androidx.compose.foundation.layout.BoxScopeInstance contentScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // content receives its slot 5 (bits 16-18) moved to bits 1-3 via dirtyAll >> 15 & 0xe.
            content.j(composerImpl, dirtyAll >> 15 & 0xe);
            composerImpl.end(true);
            e5_2.a(androidx.compose.foundation.layout.SizeKt.s(usedModifier, 10), composerImpl);
            J0.Modifier circleSizeMod = androidx.compose.foundation.layout.SizeKt.o(usedModifier, 22);
            h0.g_2 circleShape = h0.h_2.a;
            J0.Modifier circleMod = w3_2.b(circleSizeMod, circleShape);
            long circleBg;
            // Selected: an accentColor fill, a ring of width 0 in Q0.Color.h, and the check icon
            // in Q0.Color.e. Unselected: a Q0.Color.h fill and a 1.5 ring in the theme border
            // colour, with no icon.
            if (isSelected) {
                circleBg = accentColor;
            } else {
                Q0.Color.Companion.getClass();
                circleBg = Q0.Color.h;
            }
            J0.Modifier bgMod = androidx.compose.foundation.BackgroundKt.b(circleMod, circleBg, rectangle);
            float borderWidth = isSelected ? (float) 0 : (float) 1.5;
            composerImpl.e0(336244552);
            long ringColor;
            if (isSelected) {
                Q0.Color.Companion.getClass();
                ringColor = Q0.Color.h;
            } else {
                ringColor = ThemeColors.borderColor(composerImpl);
            }
            composerImpl.end(false);
            J0.Modifier ringMod = V.u_2.a(bgMod, borderWidth, ringColor, circleShape);
            app.density.T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
            int ringHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap ringLocals = composerImpl.o();
            J0.Modifier ringMaterialized = J0.r_2.d(ringMod, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, centerPolicy, composerImpl);
            P1.a(setLocals, ringLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), ringHash)) {
                A.c_2.y(ringHash, composerImpl, ringHash, setKeyHash);
            }
            P1.a(setModifier, ringMaterialized, composerImpl);
            composerImpl.e0(-44770854);
            if (isSelected) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.ImageVector checkIcon = r0.O_2.a();
                Q0.Color.Companion.getClass();
                m4_2.a(3504, 0, Q0.Color.e, androidx.compose.foundation.layout.SizeKt.o(usedModifier, cardPadding),
                        checkIcon, null, composerImpl);
            }
            r0.r_2.t(composerImpl, false, true, true);
            enabled = true;
        }
        // SelectableCardFunction is built from isSelected, onClick, accentColor, the modifier,
        // enabled, content and the original changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableCardFunction(isSelected, onClick, accentColor, usedModifier, enabled, content,
                    changed);
        }
    }

    /**
     * Forwards every argument unchanged, casting composer from x0.n_2 to x0.Composer. A composer
     * that is neither fails with ClassCastException here or at the ComposerImpl cast inside.
     */
    public static final void StatusBanner(MessageStatus type, String title, String message, W0.ImageVector icon, long defaultColor, J0.Modifier modifier, x0.n_2 composer, int changed) { showStatusBanner(type, title, message, icon, defaultColor, modifier, (x0.Composer) composer, changed); }

    /**
     * Same forwarding as StatusBanner under a lower-case name; both reach the one implementation,
     * so changes belong in showStatusBanner.
     */
    public static final void statusBanner(MessageStatus type, String title, String message, W0.ImageVector icon, long defaultColor, J0.Modifier modifier, x0.n_2 composer, int changed) { showStatusBanner(type, title, message, icon, defaultColor, modifier, (x0.Composer) composer, changed); }

    /**
     * content arrives as Object and is cast to F0.d_2, so a value of another type fails with
     * ClassCastException before any group is opened.
     */
    public static final void SectionCard(String title, W0.ImageVector icon, long accentColor, J0.Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 trailing, Object content, x0.n_2 composer, int changed, int defaultFlags) { showSectionCard(title, icon, accentColor, modifier, subtitle, trailing, (F0.d_2) content, (x0.Composer) composer, changed, defaultFlags); }
}
