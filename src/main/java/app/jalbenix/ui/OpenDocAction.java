/*
 * Opens a document from a list row: a uses the captured context and document, builds a VIEW intent
 * for the document's URL and starts it, and reports nothing back to the caller.
 */
package app.jalbenix.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc;

public final class OpenDocAction implements U6.a_2 {
    public final Context context;
    public final JalbenixDoc doc;

    public OpenDocAction(androidx.compose.foundation.lazy.a_2 lazyItemScope, Context context, JalbenixDoc jalbenixDoc) {
        this.context = context;
        this.doc = jalbenixDoc;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        JalbenixDoc jalbenixDoc = this.doc;
        // Any throwable from parsing or starting the activity goes to kotlin.ResultKt.createFailure; the click still
        // returns Unit.
        try {
            int i = G6.r_2.L;
            // Uri.parse does not validate the URL. When no app handles the intent, startActivity
            // throws an exception, and the catch below absorbs it.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(jalbenixDoc.getUrl())));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            int i2 = G6.r_2.L;
            kotlin.ResultKt.createFailure(th);
            return kotlin.Unit.INSTANCE;
        }
    }
}
