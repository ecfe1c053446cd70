package E3;

import androidx.compose.foundation.lazy.LazyListScope;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;

import java.util.List;

/**
 * LazyColumn content by kind, written from its caller. Kind 2 (DashboardBottomSheetContent, the notifications
 * sheet): one DashboardComponents.StatusCard per notification of the list.
 */
public final class v0_2 implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final int kind;

    public v0_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope.f((LazyListScope) scope, this.list.size(),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new Row(this.list)));
        return kotlin.Unit.INSTANCE;
    }

    /** One notification's card. */
    static final class Row implements U6.p_2 {
        final List list;

        Row(List list) {
            this.list = list;
        }

        @Override
        public final Object z(Object itemScope, Object index, Object composer, Object changed) {
            DashboardComponents.StatusCard((DashboardViewModel.NotificationItem) this.list.get(((Number) index).intValue()),
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
