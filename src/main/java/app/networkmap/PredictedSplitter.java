/*
 * Immutable value holding one predicted splitter: PON, coordinates, customer count, ratio text and
 * nearestM. equals, hashCode and toString follow data-class style and cover all six fields.
 */
package app.networkmap;

import app.callcenter.ui.PathAndTextHelpers;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.BuilderAppender;

public final class PredictedSplitter {
    public final String pon;
    public final double lat;
    public final double lng;
    public final int customerCount;
    public final String ratio;
    public final int nearestM;

    /**
     * pon and ratio must be non-null or checkNotNullParameter throws; the numbers are not
     * range-checked.
     */
    public PredictedSplitter(String pon, double lat, double lng, int customerCount, String ratio, int nearestM) {
        Intrinsics.checkNotNullParameter(pon, "pon");
        Intrinsics.checkNotNullParameter(ratio, "ratio");
        this.pon = pon;
        this.lat = lat;
        this.lng = lng;
        this.customerCount = customerCount;
        this.ratio = ratio;
        this.nearestM = nearestM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictedSplitter)) {
            return false;
        }
        PredictedSplitter predictedSplitter = (PredictedSplitter) obj;
        // Doubles are compared with Double.compare, so two NaN latitudes count as equal while 0.0
        // and -0.0 do not.
        return Intrinsics.areEqual(this.pon, predictedSplitter.pon) && Double.compare(this.lat, predictedSplitter.lat) == 0 && Double.compare(this.lng, predictedSplitter.lng) == 0 && this.customerCount == predictedSplitter.customerCount && Intrinsics.areEqual(this.ratio, predictedSplitter.ratio) && this.nearestM == predictedSplitter.nearestM;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order pon, lat, lng, customerCount, ratio,
        // and nearestM's hash is added last; keep this in step with equals when adding a field.
        return Integer.hashCode(this.nearestM) + PathAndTextHelpers.hashCombine(HashCombiner.hashCombineInt(this.customerCount, HashCombiner.hashCombine(this.lng, HashCombiner.hashCombine(this.lat, this.pon.hashCode() * 31, 31), 31), 31), this.ratio, 31);
    }

    @Override
    public final String toString() {
        String pon = this.pon;
        double lat = this.lat;
        double lng = this.lng;
        int customerCount = this.customerCount;
        String ratio = this.ratio;
        int nearestM = this.nearestM;
        StringBuilder sb = new StringBuilder("PredictedSplitter(pon=");
        sb.append(pon);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", customerCount=");
        sb.append(customerCount);
        sb.append(", ratio=");
        sb.append(ratio);
        sb.append(", nearestM=");
        // The builder ends with ", nearestM=" and is handed to appendIntAndClose with nearestM and
        // ")" to finish the text.
        return BuilderAppender.appendIntAndClose(sb, nearestM, ")");
    }
}
