/*
 * Wraps a single selectFormat call on MarketingViewModel as a no-argument action; a() passes the
 * stored kit and caption and returns Unit.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

public final class MarketingKitSubmitAction implements U6.a_2 {
    public final MarketingViewModel model;
    public final String caption;
    public final MarketingKitDto dto;

    /**
     * The constructor takes the kit before the caption, which is the order selectFormat receives
     * them, not the order of the fields.
     */
    public MarketingKitSubmitAction(MarketingViewModel marketingViewModel, MarketingKitDto marketingKitDto, String caption) {
        this.model = marketingViewModel;
        this.dto = marketingKitDto;
        this.caption = caption;
    }

    @Override
    public final Object a() {
        this.model.selectFormat(this.dto, this.caption);
        return kotlin.Unit.INSTANCE;
    }
}
