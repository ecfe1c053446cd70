/*
 * The resumption object for TechnicianMapKt.animateMarkerTo. invokeSuspend stores the incoming
 * result, sets bit 31 of stateFlags while keeping the lower bits, and re-enters animateMarkerTo
 * with null and zero arguments and itself as continuation, so resumed values can only come from
 * these fields.
 */
package app.networkmap;

import app.compose.helpers.TechnicianMapKt;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapPointContinuation extends ContinuationImpl {
   public l6.f2_2 mapState;
   public LatLng origin;
   public LatLng target;
   public double latitude;
   public double longitude;
   public int index;
   public int count;
   public long timestamp;
   public Object result;
   public int stateFlags;

   public MapPointContinuation(Continuation<? super MapPointContinuation> completion) {
      super((Continuation)completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return TechnicianMapKt.animateMarkerTo((l6.f2_2)null, (LatLng)null, 0L, (Continuation)this);
   }
}
