/*
 * Converts an index into $nameOf of the team member stored there. The boxed Number is unboxed and
 * passed to List.get on $team, and the element goes to $nameOf; an out-of-range index throws.
 */
package app.networkmap;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ Function1 $nameOf;
    public final /* synthetic */ List $team;

    public ListIndexMapper(Function1 function1, List list) {
        super(1);
        this.$nameOf = function1;
        this.$team = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.$team.get(intValue);
        return this.$nameOf.invoke(obj2);
    }
}
