/*
 * Sends the kit's town, its display text and the current contact number to the stored
 * three-argument callback when a() or invoke() runs. The display text is the banner text unless
 * that is blank, in which case the hook is used. The contact number is read from the view state at
 * call time, not at construction.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class MarketingKitSubmit implements U6.a_2 {
    public final Function3 onSubmit;
    public final MarketingKitDto kit;
    public final x0.K1_2 viewState;

    public MarketingKitSubmit(Function3 function, MarketingKitDto kit, x0.K1_2 viewState) {
        this.onSubmit = function;
        this.kit = kit;
        this.viewState = viewState;
    }

    /** U6.a_2's method: the items cast their click actions to it. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MarketingKitDto dto = kit;
        String town = dto.getTown();
        String bannerText = dto.getBannerText();
        // Fall back to the hook when the banner text is blank
        String text = StringsKt.isBlank(bannerText) ? dto.getHook() : bannerText;
        String extraText = ((MarketingUiState) viewState.getValue()).contactNumber;
        // A missing contact number is sent as an empty string, so the third callback argument is
        // never null.
        String extra = extraText == null ? "" : extraText;
        onSubmit.invoke(town, text, extra);
        return Unit.INSTANCE;
    }
}
