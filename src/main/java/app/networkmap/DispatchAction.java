/*
 * Provides one three-argument callback class whose kind picks what g does: open a map location,
 * forward a throwable to a ToolScreenLambda, call b on a w8.g_2, or navigate to the poster studio
 * route. target is cast to the type each kind needs, so a mismatched target fails with
 * ClassCastException.
 */
package app.networkmap;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import android.content.Context;
import android.net.Uri;
import app.ui.tools.ToolScreenLambda;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class DispatchAction implements U6.o_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every kind other than 0, 1 or 2, negatives included, reaches the poster navigation.
        switch(this.kind) {
            case 0:
                // Kind 0 unboxes two Doubles and passes them with the String to openInMaps in the
                // order received.
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                NetworkMapScreenKt3.openInMaps((Context) this.target, doubleValue, doubleValue2, (String) obj3);
                return kotlin.Unit.INSTANCE;
            case 1:
                AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = n8.j_2.Y;
                ((ToolScreenLambda) this.target).invoke((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable cause = (Throwable) obj;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = w8.g_2.c;
                ((w8.g_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            default:
                String area = (String) obj;
                String tagline = (String) obj2;
                String mobile = (String) obj3;
                // A null area, tagline or mobile throws here, before any navigation happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(area, "area");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagline, "tagline");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobile, "mobile");
                // Each value is percent-encoded on its own, so a tagline of "Fast & local" becomes
                // "Fast%20%26%20local" and cannot split the query into extra parameters.
                String encodedArea = Uri.encode(area);
                String encodedTagline = Uri.encode(tagline);
                String encodedMobile = Uri.encode(mobile);
                StringBuilder sb = new StringBuilder("poster_studio?area=");
                sb.append(encodedArea);
                sb.append("&tagline=");
                sb.append(encodedTagline);
                sb.append("&mobile=");
                sb.append(encodedMobile);
                androidx.navigation.j_2.m((androidx.navigation.Q_2) this.target, sb.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
