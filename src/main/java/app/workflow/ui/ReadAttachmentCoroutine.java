/*
 * Reads the content behind a URI into an EncodedAttachment holding a base64 data URL, a display
 * name and a MIME type. o makes a fresh copy bound to a new continuation, and j builds that copy
 * and runs its body s with Unit. Any Exception while reading gives null instead of an attachment.
 */
package app.workflow.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import app.compose.helpers.l4_2;
import app.compose.helpers.m4_2;

import java.io.InputStream;

public final class ReadAttachmentCoroutine extends N6.i implements U6.n_2 {
    public final Context context;
    public final Uri uri;

    public ReadAttachmentCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation<? super ReadAttachmentCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ReadAttachmentCoroutine(this.context, this.uri, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((ReadAttachmentCoroutine) this.o((kotlin.coroutines.Continuation) completionArg, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            String type = context.getContentResolver().getType(uri);
            // Providers that report no type fall back to a generic binary MIME type, which is then
            // used in both the data URL and the result.
            String mimeType = "application/octet-stream";
            if (type != null) {
                mimeType = type;
            }
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null; that case ends with null just like a failure.
            if (stream == null) {
                return null;
            }
            byte[] bs;
            try {
                bs = l4_2.d(stream);
            } catch (Throwable t) {
                // On a read error the stream and the throwable go to m4_2.a before the throwable
                // is rethrown; an Exception then reaches the outer catch and becomes null.
                m4_2.a(stream, t);
                throw t;
            }
            m4_2.a(stream, null);
            // Flag 2 is Base64.NO_WRAP, so the text has no line breaks and fits in one data URL.
            String encoded = Base64.encodeToString(bs, 2);
            String displayName = null;
            // A failing name lookup only drops the name, the file is still returned
            try {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // getColumnIndex gives -1 when the provider lacks the column, leaving
                            // the name null.
                            if (columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            }
                        }
                    } catch (Throwable t) {
                        m4_2.a(cursor, t);
                        throw t;
                    }
                    m4_2.a(cursor, null);
                }
            } catch (Exception ex) {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "file";
            }
            // For a text/plain file this yields "data:text/plain;base64," followed by the encoded
            // bytes.
            return new EncodedAttachment("data:" + mimeType + ";base64," + encoded, displayName, mimeType);
        } catch (Exception ex) {
            return null;
        }
    }
}
