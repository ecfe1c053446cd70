/*
 * Four-argument gesture callback that updates shared scale and offset states from the pan and zoom
 * it receives; the centroid and rotation arguments are never read. Scale is multiplied by zoom and
 * kept between 1 and 5. Offsets add up the pan while zoomed in and reset to 0 once scale is back
 * at 1. The variant field selects between two orderings of the same updates.
 */
package app.networkmap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class ZoomGestureHandler implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * With variant 0 the new scale is computed first and written last. Any other value writes
     * scale first, then reads it back for the pan check.
     */
    public final int variant;
    public final MutableState<Float> $scale;
    public final MutableState<Float> $offsetX;
    public final MutableState<Float> $offsetY;

    public ZoomGestureHandler(MutableState scale, MutableState offsetX, MutableState offsetY, int variant) {
        this.variant = variant;
        this.$scale = scale;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        float newOffsetY;
        P0.c_2 pan = (P0.c_2) panArg;
        float zoom = ((Number) zoomArg).floatValue();
        switch (this.variant) {
            case 0:
                // Scale is clamped to 1..5; panning only applies while zoomed in
                float newScale = RangesKt.coerceIn(this.$scale.getValue().floatValue() * zoom, 1.0f, 5.0f);
                // Example: scale 4 and zoom 1.5 give 6, clamped to 5, so the pan is added. Scale
                // 1.2 and zoom 0.5 give 0.6, clamped to 1, so both offsets reset.
                if (newScale > 1.0f) {
                    this.$offsetX.setValue(Float.valueOf(P0.c_2.f(pan.a) + this.$offsetX.getValue().floatValue()));
                    this.$offsetY.setValue(Float.valueOf(P0.c_2.g(pan.a) + this.$offsetY.getValue().floatValue()));
                } else {
                    // Resetting at scale 1 means an unzoomed view never keeps a leftover shift.
                    this.$offsetX.setValue(Float.valueOf(0.0f));
                    this.$offsetY.setValue(Float.valueOf(0.0f));
                }
                this.$scale.setValue(Float.valueOf(newScale));
                break;
            default:
                // Same clamp bounds as case 0, so both variants reach the same scale and offsets
                // for the same input.
                this.$scale.setValue(Float.valueOf(RangesKt.coerceIn(this.$scale.getValue().floatValue() * zoom, 1.0f, 5.0f)));
                if (this.$scale.getValue().floatValue() > 1.0f) {
                    // f(pan.a) goes to the x offset and g(pan.a) to the y offset, as in case 0.
                    this.$offsetX.setValue(Float.valueOf(P0.c_2.f(pan.a) + this.$offsetX.getValue().floatValue()));
                    newOffsetY = P0.c_2.g(pan.a) + this.$offsetY.getValue().floatValue();
                } else {
                    this.$offsetX.setValue(Float.valueOf(0.0f));
                    newOffsetY = 0.0f;
                }
                // newOffsetY holds whichever branch's y value applies, so offsetY is written once
                // after the if while offsetX is set inside each branch.
                this.$offsetY.setValue(Float.valueOf(newOffsetY));
                break;
        }
        return Unit.INSTANCE;
    }
}
