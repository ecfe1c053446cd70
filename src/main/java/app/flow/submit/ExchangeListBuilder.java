/*
 * Fills a lazy list scope with one row per exchange. invoke receives the scope, wraps the list in
 * two index adapters, and hands the count, the adapters and an ExchangeRowContent to
 * lazyListScope.e. Both switch branches run the same steps, so the output does not depend on
 * variant. The rows read the list, the selected code, the callback and the state through the
 * fields set in the constructor.
 */
package app.flow.submit;

import app.settings.actions.ScreenLambda;

import java.util.List;

public final class ExchangeListBuilder implements kotlin.jvm.functions.Function1 {
    // Selects the branch (0 from ExchangeSearchScreen, 1 from ExchangeSearchContent); both build the exchange rows
    public final int variant;
    public final List exchanges;
    public final String query;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 queryState;

    public ExchangeListBuilder(List list, String str, kotlin.jvm.functions.Function1 onSelect, x0.w0_2 mutableState, int variant) {
        this.variant = variant;
        this.exchanges = list;
        this.query = str;
        this.onSelect = onSelect;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        b0.k_2 lazyListScope = (b0.k_2) obj;
        switch (variant) {
            case 0: {
                // Both branches build ExchangeRowContent rows, which read the list as V3Exchange.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenLambda screenLambda = new ScreenLambda(29);
                List list = this.exchanges;
                int size = list.size();
                // For index i, keyAdapter returns ScreenLambda(29) applied to list.get(i).
                // typeAdapter uses NullKeyFunction, so it returns null for every index.
                ItemContentAdapter keyAdapter = new ItemContentAdapter(screenLambda, list);
                NullKeyFunction nullKey = NullKeyFunction.INSTANCE;
                ItemTypeAdapter typeAdapter = new ItemTypeAdapter(nullKey, list);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                x0.w0_2 state = this.queryState;
                String s = this.query;
                ExchangeRowContent rowContent = new ExchangeRowContent(list, s, onSelect, state);
                // Example: with three exchanges, size is 3, and indices 0 to 2 each go through
                // both adapters and ExchangeRowContent.z with that index.
                lazyListScope.e(size, keyAdapter, typeAdapter, new F0.d_2(-632812321, true, rowContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenLambda pickerLambda = new ScreenLambda(29);
                List list = this.exchanges;
                int size = list.size();
                ItemContentAdapter keyAdapter = new ItemContentAdapter(pickerLambda, list);
                NullKeyFunction nullKey = NullKeyFunction.INSTANCE;
                ItemTypeAdapter typeAdapter = new ItemTypeAdapter(nullKey, list);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                x0.w0_2 state = this.queryState;
                String s = this.query;
                ExchangeRowContent rowContent = new ExchangeRowContent(list, s, onSelect, state);
                lazyListScope.e(size, keyAdapter, typeAdapter, new F0.d_2(-632812321, true, rowContent));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
