/*
 * Turns a free-text address into a latitude/longitude pair on a coroutine, using the platform
 * Geocoder. invoke calls create to build a fresh job bound to the given continuation, then runs
 * invokeSuspend with Unit. invokeSuspend returns a kotlin Pair of two Doubles, or null. The job
 * holds only the address and context it was built with, so every run geocodes the same string.
 */
package app.networkmap;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddressGeocodeJob extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final String address;
    public final android.content.Context context;

    public AddressGeocodeJob(String str, android.content.Context context,
            Continuation<? super AddressGeocodeJob> continuation) {
        // The arity 2 passed to SuspendLambda matches the two parameters of invoke.
        super(2, (Continuation) continuation);
        this.address = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressGeocodeJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressGeocodeJob(address, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; the normal call from invoke passes
        // Unit and goes on.
        ResultKt.throwOnFailure(obj);
        String str = address;
        Pair pair = null;
        // Skipped when kotlin.text.StringsKt.isBlank accepts the address or the device has no geocoder service. The
        // result is then null.
        if (!kotlin.text.StringsKt.isBlank(str) && Geocoder.isPresent()) {
            try {
                // Asks for at most one match in the device's default locale, so only the first
                // entry is read below.
                List fromLocationName = new Geocoder(context, Locale.getDefault()).getFromLocationName(str, 1);
                if (fromLocationName != null) {
                    Address address = (Address) kotlin.collections.CollectionsKt.firstOrNull(fromLocationName);
                    if (address != null) {
                        pair = new Pair(new Double(address.getLatitude()), new Double(address.getLongitude()));
                    }
                }

            } catch (Exception unused) {
            }
        }
        return pair;
    }
}
