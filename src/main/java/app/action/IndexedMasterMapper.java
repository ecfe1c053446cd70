package app.action;

import java.util.List;

/** IndexedRowMapper under the name ScreenContentLambda2's admin list uses here. */
public final class IndexedMasterMapper extends IndexedRowMapper {
    public IndexedMasterMapper(kotlin.jvm.functions.Function1 transform, List items) {
        super(transform, items);
    }
}
