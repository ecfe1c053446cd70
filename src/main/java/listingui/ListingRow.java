package listingui;

import android.content.Context;
import java.util.List;

/**
 * One row of the list app.ui.tools.ToolScreenLambda (case 16) builds from listings.Listings.items, written from
 * that caller: the entry at the row's index as text. context and label are what the list was built with.
 */
public final class ListingRow extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List entries;
    public final Context context;
    public final String label;

    public ListingRow(List entries, Context context, String label) {
        super(4);
        this.entries = entries;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        t0.la.b(String.valueOf(this.entries.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                obj3, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
