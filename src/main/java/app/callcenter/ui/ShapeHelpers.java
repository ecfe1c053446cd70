package app.callcenter.ui;

/**
 * The tool row's dot shape: opens the group keyed by the caller (the caller closes it once the
 * dot colour is picked) and clips the modifier to corners of the given radius.
 */
public final class ShapeHelpers {
    public static J0.p_2 rounded(float radius, J0.p_2 modifier, x0.o_2 composer, int key) {
        composer.e0(key);
        return app.compose.helpers.w3_2.b(modifier, h0.h_2.b(radius));
    }
}
