/*
 * A one-argument callback whose kind selects how its input is written into one shared held state.
 * Most kinds check that the input is a non-null String and store it unchanged. Kinds 5, 7, 8 and 9
 * keep only digits and pass the result with 5 or 12 to l8.H_2.g0, kind 16 keeps digits, plus,
 * minus and spaces, and kinds 10 to 12 store trimmed text. Kind 1 flips a Boolean, 22 and 23 store
 * a Boolean or a MapTab, 24 builds log rows for a lazy column, and any other kind is a
 * status-filter predicate for OltDto.
 */
package app.attendance;

import app.networkmap.ActivityLogItem2;
import app.networkmap.IndexedItemMapper2;
import app.networkmap.IndexedItemMapper3;
import app.networkmap.MapTab;
import app.networkmap.NullResultFunction1;
import app.networkmap.NullResultFunction3;
import app.olt.sort.StatusFilter;
import app.fentalin.ui.LcPeltaRaScreenKt;
import com.ixtevik.flow.operator.data.api.dto.OltDto;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

import java.util.List;
import java.util.Locale;

public final class StateUpdateAction implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 28 each have a case; any other value falls to the OltDto predicate, which
     * returns a Boolean instead of Unit, so an unlisted kind changes the result type.
     */
    public final int kind;
    /**
     * Its value type depends on kind: String for most, Boolean for 1 and 22, MapTab for 23,
     * MonitorUi for 24 and StatusFilter for the default branch; a mismatch fails the casts.
     */
    public final x0.w0_2 state;

    public StateUpdateAction(x0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Each branch casts obj to the type its kind expects, so a mismatched input throws
     * ClassCastException before any state changes.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null input throws here instead of being stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                int index = GeofenceEditorKt.defaultIndex;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                // Flips the stored flag from its current value, so false becomes true and two
                // calls restore it; the state must already hold a non-null Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            // Kinds 2, 3 and 4 do the same as kind 0: they store the non-null text unchanged.
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                int i10 = LcPeltaRaScreenKt.zero;
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                int i11 = LcPeltaRaScreenKt.zero;
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String charSequence = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "it");
                StringBuilder sb = new StringBuilder();
                int length = charSequence.length();
                int i12 = 0;
                // Keeps only the characters for which Character.isDigit is true, so "12-34 a5"
                // becomes "12345"; that test also accepts non-ASCII decimal digits.
                while (i12 < length) {
                    char cCharAt = charSequence.charAt(i12);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                    i12++;
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The digits-only text is passed with 5 to l8.H_2.g0, and that result is stored
                // rather than the filtered text itself.
                this.state.setValue(l8.H_2.g0(5, string));
                return kotlin.Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 7:
                String charSequence2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence2, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = charSequence2.length();
                int i13 = 0;
                while (i13 < length2) {
                    char cCharAt2 = charSequence2.charAt(i13);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                    i13++;
                }
                String string2 = sb2.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // Same digit filter as kind 5, but 12 is passed instead of 5.
                this.state.setValue(l8.H_2.g0(12, string2));
                return kotlin.Unit.INSTANCE;
            case 8:
                String charSequence3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence3, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = charSequence3.length();
                int i14 = 0;
                while (i14 < length3) {
                    char cCharAt3 = charSequence3.charAt(i14);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                    i14++;
                }
                String string3 = sb3.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                // Same code as kind 7, including the 12.
                this.state.setValue(l8.H_2.g0(12, string3));
                return kotlin.Unit.INSTANCE;
            case 9:
                String charSequence4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence4, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = charSequence4.length();
                int i15 = 0;
                while (i15 < length4) {
                    char cCharAt4 = charSequence4.charAt(i15);
                    if (Character.isDigit(cCharAt4)) {
                        sb4.append(cCharAt4);
                    }
                    i15++;
                }
                String string4 = sb4.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                // Same code as kind 5, including the 5; an input with no digits gives an empty
                // string before the g0 call.
                this.state.setValue(l8.H_2.g0(5, string4));
                return kotlin.Unit.INSTANCE;
            // Kinds 10 to 12 store the toString of what kotlin.text.StringsKt.trim returns for the text, not the raw
            // text.
            case 10:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                // For example, "  Rack 4 " is stored as "Rack 4", and text made only of spaces
                // becomes empty.
                this.state.setValue(kotlin.text.StringsKt.trim(str6).toString());
                return kotlin.Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(kotlin.text.StringsKt.trim(str7).toString());
                return kotlin.Unit.INSTANCE;
            case 12:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(kotlin.text.StringsKt.trim(str8).toString());
                return kotlin.Unit.INSTANCE;
            // Kinds 13 to 15 and 17 to 21 likewise store the text unchanged; in that run only kind
            // 16 filters it.
            case 13:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                int i16 = NetworkMapScreenKt.initToken;
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 14:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                int i17 = NetworkMapScreenKt.initToken;
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 15:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                int i18 = NetworkMapScreenKt.initToken;
                this.state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 16:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                StringBuilder sb5 = new StringBuilder();
                int length5 = str12.length();
                int i19 = 0;
                while (i19 < length5) {
                    char cCharAt5 = str12.charAt(i19);
                    // Keeps digits, '+', '-' and space and drops everything else, so "+91 (800)
                    // 12-3" becomes "+91 800 12-3"; unlike kinds 5 and 7 to 9, the result is
                    // stored without a g0 call.
                    if (Character.isDigit(cCharAt5) || H6.y_2.M(new Character[]{'+', '-', ' '}).contains(Character.valueOf(cCharAt5))) {
                        sb5.append(cCharAt5);
                    }
                    i19++;
                }
                String string5 = sb5.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                int i20 = NetworkMapScreenKt.initToken;
                // Other characters are dropped silently, so pasted text such as "tel: 555" is
                // stored as " 555".
                this.state.setValue(string5);
                return kotlin.Unit.INSTANCE;
            case 17:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                int i21 = NetworkMapScreenKt.initToken;
                this.state.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 18:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                int i22 = NetworkMapScreenKt.initToken;
                this.state.setValue(str14);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "it");
                int i23 = NetworkMapScreenKt.initToken;
                this.state.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 20:
                String str16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str16, "it");
                int i24 = NetworkMapScreenKt.initToken;
                this.state.setValue(str16);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str17 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str17, "it");
                int i25 = NetworkMapScreenKt.initToken;
                this.state.setValue(str17);
                return kotlin.Unit.INSTANCE;
            case 22:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null input, so only a non-null Boolean is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 23:
                MapTab mapTab = (MapTab) obj;
                // A null tab throws rather than being stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapTab, "it");
                this.state.setValue(mapTab);
                return kotlin.Unit.INSTANCE;
            case 24:
                // Here the input is the lazy list scope rather than text; a null scope throws.
                b0.k_2 lazyListScope = (b0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reads the logs from the current MonitorUi, so the state must hold a MonitorUi,
                // and the count comes from this one read.
                List list = ((TechnicianMonitorViewModel.MonitorUi) this.state.getValue()).logs;
                NullResultFunction1 nullResultFunction1 = new NullResultFunction1(16);
                // The count and all three adapters use the same list object read above, so they
                // all work from one snapshot for this call.
                lazyListScope.e(list.size(), new IndexedItemMapper2(nullResultFunction1, list), new IndexedItemMapper3(NullResultFunction3.INSTANCE, list), new F0.d_2(-632812321, true, new ActivityLogItem2(list)));
                return kotlin.Unit.INSTANCE;
            case 25:
                String str18 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return kotlin.Unit.INSTANCE;
            case 26:
                String str19 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return kotlin.Unit.INSTANCE;
            case 27:
                String str20 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return kotlin.Unit.INSTANCE;
            case 28:
                String str21 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return kotlin.Unit.INSTANCE;
            default:
                OltDto oltDto = (OltDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltDto, "o");
                // A null status becomes an empty string, which matches only the All filter.
                String status = oltDto.getStatus();
                String upperCase;
                if (status != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "online" always becomes "ONLINE".
                    upperCase = status.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } else {
                    upperCase = "";
                }
                // Starts as true so the All case, which changes nothing, matches every OLT.
                boolean matches = true;
                // The current filter is read on each call, so a changed filter applies to the next
                // evaluation without rebuilding this object.
                StatusFilter filter = (StatusFilter) this.state.getValue();
                // Matching is exact after upper-casing: "Online" passes the Online filter, but
                // "Online " with a trailing space fails.
                switch (filter) {
                    case All:
                        break;
                    case Online:
                        matches = upperCase.equals("ONLINE");
                        break;
                    case Offline:
                        matches = upperCase.equals("OFFLINE");
                        break;
                    default:
                        // A filter value other than All, Online or Offline throws instead of
                        // returning a result.
                        throw new G6.n_2();
                }
                // Returns a boxed Boolean, the only branch whose result is not Unit.
                return matches;
        }
    }
}
