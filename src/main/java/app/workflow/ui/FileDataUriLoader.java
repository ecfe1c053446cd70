/*
 * A coroutine body that turns one URI into a data URI string and a display name, running straight
 * through with no suspension point. invoke builds a fresh copy through create and then calls
 * invokeSuspend on it. invokeSuspend asks the content resolver for the MIME type, reads every
 * byte, encodes them, and then queries the display name. The stream and the cursor are each handed
 * to ResourceCloser on both the success and the failure path. Any Exception on the way collapses
 * into a null result.
 */
package app.workflow.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import app.compose.helpers.ResourceCloser;
import app.compose.helpers.StreamReader;

import java.io.InputStream;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the content behind a content:// URI and base64-encodes it.
 * Returns Pair(dataUri, fileName), or null on failure.
 */
public final class FileDataUriLoader extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Forwards both arguments unchanged, so calling through j or through invoke gives the same
     * run.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;
    public final Uri uri;

    public FileDataUriLoader(final Context context, final Uri uri, final Continuation<? super FileDataUriLoader> continuation) {
        // The 2 is the lambda's arity, matching invoke's two parameters: the scope and the
        // continuation.
        super(2, (Continuation) continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh instance through create, so every run starts with its own state.
        return ((FileDataUriLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The value argument is ignored; only context and uri carry over, so each copy shares
        // nothing else with the instance that created it.
        return new FileDataUriLoader(context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // If the resumed result holds a failure it is rethrown here, before any resolver work
        // starts.
        ResultKt.throwOnFailure(obj);
        final Context context = this.context;
        final Uri uri = this.uri;
        try {
            final String type = context.getContentResolver().getType(uri);
            // With no known type the result starts "data:application/octet-stream;base64,".
            final String mimeType = type == null ? "application/octet-stream" : type;
            final InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // A provider may hand back no stream; that case returns null, the same result as an
            // exception.
            if (openInputStream == null) {
                return null;
            }
            final byte[] bytes;
            try {
                bytes = StreamReader.readBytes(openInputStream);
            } catch (Throwable t) {
                ResourceCloser.closeSafely(openInputStream, t);
                throw t;
            }
            ResourceCloser.closeSafely(openInputStream, null);
            // Flag 2 is Base64.NO_WRAP, so the output has no line breaks and the data URI stays
            // one unbroken string.
            final String encodeToString = Base64.encodeToString(bytes, 2);
            String displayName;
            try {
                // Only the _display_name column is requested; a provider may return a null cursor,
                // which gives a null name.
                final Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            final int columnIndex = cursor.getColumnIndex("_display_name");
                            // getColumnIndex returns -1 when the column is absent, so a negative
                            // index also yields a null name.
                            displayName = columnIndex >= 0 ? cursor.getString(columnIndex) : null;
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable t) {
                        ResourceCloser.closeSafely(cursor, t);
                        throw t;
                    }
                    ResourceCloser.closeSafely(cursor, null);
                }
            } catch (Exception ex) {
                // The display name is optional; a failed lookup falls back to the default name.
                displayName = null;
            }
            // For example, type "image/png" and no name give ("data:image/png;base64,<encoded
            // bytes>", "document").
            return new Pair<>("data:" + mimeType + ";base64," + encodeToString, displayName == null ? "document" : displayName);
        }
        catch (Exception ex) {
            // A failure in getType, openInputStream, reading or encoding ends here, so callers
            // cannot tell one cause from another.
            return null;
        }
    }
}
