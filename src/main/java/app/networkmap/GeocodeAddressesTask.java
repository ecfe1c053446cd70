/*
 * Looks up a free-text place query through the platform Geocoder and turns each returned Address
 * into a GeoCandidate with a readable label. invoke creates a fresh task with the captured query,
 * context and result limit, then runs invokeSuspend. invokeSuspend never suspends and returns a
 * list directly. A blank query, a device without a geocoder, a null response or any exception all
 * give an empty list.
 */
package app.networkmap;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.attendance.ScreenActionLambda;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GeocodeAddressesTask extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final /* synthetic */ String $query;
    public final /* synthetic */ Context $context;
    /**
     * Passed straight to getFromLocationName as the most results to request.
     */
    public final /* synthetic */ int $maxResults;

    public GeocodeAddressesTask(String str, Context context, int i, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
        this.$context = context;
        this.$maxResults = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((GeocodeAddressesTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new GeocodeAddressesTask(this.$query, this.$context, this.$maxResults, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String q = this.$query;
        if (StringsKt.isBlank(q) || !Geocoder.isPresent()) {
            return EmptyList.INSTANCE;
        }
        Context context = this.$context;
        final int i = this.$maxResults;
        try {
            // Locale.getDefault() sets the language of the returned addresses.
            List list2 = new Geocoder(context, Locale.getDefault()).getFromLocationName(q, i);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            Iterable $this$map$iv = (Iterable) list2;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$map$iv) {
                // A max address line index of -1 means the address has no lines. In that case the
                // non-null feature name, sub-locality, locality and admin area are joined with ",
                // ". Otherwise the indices 0 through the max are joined, each mapped through
                // ScreenActionLambda(addr, 7).
                Address addr = (Address) element$iv$iv;
                // Prefer the address lines, then named parts, then coordinates.
                String lbl$iv$iv = addr.getMaxAddressLineIndex() >= 0 ? CollectionsKt.joinToString$default(new IntRange(0, addr.getMaxAddressLineIndex()), ", ", null, null, 0, null, (kotlin.jvm.functions.Function1) new ScreenActionLambda(addr, 7), 30, null) : CollectionsKt.joinToString$default((Iterable) kotlin.collections.CollectionsKt.filterNotNull(ArraysKt.asList(new String[]{addr.getFeatureName(), addr.getSubLocality(), addr.getLocality(), addr.getAdminArea()})), ", ", null, null, 0, null, null, 62, null);
                // Joining an all-null part list gives the empty string, which is blank, so the
                // label falls back to locality and admin area alone.
                if (StringsKt.isBlank(lbl$iv$iv)) {
                    lbl$iv$iv = CollectionsKt.joinToString$default((Iterable) kotlin.collections.CollectionsKt.filterNotNull(ArraysKt.asList(new String[]{addr.getLocality(), addr.getAdminArea()})), ", ", null, null, 0, null, null, 62, null);
                }
                if (StringsKt.isBlank(lbl$iv$iv)) {
                    // The last fallback formats the coordinates to five decimals in the default
                    // locale, e.g. 12.3456789 and -45.6 give "12.34568, -45.60000". Locales with a
                    // decimal comma print commas instead.
                    lbl$iv$iv = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{new Double(addr.getLatitude()), new Double(addr.getLongitude())}, 2));
                }
                Object candidate = new GeoCandidate(lbl$iv$iv, addr.getLatitude(), addr.getLongitude());
                destination$iv$iv.add(candidate);
            }
            result = destination$iv$iv;
        } catch (Exception e) {
            // Any exception from the geocoder, such as an IOException when the service cannot be
            // reached, ends here as an empty list.
            result = EmptyList.INSTANCE;
        }
        return result;
    }
}
