/*
 * Per-page callback for a pager. For the page index in its second argument it looks up the
 * matching LocationImage, then hands that image's URL and the shared click callback to
 * HelperComposables.PagerImage. The flags argument is unboxed but never tested, so no skip path
 * exists.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;

import components.HelperComposables;

import java.util.List;

public final class LocationImagePager implements U6.p_2 {
    public final List images;
    public final U6.a_2 onClick;

    public LocationImagePager(List<LocationImage> list, U6.a_2 function0) {
        this.images = list;
        this.onClick = function0;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.S_2 pagerScope = (e0.S_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        x0.z0_2 unused = x0.s_2.a;
        // The page index must lie in 0 until images.size(), otherwise List.get throws
        // IndexOutOfBoundsException. Every page shares the one onClick.
        HelperComposables.PagerImage(((LocationImage) this.images.get(intValue)).getImageUrl(), this.onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
