/*
 * Exposes NetworkMapViewModel.setSearchQuery, on the receiver given at construction, as a
 * one-argument function returning Unit.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class SearchQueryFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SearchQueryFunction(Object receiver) {
        super(1, receiver, NetworkMapViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null String: any other type fails the cast, and null makes
        // checkNotNullParameter throw before setSearchQuery runs.
        String p1 = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p0");
        ((NetworkMapViewModel) L).setSearchQuery(p1);
        return kotlin.Unit.INSTANCE;
    }
}
