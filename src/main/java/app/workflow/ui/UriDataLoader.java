/*
 * A coroutine body: j builds a fresh instance through o and runs s, which reads the URI's MIME
 * type, its bytes and its display-name column through the content resolver. A null input stream or
 * any exception in the outer try gives null instead of a result. A missing type falls back to
 * application/octet-stream and a missing name falls back to document.
 */
package app.workflow.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import app.compose.helpers.l4_2;
import app.compose.helpers.m4_2;

import java.io.InputStream;

/**
 * Loads the content behind a URI and returns it as a base64 data URL paired with its display name.
 */
public final class UriDataLoader extends N6.i implements U6.n_2 {
    public final Context $context;
    public final Uri $uri;

    public UriDataLoader(Context context, Uri uri, kotlin.coroutines.Continuation<? super UriDataLoader> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // o ignores the scope and copies only context and uri, so each j call runs s on a new
        // instance bound to the given continuation.
        return ((UriDataLoader) o((kotlin.coroutines.Continuation) p2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation $completion, Object value) {
        return new UriDataLoader(this.$context, this.$uri, $completion);
    }

    @Override
    public final Object s(Object $result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here; s never suspends and computes its whole result
        // in this one call.
        kotlin.ResultKt.throwOnFailure($result);
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            String mimeType = context.getContentResolver().getType(uri);
            if (mimeType == null) {
                mimeType = "application/octet-stream";
            }
            String baseMimeType = mimeType;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            byte[] bytes;
            try {
                bytes = l4_2.d(inputStream);
            } catch (Throwable readError) {
                // m4_2.a gets the stream with the read error before rethrowing, and with null on
                // success, so it is called on both paths before the bytes are used.
                m4_2.a(inputStream, readError);
                throw readError;
            }
            m4_2.a(inputStream, null);
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and fits in a
            // single data URL.
            String base64 = Base64.encodeToString(bytes, 2);
            // A failing name lookup only loses the name, not the data
            String fileName;
            try {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, (String) null, (String[]) null, (String) null);
                if (cursor == null) {
                    fileName = null;
                } else {
                    try {
                        fileName = null;
                        if (cursor.moveToFirst()) {
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            if (nameIndex >= 0) {
                                fileName = cursor.getString(nameIndex);
                            }
                        }
                    } catch (Throwable cursorError) {
                        // The cursor gets the same treatment as the stream, and any error raised
                        // here is caught below and only clears the name.
                        m4_2.a(cursor, cursorError);
                        throw cursorError;
                    }
                    m4_2.a(cursor, null);
                }
            } catch (Exception e) {
                fileName = null;
            }
            String displayName = fileName == null ? "document" : fileName;
            // For type text/plain and the bytes of the text hi, this gives
            // data:text/plain;base64,aGk=.
            String dataUrl = "data:" + baseMimeType + ";base64," + base64;
            // The pair holds the data URL first and the display name second.
            return new G6.p_2(dataUrl, displayName);
        } catch (Exception e) {
            return null;
        }
    }
}
