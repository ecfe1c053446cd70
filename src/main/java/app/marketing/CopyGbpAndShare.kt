/*
 * Runs the kit's share action in three steps: it copies the GBP text to the clipboard, starts
 * auto-posting to the channels that are both enabled and connected, then opens a WhatsApp share of
 * the kit's WhatsApp text. All steps run on the calling thread except the posting, which continues
 * in the view model's scope through publishKitJob2.
 */
package app.marketing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Copies the GBP text, auto-posts to connected channels and shares the kit on WhatsApp. */
internal class CopyGbpAndShare(
    private val viewModel: MarketingViewModel,
    private val context: Context,
    private val kit: MarketingKitDto
) : () -> Unit, U6.a_2<Unit> {
    /** U6.a_2's method: the kit item casts its share action to it. */
    override fun a() = invoke()

    override fun invoke() {
        val gbpReady = kit.gbp.isNotBlank()
        if (gbpReady) {
            // Blank GBP text is skipped, so the clipboard is not overwritten with nothing.
            val cm = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("gbp", kit.gbp))
        }

        val state = viewModel.uiState.value
        // Readiness is read once from a single state snapshot. For example, Meta enabled but not
        // connected, with Google enabled and connected, posts to Google only.
        val metaReady = state.metaEnabled && state.metaConnected
        val googleReady = state.gbpEnabled && state.gbpConnected
        if (metaReady || googleReady) {
            viewModel.uiState.update { it.copy(publishing = true, publishResult = null) }
            viewModel.viewModelScope.launch {
                publishKitJob2(viewModel, kit, metaReady, googleReady)
            }
        } else {
            viewModel.uiState.update { it.copy(publishResult = "WhatsApp shared • GBP copied • Connect Facebook/Google to also auto-post") }
        }

        if (kit.whatsapp.isNotBlank()) {
            shareReelToWhatsApp(context, kit.whatsapp)
        }
    }
}
