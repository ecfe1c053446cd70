package app.networkmap;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.LocationImage;

import java.util.List;

/**
 * The location sheet's images viewer, written from its caller (NetworkMapScreenKt3: images, index shown first, id of the
 * image being deleted, close, delete). No pager stand-in exists, so it shows the image at the index (image and caption
 * as LocationImageItem draws them) and the close button; the delete action has no label in any file and is not drawn.
 */
public final class SheetImagesViewerKt {
    private SheetImagesViewerKt() {
    }

    public static final void SheetImagesViewer(List images, int index, String deletingId, U6.a_2 onClose, U6.k_2 onDelete,
            x0.n_2 composer, int changed) {
        LocationImage image = (LocationImage) images.get(index);
        U2.C_2.a(image.getImageUrl(), image.getCaption(), androidx.compose.foundation.layout.d_2.c, null, composer, 384, 4088);
        UiComponentsKt.LabeledButton(0, t0.s4_2.a(composer).a, onClose,
                app.compose.helpers.I3_2.c(composer, R.string.map_close), composer, false);
    }
}
