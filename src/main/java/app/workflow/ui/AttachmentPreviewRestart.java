package app.workflow.ui;

import app.compose.helpers.i5_2;

/** Restarts AttachmentViews.AttachmentPreview with the arguments and flags of the pass that built it. */
public final class AttachmentPreviewRestart implements U6.n_2 {
    public final String name;
    public final String url;
    public final String mime;
    public final J0.p_2 modifier;
    public final U6.a_2 onRemove;
    public final int changed;
    public final int defaults;

    public AttachmentPreviewRestart(String name, String url, String mime, J0.p_2 modifier, U6.a_2 onRemove, int changed, int defaults) {
        this.name = name;
        this.url = url;
        this.mime = mime;
        this.modifier = modifier;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AttachmentViews.AttachmentPreview(name, url, mime, modifier, onRemove, (x0.n_2) composer, i5_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
