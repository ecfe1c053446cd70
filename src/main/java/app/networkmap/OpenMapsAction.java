/*
 * Opens the technician's latest position in an external maps app. invoke takes the technician
 * name, or "Technician" when it is null, and URI-encodes it. It builds a geo: URI from the
 * position's coordinates plus a query part carrying the coordinates again and the label in
 * parentheses. It then starts a VIEW intent through the given context. a() just forwards to
 * invoke.
 */
package app.networkmap;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtevik.flow.operator.data.api.dto.TechLatestPosition;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;

import app.callcenter.ui.PathAndTextHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OpenMapsAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * Selects a switch branch; 0 and any other value run the same steps.
     */
    public final int variant;
    public final /* synthetic */ TechLatestPosition $position;
    public final /* synthetic */ TechnicianFull $technician;
    public final /* synthetic */ Context $context;

    public OpenMapsAction(TechLatestPosition techLatestPosition, TechnicianFull technicianFull, Context context, int i) {
        this.variant = i;
        this.$position = techLatestPosition;
        this.$technician = technicianFull;
        this.$context = context;
    }

    // Both variants open a geo: URI for the technician's latest position.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TechLatestPosition latest$iv = this.$position;
                String label$iv = this.$technician.getName();
                if (label$iv == null) {
                    label$iv = "Technician";
                }
                double lat$iv = latest$iv.getLatitude();
                double lng$iv = latest$iv.getLongitude();
                double lat$iv2 = latest$iv.getLatitude();
                double lng$iv2 = latest$iv.getLongitude();
                // Uri.encode percent-escapes spaces and reserved characters in the label, e.g.
                // "Field Tech" becomes "Field%20Tech".
                String encodedLabel$iv = Uri.encode(label$iv);
                StringBuilder sb$iv = new StringBuilder("geo:");
                // The first pair after "geo:" is latitude then longitude, appended with Java's
                // default double text, e.g. 40.0 prints as "40.0".
                sb$iv.append(lat$iv);
                sb$iv.append(",");
                sb$iv.append(lng$iv);
                // PathAndTextHelpers.appendDoubleString is given the "?q=" text, the latitude and
                // the "," separator; the longitude and the parenthesised label are appended after
                // it.
                PathAndTextHelpers.appendDoubleString(sb$iv, "?q=", lat$iv2, ",");
                sb$iv.append(lng$iv2);
                sb$iv.append("(");
                sb$iv.append(encodedLabel$iv);
                sb$iv.append(")");
                // "android.intent.action.VIEW" is the literal value of Intent.ACTION_VIEW.
                Intent intent$iv = new Intent("android.intent.action.VIEW", Uri.parse(sb$iv.toString()));
                // If no installed app handles a geo: URI, startActivity throws
                // ActivityNotFoundException, which is caught so the tap does nothing.
                try {
                    this.$context.startActivity(intent$iv);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
            default: {
                TechLatestPosition latest$iv = this.$position;
                String label$iv = this.$technician.getName();
                if (label$iv == null) {
                    label$iv = "Technician";
                }
                double lat$iv = latest$iv.getLatitude();
                double lng$iv = latest$iv.getLongitude();
                double lat$iv2 = latest$iv.getLatitude();
                double lng$iv2 = latest$iv.getLongitude();
                String encodedLabel$iv = Uri.encode(label$iv);
                StringBuilder sb$iv = new StringBuilder("geo:");
                sb$iv.append(lat$iv);
                sb$iv.append(",");
                sb$iv.append(lng$iv);
                PathAndTextHelpers.appendDoubleString(sb$iv, "?q=", lat$iv2, ",");
                sb$iv.append(lng$iv2);
                sb$iv.append("(");
                sb$iv.append(encodedLabel$iv);
                sb$iv.append(")");
                Intent intent$iv = new Intent("android.intent.action.VIEW", Uri.parse(sb$iv.toString()));
                try {
                    this.$context.startActivity(intent$iv);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
