/*
 * One-argument function reference to VlanManagerViewModel.setSearch. It stores the query in
 * searchQuery and then resets pageSize to 50. A null query throws from checkNotNullParameter
 * before either value is written.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import V6.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanSearchAction extends FunctionReferenceImpl implements Function1 {
    public VlanSearchAction(Object obj) {
        super(1, obj, VlanManagerViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        Intrinsics.checkNotNullParameter(query, "p0");
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) L;
        vlanManagerViewModel.getClass();
        vlanManagerViewModel.searchQuery.j(null, query);
        // Each call sets the page size back to 50, even when the query is unchanged.
        Integer pageSize = 50;
        vlanManagerViewModel.pageSize.j(null, pageSize);
        return Unit.INSTANCE;
    }
}
