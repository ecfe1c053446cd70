package app.support.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.SupportAttachment;

/**
 * Composable lambda that draws one SupportComposables.AttachmentCard for the stored attachment
 * each time it is invoked with a composer and an int. Both classId branches make the same call, so
 * classId does not change what is drawn.
 */
public final class AttachmentRow implements U6.n_2 {
    public final int classId;
    public final SupportAttachment $attachment;
    public final int $changed;

    public AttachmentRow(SupportAttachment supportAttachment, int changed, int classId) {
        this.classId = classId;
        this.$attachment = supportAttachment;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Only the saved $changed value, with its low bit set, goes through i5_2.b to the
                // card. The int argument of this call is read and discarded, so $changed must
                // already hold the caller's flags.
                int changedFlags = i5_2.b(this.$changed | 1);
                SupportComposables.AttachmentCard(this.$attachment, (androidx.compose.runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = i5_2.b(this.$changed | 1);
                SupportComposables.AttachmentCard(this.$attachment, (androidx.compose.runtime.Composer) composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
