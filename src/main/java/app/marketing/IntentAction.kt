/*
 * Carries out one integer-selected action on a text value when invoked, either as a Kotlin
 * function or through a(). Modes 0 and 4 copy the text to the clipboard and show a toast. Mode 1
 * opens the dialer, and mode 2, mode 3 and any other value open the text as a URI. Only mode 3 and
 * the fallback branch swallow a failure to start the activity; in the other modes it reaches the
 * caller.
 */
package app.marketing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

internal class IntentAction(
    private val mode: Int,
    private val context: Context,
    private val text: String,
) : () -> Unit, U6.a_2<Unit> {
    /** U6.a_2's abstract method: the Java callers (the bill collector's link button) cast this object to U6.a_2. */
    override fun a() = invoke()

    override fun invoke() {
        // Any mode outside 0 to 4 falls through to the else branch, which behaves like mode 3.
        when (mode) {
            0 -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label differs from mode 4's only in its wording; the copied text is the
                // same.
                cm.setPrimaryClip(ClipData.newPlainText("marketing", text))
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
            }

            1 -> {
                // The text is appended as-is after "tel:", so "12345" becomes tel:12345 with no
                // encoding.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$text")))
            }

            2 -> {
                // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, and any
                // exception here reaches the caller.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }

            3 -> {
                // open the link; a failure to start the activity is ignored
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(text))
                try {
                    context.startActivity(i)
                } catch (_: Throwable) {
                }
            }

            4 -> {
                // copy UC link
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("UC Link", text))
                Toast.makeText(context, "Link copied!", Toast.LENGTH_SHORT).show()
            }
            else -> {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)))
                } catch (_: Throwable) {
                }
            }
        }
    }
}
