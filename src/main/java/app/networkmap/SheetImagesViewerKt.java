package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;

import java.util.List;

/**
 * The location sheet's images viewer, written from its caller (NetworkMapScreenKt3: images, index shown first, id of the
 * image being deleted, close, delete) and the first commit's pieces: a full-screen dialog holding the pager over the
 * images (LocationImagePager2: the photos, close, the page counter and the delete button of the page shown), and,
 * while a photo awaits confirmation, the delete dialog (DialogTexts' title and text, LocationImageButton's Delete,
 * which hands the photo to onDelete, and ConfirmDialogHost's Cancel). MapSectionContent restarts it.
 */
public final class SheetImagesViewerKt {
    private SheetImagesViewerKt() {
    }

    public static final void SheetImagesViewer(List images, int index, String deletingId, U6.a_2 onClose, kotlin.jvm.functions.Function1 onDelete,
            x0.n_2 composer, int changed) {
        x0.o_2 c = (x0.o_2) composer;
        c.g0(-1013525331);
        e0.a0_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(index, 0.0F,
                new PageCount(images), c, 0, 2);
        c.e0(-1013519871);
        Object confirmSlot = c.T();
        if (confirmSlot == x0.m_2.b) {
            confirmSlot = app.compose.helpers.l5_2.g(null);
            c.o0(confirmSlot);
        }
        x0.w0_2 confirm = (x0.w0_2) confirmSlot;
        c.t(false);
        app.compose.helpers.g3_2.a(onClose, new H1.N_2(true, true, false),
                F0.e_2.c(-1013511199, new LocationImagePager2(pagerState, images, onClose, deletingId, confirm), c), c, 432, 0);
        LocationImage pending = (LocationImage) confirm.getValue();
        if (pending != null) {
            app.compose.helpers.B4_2.a(new callbacks.StateCallback((androidx.compose.runtime.MutableState) confirm, 17),
                    F0.e_2.c(-1013498121, new LocationImageButton(onDelete, pending, confirm), c), null,
                    F0.e_2.c(-1013494344, new ConfirmDialogHost((androidx.compose.runtime.MutableState) confirm), c), null,
                    DialogTexts.title, DialogTexts.subtitle, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16276);
        }
        x0.O0_2 scope = c.y();
        if (scope != null) {
            scope.d = new MapSectionContent(images, index, deletingId, onClose, onDelete, changed, 0);
        }
    }

    /** The pager's page count: the images shown. */
    static final class PageCount implements U6.a_2 {
        final List images;

        PageCount(List images) {
            this.images = images;
        }

        @Override
        public final Object a() {
            return images.size();
        }
    }
}
