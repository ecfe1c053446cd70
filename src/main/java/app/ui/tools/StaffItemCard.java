/*
 * Fills a card scope with one staff member's details. A padded outer column nests a header row.
 * That row's weighted inner column holds the name and an optional role, followed by either two
 * 36-unit action buttons or, when readOnly is set, a single badge. After the header come a
 * gap-separator-gap band, the non-blank phone, email and address lines, and a footer row with the
 * optional staff code and a status chip coloured from the status text. Each button gets a
 * StaffItemClick built from its handler, the item and index 0 or 1. The outer column, header row,
 * inner column and footer row are each opened with the same i0, n-or-r0 and setter sequence.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import t0.la;
import t0.r9;

public final class StaffItemCard implements U6.o_2 {
    public final StaffItem staffItem;
    /**
     * True shows the badge instead of the two action buttons; nothing else in the card reads it.
     */
    public final boolean readOnly;
    /**
     * Reached through StaffItemClick index 0 and shown with PhoneInputComposables.describedIcon;
     * onSecondClick uses index 1 and themedDescribedIcon. Neither is used when readOnly is true.
     */
    public final kotlin.jvm.functions.Function1 onFirstClick;
    public final kotlin.jvm.functions.Function1 onSecondClick;

    public StaffItemCard(StaffItem item, boolean readOnly, kotlin.jvm.functions.Function1 onFirstClick, kotlin.jvm.functions.Function1 onSecondClick) {
        this.staffItem = item;
        this.readOnly = readOnly;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // A null scope throws here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        x0.o_2 composerImpl;
        // The mask tests bits 0x01 and 0x10. Changed 16 or 48 gives 16 and lets J() decide whether
        // X() replaces the build; changed 17 gives 17 and always builds the card.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float endPadding = 8;
            float verticalPadding = 12;
            // The padding arguments are 14, 12, 8 and 12; the 8 is reused for the badge padding
            // further down.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.p(modifierCompanion, 14, verticalPadding, endPadding, verticalPadding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, columnAlignment, composer, 0);
            int keyHash = b5_2.a(composer);
            x0.o_2 composeUiNode = (x0.o_2) composer;
            x0.H0_2 locals = composeUiNode.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // A null b makes b5_2.c() run, and then throw null raises a NullPointerException
            // before the first node is opened.
            if (composeUiNode.b == null) {
                b5_2.c();
                throw null;
            }
            composeUiNode.i0();
            if (composeUiNode.P) composeUiNode.n(nodeConstructor);
            else composeUiNode.r0();
            // The four setters held here are applied again to the header row, the inner column and
            // the footer row.
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, locals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash goes to A.c_2.y only when P is true or T() differs; with P false and
            // T() equal to keyHash, the call is skipped. The same test recurs for each nested
            // node.
            if (composeUiNode.P || !kotlin.jvm.internal.Intrinsics.areEqual(composeUiNode.T(), keyHash)) {
                A.c_2.y(keyHash, composeUiNode, keyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 rowVerticalAlignment = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            // The header and footer rows are built from the same arrangement, the same alignment
            // and flag 48.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(rowArrangement, rowVerticalAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composeUiNode.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composeUiNode.i0();
            if (composeUiNode.P) composeUiNode.n(nodeConstructor);
            else composeUiNode.r0();
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setCompositionLocals, rowLocals, composer);
            if (composeUiNode.P || !kotlin.jvm.internal.Intrinsics.areEqual(composeUiNode.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composeUiNode, rowKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // This weighted modifier (weight 1.0F, flag true) goes to the inner column; the staff
            // code text in the footer gets an identical one.
            J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 innerColumnPolicy = a0.t_2.a(verticalArrangement, columnAlignment, composer, 0);
            int innerKeyHash = b5_2.a(composer);
            x0.H0_2 innerLocals = composeUiNode.o();
            J0.p_2 innerModifier = J0.r_2.d(weighted, composer);
            composeUiNode.i0();
            if (composeUiNode.P) composeUiNode.n(nodeConstructor);
            else composeUiNode.r0();
            x0.P1.a(setMeasurePolicy, innerColumnPolicy, composer);
            x0.P1.a(setCompositionLocals, innerLocals, composer);
            if (composeUiNode.P || !kotlin.jvm.internal.Intrinsics.areEqual(composeUiNode.T(), innerKeyHash)) {
                A.c_2.y(innerKeyHash, composeUiNode, innerKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, innerModifier, composer);
            StaffItem item = staffItem;
            String staffName = item.getStaffName();
            composeUiNode.e0(-212330972);
            // Only null falls back to the staff_unnamed string; an empty or blank name is shown as
            // given.
            String displayName = staffName == null ? app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.staff_unnamed) : staffName;
            composeUiNode.t(false);
            t0.s4_2.a.getClass();
            app.platform.text.K0_2 nameStyle = t0.s4_2.c(composer).i;
            w1.J_2.L.getClass();
            la.b(displayName, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            String role = item.getRole();
            composeUiNode.e0(-212323395);
            // A null role omits the line, while the e0/t(false) pair around it still runs; a blank
            // role is still passed to la.b.
            if (role != null) {
                app.platform.text.K0_2 roleStyle = t0.s4_2.c(composer).l;
                la.b(role, null, t0.s4_2.a(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 65530);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composeUiNode.t(false);
            composeUiNode.t(true);
            // Exactly one branch runs, each under its own e0 key, so readOnly alone decides
            // between the buttons and the badge in this row.
            if (!readOnly) {
                composeUiNode.e0(1025714940);
                composeUiNode.e0(-659648224);
                kotlin.jvm.functions.Function1 firstHandler = onFirstClick;
                // The item is checked through j rather than h, and | forces both checks. If
                // neither reports true and T() is not x0.m_2.b, the stored object is reused;
                // otherwise a new StaffItemClick is built and passed to o0.
                boolean firstChanged = composeUiNode.h(firstHandler) | composeUiNode.j(item);
                Object firstRemembered = composeUiNode.T();
                x0.m_2 composerCompanion = x0.n_2.a;
                l1:
                {
                    if (!firstChanged) {
                        composerCompanion.getClass();
                        if (firstRemembered != x0.m_2.b) break l1;
                    }
                    firstRemembered = new StaffItemClick(firstHandler, item, 0);
                    composeUiNode.o0(firstRemembered);
                }
                U6.a_2 firstAction = (U6.a_2) firstRemembered;
                composeUiNode.t(false);
                // Both buttons are sized with d_2.o(modifierCompanion, 36).
                float buttonSize = 36;
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, buttonSize);
                PhoneInputComposables.INSTANCE.getClass();
                t0.i4_2.a(firstAction, buttonModifier, false, null, null, PhoneInputComposables.describedIcon, composer, 196656, 28);
                composeUiNode.e0(-659641150);
                kotlin.jvm.functions.Function1 secondHandler = onSecondClick;
                // Same reuse rule as the first button, keyed on onSecondClick; index 1 tells the
                // two StaffItemClick instances apart.
                boolean secondChanged = composeUiNode.h(secondHandler) | composeUiNode.j(item);
                Object secondRemembered = composeUiNode.T();
                l2:
                {
                    if (!secondChanged) {
                        composerCompanion.getClass();
                        if (secondRemembered != x0.m_2.b) break l2;
                    }
                    secondRemembered = new StaffItemClick(secondHandler, item, 1);
                    composeUiNode.o0(secondRemembered);
                }
                U6.a_2 secondAction = (U6.a_2) secondRemembered;
                composeUiNode.t(false);
                t0.i4_2.a(secondAction, androidx.compose.foundation.layout.d_2.o(modifierCompanion, buttonSize), false, null, null, PhoneInputComposables.themedDescribedIcon, composer, 196656, 28);
                composeUiNode.t(false);
            } else {
                composeUiNode.e0(1026254681);
                h0.a_2 badgeShape = t0.s4_2.b(composer).b;
                long badgeColor = t0.s4_2.a(composer).h;
                // The badge padding passes 0, 0, endPadding (8), 0, the same 8 used as the card's
                // third padding value.
                J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                PhoneInputComposables.INSTANCE.getClass();
                r9.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, PhoneInputComposables.paddedText, composer, 12582918, 120);
                composeUiNode.t(false);
            }
            composeUiNode.t(true);
            // The 6 gap is used on both sides of the t0.r3_2.a call with 0.5, and again after the
            // address line via A.c_2.A.
            float spacing = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            t0.r3_2.a(null, (float) 0.5, t0.s4_2.a(composer).B, composer, 48, 1);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            String mobilePhone = item.getMobilePhone();
            // A null value or one for which StringsKt.isBlank is true becomes null, so that contact line is
            // left out entirely. The same applies to email and address.
            if (mobilePhone == null || kotlin.text.StringsKt.isBlank(mobilePhone)) mobilePhone = null;
            composeUiNode.e0(-1172080407);
            // The lines come in fixed order: phone, email, address, each with its own icon factory
            // from r0.
            if (mobilePhone != null) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                StaffComposables.IconWithLabel(r0.J1_2.a(), mobilePhone, composer, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composeUiNode.t(false);
            String email = item.getEmail();
            if (email == null || kotlin.text.StringsKt.isBlank(email)) email = null;
            composeUiNode.e0(-1172075831);
            if (email != null) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                StaffComposables.IconWithLabel(r0.m0_2.a(), email, composer, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composeUiNode.t(false);
            String address = item.getAddress();
            if (address == null || kotlin.text.StringsKt.isBlank(address)) address = null;
            composeUiNode.e0(-1172071186);
            if (address != null) {
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                StaffComposables.IconWithLabel(r0.d1_2.a(), address, composer, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            A.c_2.A(composeUiNode, false, modifierCompanion, spacing, composer);
            app.layout.Q0_2 footerPolicy = app.layout.O0_2.a(rowArrangement, rowVerticalAlignment, composer, 48);
            int footerKeyHash = b5_2.a(composer);
            x0.H0_2 footerLocals = composeUiNode.o();
            J0.p_2 footerModifier = J0.r_2.d(modifierCompanion, composer);
            composeUiNode.i0();
            if (composeUiNode.P) composeUiNode.n(nodeConstructor);
            else composeUiNode.r0();
            x0.P1.a(setMeasurePolicy, footerPolicy, composer);
            x0.P1.a(setCompositionLocals, footerLocals, composer);
            if (composeUiNode.P || !kotlin.jvm.internal.Intrinsics.areEqual(composeUiNode.T(), footerKeyHash)) {
                A.c_2.y(footerKeyHash, composeUiNode, footerKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, footerModifier, composer);
            String staffCode = item.getStaffCode();
            composeUiNode.e0(-659584389);
            // A null staff code omits the text; when present, it carries the same 1.0F weight as
            // the inner column above.
            if (staffCode != null) {
                app.platform.text.K0_2 codeStyle = t0.s4_2.c(composer).o;
                long codeColor = t0.s4_2.a(composer).s;
                la.b(staffCode, rowScope.b(modifierCompanion, 1.0F, true), codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65528);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composeUiNode.t(false);
            String status = item.getStatus();
            composeUiNode.e0(-659573163);
            if (status != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish
                // locale "INACTIVE" would lose its dotted i and miss the match.
                String normalized = status.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                // Each hash constant is paired with an equals check, so a string that shares a
                // hash but not the text still falls to the default colours.
                int hashCode = normalized.hashCode();
                G6.p_2 colors;
                l3:
                {
                    l4:
                    {
                        if (hashCode != -1661628965) {
                            if (hashCode != -1422950650) {
                                if (hashCode == 24665195 && normalized.equals("inactive")) break l4;
                            } else if (normalized.equals("active")) {
                                // Example: "Active" or "ACTIVE" lowercases to "active" and takes
                                // theme colours c and d.
                                composeUiNode.e0(-212236724);
                                colors = new G6.p_2(Q0.C_2.a(t0.s4_2.a(composer).c), Q0.C_2.a(t0.s4_2.a(composer).d));
                                composeUiNode.t(false);
                                break l3;
                            }
                        } else if (normalized.equals("suspended")) break l4;

                        // Default colours r and s: any other status lands here, for example
                        // "pending" or "active " with a trailing space.
                        composeUiNode.e0(-212228120);
                        colors = new G6.p_2(Q0.C_2.a(t0.s4_2.a(composer).r), Q0.C_2.a(t0.s4_2.a(composer).s));
                        composeUiNode.t(false);
                        break l3;
                    }
                    // "inactive" and "suspended" share the same colours
                    composeUiNode.e0(-212232056);
                    colors = new G6.p_2(Q0.C_2.a(t0.s4_2.a(composer).y), Q0.C_2.a(t0.s4_2.a(composer).z));
                    composeUiNode.t(false);
                }

                long containerColor = ((Q0.C_2) colors.H).a;
                long contentColor = ((Q0.C_2) colors.L).a;
                // The chip shows the original status text, not the lowercased copy, so "ACTIVE"
                // stays upper-case while using the active colours.
                r9.a(null, t0.s4_2.b(composer).b, containerColor, 0L, 0.0F, 0.0F, null, F0.e_2.c(-660906319, new TextContent(status, contentColor), composer), composer, 12582912, 121);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            r0.r_2.t(composeUiNode, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
