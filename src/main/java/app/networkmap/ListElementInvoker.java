/*
 * Maps a list index to a derived value: invoke unboxes the Number index, takes that entry from the
 * captured filtered logs and returns $nameOf applied to it.
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementInvoker extends Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ List $filteredLogs;
    public final /* synthetic */ Function1 $nameOf;

    public ListElementInvoker(Function1 function1, List list) {
        super(1);
        this.$nameOf = function1;
        this.$filteredLogs = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        Object obj2 = this.$filteredLogs.get(intValue);
        return this.$nameOf.invoke(obj2);
    }
}
