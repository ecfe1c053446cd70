/*
 * Click action for one exchange row. a() first passes the exchange's code to onSelect, then writes
 * Boolean.FALSE into the state it holds. ExchangeSearchScreen supplies that state as filterState
 * through ExchangeListBuilder.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;

public final class ExchangeSelectAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final V3Exchange exchange;
    public final x0.w0_2 queryState;

    public ExchangeSelectAction(kotlin.jvm.functions.Function1 onSelect, V3Exchange exchange, x0.w0_2 mutableState) {
        this.onSelect = onSelect;
        this.exchange = exchange;
        this.queryState = mutableState;
    }

    @Override
    public final Object a() {
        String code = this.exchange.getCode();
        this.onSelect.invoke(code);
        Boolean falseValue = Boolean.FALSE;
        this.queryState.setValue(falseValue);
        return kotlin.Unit.INSTANCE;
    }
}
