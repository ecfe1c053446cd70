/*
 * Click handler for one exchange row: a() reports the exchange's code through onSelect, then sets
 * pickerOpen to false.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;

public final class ExchangeClickAction implements U6.a_2 {
    public final V3Exchange exchange;
    public final x0.w0_2 pickerOpen;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ExchangeClickAction(kotlin.jvm.functions.Function1 onSelect, V3Exchange v3Exchange, x0.w0_2 mutableState) {
        this.onSelect = onSelect;
        this.exchange = v3Exchange;
        this.pickerOpen = mutableState;
    }

    @Override
    public final Object a() {
        // onSelect runs before pickerOpen is set to false, so the code is reported even though the
        // picker closes straight after.
        this.onSelect.invoke(this.exchange.getCode());
        this.pickerOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
