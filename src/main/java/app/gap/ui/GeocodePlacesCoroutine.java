/*
 * Turns a list of gap places into map points by geocoding each place name, reusing coordinates
 * cached on the GapViewModel. invoke builds a fresh instance through create and runs
 * invokeSuspend. That method works through the list in one pass with no suspension point and calls
 * the blocking Geocoder for each name missing from the cache. Places that yield no point are left
 * out, so the result can be shorter than the input; it keeps the input order.
 */
package app.gap.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.continuations.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import android.location.Address;
import android.location.Geocoder;

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto;
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class GeocodePlacesCoroutine extends SuspendLambda implements Function2 {

    public final GapViewModel viewModel;

    /**
     * GapPlaceDto items, read in order and not modified.
     */
    public final List places;

    public final String region;

    public GeocodePlacesCoroutine(GapViewModel gapViewModel, List<GapPlaceDto> list, String region, Continuation<? super GeocodePlacesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = gapViewModel;
        this.places = list;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GeocodePlacesCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        List list = this.places;
        String region = this.region;
        return new GeocodePlacesCoroutine(this.viewModel, list, region, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GapViewModel gapViewModel = this.viewModel;
        // All lookups use the English locale and the view model's context.
        Geocoder geocoder = new Geocoder(gapViewModel.context, Locale.ENGLISH);
        Iterable iterable = this.places;
        String region = this.region;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            GapPlaceDto gapPlaceDto = (GapPlaceDto) it.next();
            // The cache belongs to the view model and outlives this coroutine. It is keyed by
            // place name alone, so two places with the same name in different regions share the
            // coordinates found first.
            LinkedHashMap linkedHashMap = gapViewModel.geocodeCache;
            String name = gapPlaceDto.getName();
            Object cached = linkedHashMap.get(name);
            GapZonePoint gapZonePoint = null;
            if (cached == null) {
                try {
                    // The query joins the non-null parts with commas and asks for one result. Name
                    // Ward 7 and region Pune give "Ward 7, Pune, India"; a null region gives "Ward
                    // 7, India".
                    List<Address> fromLocationName = geocoder.getFromLocationName(CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{gapPlaceDto.getName(), region, "India"}), ", ", null, null, null, 62), 1);
                    GapZonePoint geocodedPoint = null;
                    Address address = fromLocationName != null ? kotlin.collections.CollectionsKt.firstOrNull(fromLocationName) : null;
                    if (address != null) {
                        geocodedPoint = new GapZonePoint(gapPlaceDto.getName(), address.getLatitude(), address.getLongitude(), gapPlaceDto.getBuildings());
                    }
                    cached = geocodedPoint;
                } catch (Exception ignored) {
                    cached = null;
                }
                linkedHashMap.put(name, cached);
            }
            GapZonePoint cachedPoint = (GapZonePoint) cached;
            if (cachedPoint != null) {
                // The cached point is copied with the building count from the current DTO, so
                // coordinates are reused while counts stay current. A cached 120 and a current 150
                // give a point with 150.
                long buildings = gapPlaceDto.getBuildings();
                String pointName = cachedPoint.name;
                Intrinsics.checkNotNullParameter(pointName, "name");
                gapZonePoint = new GapZonePoint(pointName, cachedPoint.latitude, cachedPoint.longitude, buildings);
            }
            if (gapZonePoint != null) {
                arrayList.add(gapZonePoint);
            }
        }
        return arrayList;
    }
}
