/*
 * One Function1 class serves many unrelated callbacks, and kind picks the behaviour in invoke. The
 * behaviours include draw-behind painters, list keys, formatters for regex matches and map
 * entries, AnimatedContent transition builders, offset functions, a config editor and no-op string
 * handlers. Each kind casts arg to the type it expects, so a wrong type fails with
 * ClassCastException. Kind 23 creates instances of kinds 24 to 27.
 */
package app.settings.actions;

import T.L0_2;

import V.Q0_2;

import app.callcenter.ui.SettingsValueTransform;
import app.welvotro.ChatMessage;
import app.welvotro.BotActionParser;
import app.theme.ToggleStyles;

import app.compose.helpers.L3_2;
import c5.n4_2;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallLog;
import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.callcenter.TechArea;
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.data.api.dto.V3Exchange;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the V3Exchange branch.
     */
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 22 sets this flag, and it starts false on every call.
        boolean increasing = false;
        switch (this.kind) {
            // Kinds 0 to 4 behave identically: each paints ToggleStyles.horizontalGradient behind
            // the content, with 126 as the last argument to g0.
            case 0: {
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0F, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // L-shaped marks at the four corners
                S0.g_2 drawScope = (S0.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // width and height come from the draw area's size, and the three lengths below
                // pass through drawScope.y before use.
                float width = P0.g_2.f(drawScope.d());
                float height = P0.g_2.c(drawScope.d());
                D1.e_2.a_2 companion = D1.e_2.L;
                float armLength = drawScope.y(30);
                float strokeWidth = drawScope.y(3);
                float inset = drawScope.y(14);
                Q0.C_2.b.getClass();
                long color = Q0.C_2.c(0.92F, Q0.C_2.e);
                // Each corner gets one horizontal stroke and one vertical stroke of armLength,
                // starting from the inset corner point. Example, assuming y returns its input on a
                // 200 by 100 area: inset is 14, leftArmEnd 44, right 186, rightArmEnd 156 and
                // bottom 86. The top-left marks therefore run from 14,14 to 44,14 and from 14,14
                // to 14,44.
                long topLeft = L3_2.a(inset, inset);
                float leftArmEnd = inset + armLength;
                S0.g_2.B(drawScope, color, topLeft, L3_2.a(leftArmEnd, inset), strokeWidth, 0, 496);
                S0.g_2.B(drawScope, color, L3_2.a(inset, inset), L3_2.a(inset, leftArmEnd), strokeWidth, 0, 496);
                float right = width - inset;
                long topRight = L3_2.a(right, inset);
                float rightArmEnd = right - armLength;
                S0.g_2.B(drawScope, color, topRight, L3_2.a(rightArmEnd, inset), strokeWidth, 0, 496);
                // The top-right vertical arm reuses leftArmEnd because it runs down from the top
                // edge, the same distance as the arm on the left.
                S0.g_2.B(drawScope, color, L3_2.a(right, inset), L3_2.a(right, leftArmEnd), strokeWidth, 0, 496);
                float bottom = height - inset;
                S0.g_2.B(drawScope, color, L3_2.a(inset, bottom), L3_2.a(leftArmEnd, bottom), strokeWidth, 0, 496);
                long bottomLeft = L3_2.a(inset, bottom);
                // Bottom arms run upward, so their end is bottom minus armLength. In the 200 by
                // 100 example, the bottom-right marks run from 186,86 to 156,86 and from 186,86 to
                // 186,56.
                float bottomArmEnd = bottom - armLength;
                S0.g_2.B(drawScope, color, bottomLeft, L3_2.a(inset, bottomArmEnd), strokeWidth, 0, 496);
                S0.g_2.B(drawScope, color, L3_2.a(right, bottom), L3_2.a(rightArmEnd, bottom), strokeWidth, 0, 496);
                S0.g_2.B(drawScope, color, L3_2.a(right, bottom), L3_2.a(right, bottomArmEnd), strokeWidth, 0, 496);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Acts as a list key by returning the message id.
                ChatMessage chatMessage = (ChatMessage) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatMessage, "it");
                return chatMessage.getId();
            case 7:
                // Returns arg unchanged after the Integer cast, which throws for any other type.
                return (Integer) arg;
            case 8:
                l8.i match = (l8.i) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "m");
                // Takes the element at index 2 of the match's a() list and passes it twice to
                // A.c_2.s, with a single space between the two copies.
                String str = ((l8.l_2) match).a().get(2);
                return A.c_2.s(str, " ", str);
            case 9:
                l8.i wordMatch = (l8.i) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wordMatch, "m");
                Object numberWords = BotActionParser.numberWords;
                l8.l_2 matcherResult = (l8.l_2) wordMatch;
                // The key is lowercased with Locale.ROOT so the result does not depend on the
                // device locale; a match of "Five" is looked up as "five".
                String lowered = matcherResult.c().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                String str2 = (String) ((Map) numberWords).get(lowered);
                // A word that is not in numberWords is returned exactly as matched, keeping its
                // case, so "Five" stays "Five".
                if (str2 == null) {
                    return matcherResult.c();
                }
                return str2;
            case 10:
                // Checks only that the String is non-null and does nothing else, which makes it a
                // no-op handler; kinds 16 and 28 behave the same way.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) arg, "it");
                return kotlin.Unit.INSTANCE;
            case 11:
                // Formats an entry as a bullet line, so key "plan" with value 3 becomes "• plan:
                // 3"; kind 12 is identical.
                Map.Entry entry = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                return "• " + key + ": " + value;
            case 12:
                Map.Entry entry2 = (Map.Entry) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
                Object key2 = entry2.getKey();
                Object value2 = entry2.getValue();
                return "• " + key2 + ": " + value2;
            case 13:
                BillHistoryItem billHistoryItem = (BillHistoryItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billHistoryItem, "it");
                // Falls back from billId to billNbr and then to the index as text; with both ids
                // null and index 4, the result is "4".
                String billId = billHistoryItem.getBillId();
                if (billId == null) {
                    billId = billHistoryItem.getBillNbr();
                    if (billId == null) {
                        return String.valueOf(billHistoryItem.getIndex());
                    }
                    return billId;
                }
                return billId;
            case 14:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) arg).intValue() / 2);
            case 15:
                OntFirmwareItem ontFirmwareItem = (OntFirmwareItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ontFirmwareItem, "it");
                String id = ontFirmwareItem.getId();
                // A blank id, including one made only of spaces, is replaced by Q0_2.p of the
                // vendor and model.
                if (kotlin.text.StringsKt.isBlank(id)) {
                    return Q0_2.p(ontFirmwareItem.getVendor(), ontFirmwareItem.getModel());
                }
                return id;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) arg, "it");
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((T.u_2) arg, "$this$AnimatedContent");
                // Returns the same transition for every state: L0_2.d and L0_2.e with null specs,
                // combined by n4_2.d.
                return n4_2.d(L0_2.d(null, 0.0F, 3), L0_2.e(null, 3));
            case 18:
                UnpaidCustomer unpaidCustomer = (UnpaidCustomer) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unpaidCustomer, "it");
                // Joins the phone number and display name with no separator, so "9876543210" and
                // "Shop" give "9876543210Shop".
                return unpaidCustomer.getPhoneNumber().concat(unpaidCustomer.getDisplayName());
            case 19:
                FieldJob fieldJob = (FieldJob) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldJob, "it");
                // Acts as a list key: the job id here, and the call id in kind 20.
                return fieldJob.jobId;
            case 20:
                CallLog callLog = (CallLog) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLog, "it");
                return callLog.callId;
            case 21:
                CallCenterConfig callCenterConfig = (CallCenterConfig) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig, "it");
                // Returns a copy whose techAreas is the old list followed by one new TechArea.
                // CollectionsKt.plus builds a new list and leaves the old one unchanged.
                return CallCenterConfig.copy(callCenterConfig, false, null, null, null, null, null, null, null, null, null, null, null, kotlin.collections.CollectionsKt.plus((Collection) callCenterConfig.techAreas, new TechArea(null, null, null, 7, null)), 262143);
            case 22:
                T.u_2 contentScope = (T.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                T.v_2 transitionScope = (T.v_2) contentScope;
                // increasing is true only when c() is strictly greater than a(); equal values,
                // such as 3 and 3, give false.
                if (((Number) transitionScope.c()).intValue() > ((Number) transitionScope.a()).intValue()) {
                    increasing = true;
                }
                // Both halves take increasing, with 1 for the L0_2.k part and 2 for the L0_2.m
                // part, so a single flag decides the direction of both. transform.d is then set
                // from n4_2.c(2).
                T.Z_2 transform = n4_2.d(L0_2.k(new SettingsValueTransform(increasing, 1)).b(L0_2.d(null, 0.0F, 3)), L0_2.m(new SettingsValueTransform(increasing, 2)).b(L0_2.e(null, 3)));
                transform.d = n4_2.c(2);
                return transform;
            case 23:
                T.u_2 modeScope = (T.u_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modeScope, "$this$AnimatedContent");
                // In Picker mode, L0_2.k gets kind 24 (minus a quarter) and L0_2.m gets kind 25
                // (plus a quarter); any other mode swaps the signs by using kinds 26 and 27. The
                // durations 220 and 180 go to U.p_2.d for the two sides.
                if (((T.v_2) modeScope).c() == FtthConversionViewModel.Mode.Picker) {
                    return n4_2.d(L0_2.k(new ScreenLambda(24)).b(L0_2.d(U.p_2.d(220, 0, null, 6), 0.0F, 2)), L0_2.m(new ScreenLambda(25)).b(L0_2.e(U.p_2.d(180, 0, null, 6), 2)));
                }
                return n4_2.d(L0_2.k(new ScreenLambda(26)).b(L0_2.d(U.p_2.d(220, 0, null, 6), 0.0F, 2)), L0_2.m(new ScreenLambda(27)).b(L0_2.e(U.p_2.d(180, 0, null, 6), 2)));
            case 24:
                // Negates before dividing, so 400 gives -100; 402 also gives -100 because the
                // division truncates toward zero.
                return Integer.valueOf((-((Integer) arg).intValue()) / 4);
            case 25:
                // Returns a quarter of the value, so 400 gives 100.
                return Integer.valueOf(((Integer) arg).intValue() / 4);
            case 26:
                return Integer.valueOf(((Integer) arg).intValue() / 4);
            case 27:
                return Integer.valueOf((-((Integer) arg).intValue()) / 4);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) arg, "it");
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any other value not listed; returns the exchange id,
                // or its code when the id is blank.
                V3Exchange v3Exchange = (V3Exchange) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3Exchange, "it");
                String id2 = v3Exchange.getId();
                if (kotlin.text.StringsKt.isBlank(id2)) {
                    return v3Exchange.getCode();
                }
                return id2;
        }
    }
}
