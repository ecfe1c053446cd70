/*
 * A coroutine body that reverse-geocodes one latitude and longitude pair with Android's Geocoder
 * under the default locale, asking for at most one result. It returns the list from
 * getFromLocation, or null when building the Geocoder or the lookup throws. invoke makes a fresh
 * instance through o and runs it at once; the body has no suspension point.
 */
package app.networkmap;

import android.content.Context;
import android.location.Geocoder;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocodeCoroutine extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public Object scope;
   public final Context context;
   public final double latitude;
   public final double longitude;

   public ReverseGeocodeCoroutine(Context context, double latitude, double longitude, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ReverseGeocodeCoroutine)this.o((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Copies the context and coordinates into a new instance and records the scope argument in its
    * scope field, which invokeSuspend later reads back.
    */
   public final Continuation o(Continuation completion, Object value) {
      double lat = this.latitude;
      double lng = this.longitude;
      ReverseGeocodeCoroutine coroutine = new ReverseGeocodeCoroutine(this.context, lat, lng, completion);
      coroutine.scope = value;
      return (Continuation)coroutine;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;

      Object addresses;
      // Any Throwable, including the IOException that getFromLocation can raise, becomes a Result
      // failure so the check below maps it to null.
      try {
         addresses = new Geocoder(this.context, Locale.getDefault());
         addresses = ((Geocoder)addresses).getFromLocation(this.latitude, this.longitude, 1);
      } catch (Throwable error) {
         addresses = ResultKt.createFailure(error);
      }

      // A failed lookup yields null instead of an error.
      if (addresses instanceof Result.Failure) {
         addresses = null;
      }

      return addresses;
   }
}
