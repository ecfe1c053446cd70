package components;

import app.networkmap.PhotoPageGestures;

/**
 * The photo page of the network map's image viewer, as LocationImagePager calls it (url, onClick): the photo at its
 * URL filling the page, zoomed and panned by a pinch (playbackCollectJob) and zoomed in or back by a double tap
 * (playbackLoopJob), whose single tap runs onClick. Scale and offsets are remembered per page.
 */
public final class HelperComposables {
    private HelperComposables() {}

    public static final void PagerImage(String url, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 c = (x0.o_2) composer;
        c.e0(-1470522311);
        x0.w0_2 scale = remembered(c, 1.0F);
        x0.w0_2 offsetX = remembered(c, 0.0F);
        x0.w0_2 offsetY = remembered(c, 0.0F);
        c.t(false);
        J0.p_2 fill = androidx.compose.foundation.layout.d_2.c;
        J0.p_2 gestures = c1.U_2.a(c1.U_2.a(fill, kotlin.Unit.INSTANCE, new PhotoPageGestures(scale, offsetX, offsetY, null)), kotlin.Unit.INSTANCE,
                new PhotoPageGestures(scale, offsetX, offsetY, onClick));
        float zoom = ((Number) scale.getValue()).floatValue();
        J0.p_2 zoomed = androidx.compose.ui.graphics.b_2.b(gestures, zoom, zoom, 1.0F, offsetX.getValue(), offsetY.getValue(), 0.0F,
                0.0F, null, false, 131036);
        U2.C_2.a(url, null, zoomed, g1.n_2.c, composer, 0, 4088);
    }

    private static x0.w0_2 remembered(x0.o_2 c, float initial) {
        Object slot = c.T();
        if (slot == x0.m_2.b) {
            slot = app.compose.helpers.l5_2.g(initial);
            c.o0(slot);
        }
        return (x0.w0_2) slot;
    }
}
