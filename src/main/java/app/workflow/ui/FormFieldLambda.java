/*
 * Holds the arguments of one AttachmentPreview call, so the composer can replay it; invoke passes
 * them on together with the composer it is given.
 */
package app.workflow.ui;

import app.compose.helpers.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {
    public final int defaultFlags;
    public final String label;
    public final String description;
    public final String hint;
    public final J0.p_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public FormFieldLambda(final String label, final String description, final String hint, final J0.p_2 modifier, final Function0 onClick, final int changedFlags, final int defaultFlags) {
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored. changedFlags has its lowest bit forced on before
        // spreadBits packs it; for example 4 becomes 5. defaultFlags is passed unchanged.
        AttachmentViews.AttachmentPreview(this.label, this.description, this.hint, this.modifier, (U6.a_2) this.onClick, (x0.n_2) o, BitPacking.spreadBits(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
