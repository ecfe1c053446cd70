/*
 * When a() runs, it deletes every File in the held list and then the File held in the mutable
 * state, if there is one. A throw is caught for each file, so one failed delete does not stop the
 * rest.
 */
package app.networkmap;

import java.io.File;
import java.util.ListIterator;

public final class FileCleanup implements x0.T_2 {
    public final H0.y_2 files;
    public final x0.w0_2 fileState;

    public FileCleanup(H0.y_2 fileList, x0.U_2 effectScope, x0.w0_2 mutableState) {
        this.files = fileList;
        this.fileState = mutableState;
    }

    @Override
    public final void a() {
        ListIterator iterator = this.files.listIterator();
        while (iterator.hasNext()) {
            File next = (File) iterator.next();
            try {
                // The boolean that delete returns is ignored; only a thrown error is handled.
                next.delete();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        // This file is read after the list loop, so it is deleted last; a null value means there
        // is nothing more to delete.
        File file = (File) this.fileState.getValue();
        if (file != null) {
            try {
                file.delete();
            } catch (Throwable th2) {
                kotlin.ResultKt.createFailure(th2);
            }
        }
    }
}
