/*
 * Fills a lazy column: invoke receives the list scope and adds items through b0.k_2.d in a fixed
 * order. First comes a title card built from the stored title, subtitle, color and typography,
 * then the shared coming-soon card, then a features card only when the list has entries. Example:
 * an empty list gives two items, while a list of three strings gives three items, with all three
 * strings in the last one.
 */
package app.features;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class PlannedFeaturesContent implements Function1 {
    public final List features;
    public final W0.d_2 typography;
    public final String title;
    public final String subtitle;
    /**
     * Passed to FeatureHeaderItem, which stores it as subtitleColor.
     */
    public final long titleColor;

    public PlannedFeaturesContent(List features, W0.d_2 typography, String title, String subtitle, long titleColor) {
        this.features = features;
        this.typography = typography;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object _this$LazyColumn) {
        b0.k_2 lv = (b0.k_2) _this$LazyColumn;
        Intrinsics.checkNotNullParameter(lv, "$this$LazyColumn");
        String titleText = this.title;
        String subtitleText = this.subtitle;
        long colorTitle = this.titleColor;
        W0.d_2 typography = this.typography;
        // The first item's wrapper is rebuilt with a fresh FeatureHeaderItem on every invoke,
        // while the second item reuses ComposableSingletons.headerContent.
        b0.k_2.d(lv, new F0.d_2(-556050610, true, new FeatureHeaderItem(typography, titleText, subtitleText, colorTitle)));
        ComposableSingletons.INSTANCE.getClass();
        b0.k_2.d(lv, ComposableSingletons.headerContent);
        List features = this.features;
        // A null features list would make isEmpty throw NullPointerException after the first two
        // items were already added.
        if (!((Collection) features).isEmpty()) {
            b0.k_2.d(lv, new F0.d_2(-1747965271, true, new FeatureListItem(features)));
        }
        return Unit.INSTANCE;
    }
}
