package app.action;

import java.util.List;

/** IndexedRowMapper under the name ScreenContentLambda2's admin list uses here. */
public final class IndexedMasterMapper extends IndexedRowMapper {
    public IndexedMasterMapper(U6.k_2 transform, List items) {
        super(transform, items);
    }
}
