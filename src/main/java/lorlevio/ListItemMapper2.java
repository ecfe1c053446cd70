/*
 * Applies mapper to the list element at a Number index. For example, 0 gives mapper(list.get(0)),
 * and an argument that is not a Number fails the cast.
 */
package lorlevio;

import java.util.List;

public final class ListItemMapper2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List list;

    public ListItemMapper2(kotlin.jvm.functions.Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.list.get(((Number) obj).intValue()));
    }
}
