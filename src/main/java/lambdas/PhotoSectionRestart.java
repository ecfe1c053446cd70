package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking images, a flag, a note and a callback: re-runs it, chosen by kind,
 * with changed | 1.
 */
public final class PhotoSectionRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List images;
    public final boolean showImage;
    public final String imageNote;
    public final kotlin.jvm.functions.Function1 onImageSelected;
    public final int changed;
    public final int kind;

    public PhotoSectionRestart(List images, boolean showImage, String imageNote, kotlin.jvm.functions.Function1 onImageSelected, int changed, int kind) {
        this.images = images;
        this.showImage = showImage;
        this.imageNote = imageNote;
        this.onImageSelected = onImageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 4:
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt.PhotoSection(this.images, this.showImage,
                        this.imageNote, this.onImageSelected, (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
