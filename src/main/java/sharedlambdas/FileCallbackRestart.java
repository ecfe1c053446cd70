package sharedlambdas;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.io.File;

/**
 * Restart lambda of a (file, callback) composable, written from its caller: kind 25 re-invokes
 * NetworkMapScreenKt.PhotoPreview with the captured arguments (the only kind the files build).
 */
public final class FileCallbackRestart implements U6.n_2 {
    public final File file;
    public final U6.a_2 callback;
    public final int changed;
    public final int kind;

    public FileCallbackRestart(File file, U6.a_2 callback, int changed, int kind) {
        this.file = file;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.PhotoPreview(file, callback, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
