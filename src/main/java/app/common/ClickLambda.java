package app.common;

/**
 * Click handler that does nothing, written from its callers: kind 6 the OLT picker card of PredictComposablesKt and
 * kind 5 the photo-scan card of PhotoScanScreensKt, whose own clicks must not reach the dismissing backdrop.
 */
public final class ClickLambda implements U6.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
