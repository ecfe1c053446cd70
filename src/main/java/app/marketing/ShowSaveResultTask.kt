/*
 * Passes the named reel file and the current state's area to shareReelVideo and shows any returned
 * message as a long toast; it can be launched directly as a scope-ignoring suspend function.
 */
package app.marketing

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [shareReelVideo] for the current area and shows its message, if any. */
class ShowSaveResultTask(
    private val context: Context,
    private val fileName: String,
    private val stateFlow: x0.K1_2<ReelStudioState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val st = stateFlow.value
        val message = shareReelVideo(context, st.area, fileName)
        // A null message means there is nothing to show.
        if (message != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
