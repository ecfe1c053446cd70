package app.action;

import java.util.List;

/** IndexedRowMapper under the name ScreenContentLambda2's admin list uses here. */
public final class IndexedConflictMapper extends IndexedRowMapper {
    public IndexedConflictMapper(U6.k_2 transform, List items) {
        super(transform, items);
    }
}
