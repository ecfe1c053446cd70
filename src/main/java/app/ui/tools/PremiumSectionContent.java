/*
 * Draws the content inside PremiumSection as three detail rows: Outstanding Dues, Static IP and
 * Address. Each is read by FtthDetailsScreenKt.findFieldValue from values together with
 * fallbackValues, and the rows are separated by a 10 element, a divider and another 10 element.
 * Each raw value is tidied before display: the dues text yields a display string, an optional note
 * and a color choice; a missing or placeholder static IP becomes "N/A"; the address parts are
 * trimmed and adjacent repeats dropped.
 */
package app.ui.tools;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PremiumSectionContent implements U6.o_2 {
    public final Map values;
    public final Map fallbackValues;

    /**
     * Both maps are passed together to every findFieldValue lookup, values first.
     */
    public PremiumSectionContent(Map<String, ? extends Object> map, Map<String, ? extends Object> map2) {
        this.values = map;
        this.fallbackValues = map2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 PremiumSection = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PremiumSection, "$this$PremiumSection");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Map map = this.values;
            Map map2 = this.fallbackValues;
            String rawOutstanding = FtthDetailsScreenKt.findFieldValue(map, map2, "outstanding");
            if (rawOutstanding == null) {
                rawOutstanding = "N/A";
            }
            String outstanding = rawOutstanding;
            // cleaned is the part of outstanding returned by l8.E_2.X for "(Note", trimmed, then
            // stripped of leading and trailing '-', '/' and spaces.
            String cleaned = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trim(l8.E_2.X(outstanding, "(Note")).toString(), '-', '/', ' ');
            // The row shows cleaned unless kotlin.text.StringsKt.isBlank holds for it, in which case the raw
            // outstanding text is shown.
            String dueString = kotlin.text.StringsKt.isBlank(cleaned) ? outstanding : cleaned;
            // hasNote ignores case, but the note is taken after the exact "Note:", so "note: x"
            // sets hasNote yet leaves note null. For example, "500 (Note: due soon)" gives " due
            // soon)", trimmed to "due soon)", then the ")" is dropped, so note is "due soon".
            boolean hasNote = kotlin.text.StringsKt.contains(outstanding, "Note", true);
            String note = null;
            if (hasNote) {
                String noteText = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter(outstanding, "Note:", "")).toString(), ')')).toString();
                if (!kotlin.text.StringsKt.isBlank(noteText)) {
                    note = noteText;
                }
            }
            // Keep only digits, dots and minus signs to read the amount
            Number amount = l8.y_2.f(new l8.m_2("[^0-9.\\-]").d(dueString, ""));
            // show is true only for a non-null amount above zero. A null, zero or negative amount,
            // such as -200, picks clearColor.
            boolean show = amount != null && amount.floatValue() > 0.0f;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            FtthDetailsScreenKt.renderDetailRow(r0.a0_2.a(), "Outstanding Dues", dueString, false,
                    Q0.C_2.a(show ? FtthDetailsScreenKt.dueColor : FtthDetailsScreenKt.clearColor), note, false,
                    composer, 48, 72);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            FtthDetailsScreenKt.renderDivider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            String staticIp = FtthDetailsScreenKt.findFieldValue(map, map2, "staticIp");
            // hasStaticIp is false for null and for the exact strings "N/A" and "No Static Ip";
            // any other spelling counts as an address. The flag is passed twice to
            // renderDetailRow.
            boolean hasStaticIp = staticIp != null && !staticIp.equals("N/A") && !staticIp.equals("No Static Ip");
            W0.d_2 staticIpIcon = r0.W0_2.a();
            if (!hasStaticIp) {
                staticIp = "N/A";
            }
            FtthDetailsScreenKt.renderDetailRow(staticIpIcon, "Static IP", staticIp, hasStaticIp, null, null, hasStaticIp, composer, 48, 48);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            FtthDetailsScreenKt.renderDivider(composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            W0.d_2 addressIcon = r0.d1_2.a();
            String rawAddress = FtthDetailsScreenKt.findFieldValue(map, map2, "customerAddress");
            String address;
            if (rawAddress != null) {
                // For example, "12 Main St, , Main St, main st, Town" trims to five parts and
                // drops the empty one. It then skips "main st" because it equals the previous
                // "Main St" ignoring case, giving "12 Main St, Main St, Town". Repeats that are
                // not adjacent stay.
                Iterable parts = (Iterable) l8.E_2.O(rawAddress, new String[]{","});
                ArrayList trimmedParts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    trimmedParts.add(kotlin.text.StringsKt.trim((String) it.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                Iterator it2 = trimmedParts.iterator();
                while (it2.hasNext()) {
                    Object part = it2.next();
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                String joined;
                // If no part survives, the whole raw address after kotlin.text.StringsKt.trim is shown instead of a
                // joined list.
                if (nonEmpty.isEmpty()) {
                    // For example, " , " leaves no non-empty part and is shown as ",".
                    joined = kotlin.text.StringsKt.trim(rawAddress).toString();
                } else {
                    // Drop parts that repeat the previous one, ignoring case
                    ArrayList uniqueParts = new ArrayList(nonEmpty.size());
                    Iterator it3 = nonEmpty.iterator();
                    while (it3.hasNext()) {
                        String part2 = (String) it3.next();
                        if (!uniqueParts.isEmpty() && kotlin.text.StringsKt.equals((String) kotlin.collections.CollectionsKt.last(uniqueParts), part2, true)) {
                            continue;
                        }
                        uniqueParts.add(part2);
                    }
                    joined = H6.K_2.P(uniqueParts, ", ", null, null, null, 62);
                }
                // joined is the H6.K_2.P result with ", "; a null result falls back to "N/A".
                address = joined == null ? "N/A" : joined;
            } else {
                address = "N/A";
            }
            FtthDetailsScreenKt.renderDetailRow(addressIcon, "Address", address, false, null, null, false, composer, 48, 120);
            x0.z0_2 compositionScope2 = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
