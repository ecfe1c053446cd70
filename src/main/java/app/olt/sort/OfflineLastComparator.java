/*
 * Compares two OLT records only by whether each status equals OFFLINE after upper-casing with
 * Locale.ROOT, so the test does not depend on the device locale; a null status counts as not
 * offline. The second argument's flag is computed first and passed first to J6.a_2.a.
 */
package app.olt.sort;

import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.data.api.dto.OltDto;

import java.util.Comparator;
import java.util.Locale;

// Orders OLTs whose status is OFFLINE ahead of the others.
public final class OfflineLastComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = null;
        String status2 = ((OltDto) obj2).getStatus();
        String str2 = null;
        if (status2 != null) {
            str2 = status2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
        }
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(str2, "OFFLINE"));
        String status = ((OltDto) obj).getStatus();
        if (status != null) {
            str = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
        }
        return J6.a_2.a(valueOf, Boolean.valueOf(Intrinsics.areEqual(str, "OFFLINE")));
    }
}
