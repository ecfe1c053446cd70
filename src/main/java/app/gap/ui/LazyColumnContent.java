/*
 * Serves as the block given to a LazyColumn: invoke receives the list scope and registers items on
 * it in a fixed order. With id 0, set by the first constructor, it lays out the gap screen from
 * the state held in holder. With id 1, set by the second constructor, it lays out a guide
 * section's header, one item per section entry and a trailing spacer. The generic fields target,
 * holder and callback hold different types depending on the constructor, so each branch casts them
 * back to what its constructor stored.
 */
package app.gap.ui;

import app.ui.tools.GuideHeaderItem;
import app.ui.tools.GuideItemContent;
import app.ui.tools.GuideSection;
import app.ui.tools.NullMappingLambda;
import app.ui.tools.ToolListContent;
import app.attendance.IndexedListTransform;

import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the LazyColumn content of the gap screen (id 0) or of a guide section screen (id 1).
public final class LazyColumnContent implements Function1 {
    public final int id;
    public final Object target;
    public final Object holder;
    public final Object callback;
    public final long value;

    /**
     * Gap screen form: target is the view model, holder the state, and callback the action handler
     * shared by the actions, map and place items.
     */
    public LazyColumnContent(GapViewModel model, x0.w0_2 state, Function1 onAction, long value) {
        this.id = 0;
        this.target = model;
        this.holder = state;
        this.callback = onAction;
        this.value = value;
    }

    /**
     * Guide form: holder now carries onBack and callback the t0.G0_2 value, swapping roles
     * compared with the first constructor.
     */
    public LazyColumnContent(GuideSection section, long value, Function0 onBack, t0.G0_2 extra) {
        this.id = 1;
        this.target = section;
        this.value = value;
        this.holder = onBack;
        this.callback = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        b0.k_2 scope = (b0.k_2) obj;
        // Any id other than 0 takes the guide branch.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                GapViewModel gapViewModel = (GapViewModel) this.target;
                x0.K1_2 uiState = (x0.w0_2) this.holder;
                GapHeaderItem headerItem = new GapHeaderItem(gapViewModel, uiState);
                // Items appear in the order they are registered, so the header comes first and the
                // actions row second; reordering these calls reorders the screen.
                b0.k_2.d(scope, new F0.d_2(1431135967, true, headerItem));
                Function1 onAction = (Function1) this.callback;
                GapActionsItem actionsItem = new GapActionsItem(onAction, uiState);
                b0.k_2.d(scope, new F0.d_2(1493222856, true, actionsItem));
                // The map item is added only while the map is loading or at least one zone point
                // exists; with no points and loading finished, the map row is left out entirely.
                if (((GapUiState) uiState.getValue()).mapLoading || !((Collection) ((GapUiState) uiState.getValue()).zonePoints).isEmpty()) {
                    GapMapItem mapItem = new GapMapItem(onAction, uiState);
                    b0.k_2.d(scope, new F0.d_2(-687484124, true, mapItem));
                }
                GapSignalItem signalItem = new GapSignalItem(uiState);
                b0.k_2.d(scope, new F0.d_2(-682693465, true, signalItem));
                GapPenetrationItem penetrationItem = new GapPenetrationItem(uiState);
                b0.k_2.d(scope, new F0.d_2(1436357510, true, penetrationItem));
                GapScreenLambdas.INSTANCE.getClass();
                b0.k_2.d(scope, GapScreenLambdas.zonesHeaderLambda);
                b0.k_2.d(scope, GapScreenLambdas.tapHintLambda);
                // topPlaces is read once, so the item count, the content type and the item lambda
                // all see the same list; an empty list adds no rows between the tap hint and the
                // market description.
                List topPlaces = ((GapUiState) uiState.getValue()).topPlaces;
                int size = topPlaces.size();
                TopPlaceContentType contentType = new TopPlaceContentType(topPlaces);
                long j = this.value;
                TopPlaceItem placeItem = new TopPlaceItem(topPlaces, j, onAction);
                scope.e(size, null, contentType, new F0.d_2(-1091073711, true, placeItem));
                b0.k_2.d(scope, GapScreenLambdas.marketDescriptionLambda);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Function0 onBack = (Function0) this.holder;
                long j = this.value;
                GuideSection section = (GuideSection) this.target;
                GuideHeaderItem headerItem = new GuideHeaderItem(j, section, (U6.a_2) onBack);
                b0.k_2.d(scope, new F0.d_2(927085120, true, headerItem));
                // The same items list sizes the block and feeds both the content-type transform
                // and the item content, keeping indexes in step.
                List items = section.items;
                int size = items.size();
                NullMappingLambda keyMapping = NullMappingLambda.INSTANCE;
                IndexedListTransform contentType = new IndexedListTransform(keyMapping, items);
                t0.G0_2 extra = (t0.G0_2) this.callback;
                GuideItemContent itemContent = new GuideItemContent(items, extra, j);
                scope.e(size, null, contentType, new F0.d_2(-632812321, true, itemContent));
                ToolListContent.INSTANCE.getClass();
                // Registered after the section items, so the spacer always ends the list.
                b0.k_2.d(scope, ToolListContent.secondSpacerItem);
                return Unit.INSTANCE;
            }
        }
    }
}
