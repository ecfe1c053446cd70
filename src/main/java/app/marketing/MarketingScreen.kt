package app.marketing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.RunAllResponse
import com.ixtevik.flow.operator.data.api.dto.VideoJobState
import com.ixtevik.flow.operator.data.api.dto.VideoRender
import com.ixtevik.flow.operator.data.api.dto.YouTubeJobState
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The marketing screen and its cards. The Java files call each one with the composer (and its
// changed bits) in the place their compiled form has it, so each takes the composer as a parameter
// and runs its content with it.

private val accent = Color(0xFF1565C0).value.toLong()
private val okColor = Color(0xFF2E7D32).value.toLong()
private val errorColor = Color(0xFFC62828).value.toLong()

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** The kits of the area with their channels; a kit's poster opens the poster studio (area, tagline, mobile). */
fun MarketingScreen(onOpenPosterStudio: (String, String, String) -> Unit, viewModel: MarketingViewModel?, composer: x0.n_2, changed: Int) = show(composer) {
    val model = viewModel ?: hiltViewModel<MarketingViewModel>()
    val state = model.uiState.collectAsState().value
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        item { digitalMarketingSection(state.ssa, state.summary, state.serviceableNow, state.regenerating, { model.load(true) }, currentComposer, 0) }
        if (state.loading) item { CircularProgressIndicator() }
        state.error?.let { item { Text(it, color = errorColor, fontSize = 12.sp) } }
        item {
            FacebookPostingCard(0, { model.viewModelScope.launch { MetaConnectJob(model, context).run() } }, state.metaPageName, currentComposer, state.metaConnected, state.metaEnabled)
        }
        item {
            googleBusinessCard(0, { model.viewModelScope.launch { GbpConnectJob(model, context).run() } }, state.gbpLocationTitle, currentComposer, state.gbpConnected, state.gbpEnabled)
        }
        item {
            YouTubeCard(state.ytEnabled, state.ytConnected, state.ytChannelTitle, state.ytBusy, { model.viewModelScope.launch { YouTubeConnectJob(model, context)() } }, {
                // As the Google Ads disconnect: the connected flag comes from the disconnect response.
                model.viewModelScope.launch {
                    runCatching { model.youtubeApi.disconnectYouTube() }.onSuccess { r -> model.uiState.update { it.copy(ytConnected = r.connected, ytChannelTitle = r.channelTitle) } }
                }
            }, currentComposer, 0)
        }
        item { WhatsAppInboundCard(state.contactNumber, { state.contactNumber?.let { IntentAction(1, context, it)() } }, currentComposer, 0) }
        state.runAllResult?.let { result -> item { RunAllSummaryCard(result, { model.uiState.update { it.copy(runAllResult = null) } }, currentComposer, 0) } }
        items(state.kits) { kit -> kitCard(kit, state.contactNumber.orEmpty(), onOpenPosterStudio) }
        item {
            renderReelList(state.videoBusy, state.renderJob, state.recentRenders, { openReelVideo(context, it) }, { shareReelToWhatsApp(context, it) },
                { url, text -> shareReel(context, url, text) }, { model.viewModelScope.launch { MarketingVideoRendersLoader(model).load() } }, currentComposer, 0)
        }
    }
}

@Composable
private fun kitCard(kit: MarketingKitDto, mobile: String, onOpenPosterStudio: (String, String, String) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(kit.town, fontWeight = FontWeight.Bold)
            if (kit.hook.isNotEmpty()) Text(kit.hook)
            if (kit.bannerText.isNotEmpty()) Text(kit.bannerText, fontSize = 12.sp)
            Button(onClick = { onOpenPosterStudio(kit.town, kit.hook, mobile) }) { Text("Create poster for " + kit.town) }
        }
    }
}

/** The run-all result: what was posted where, its summary or error, and a dismiss. */
fun RunAllSummaryCard(result: RunAllResponse, onDismiss: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            if (result.summary.isNotEmpty()) Text(result.summary, fontWeight = FontWeight.Bold)
            Text("Facebook ${result.fbOk}/${result.total} · Instagram ${result.igOk}/${result.total} · Google ${result.gbpOk}/${result.total}")
            Text("Reels: Facebook ${result.fbReelOk} · Instagram ${result.igReelOk}")
            result.error?.let { Text(it, color = errorColor) }
            TextButton(onClick = onDismiss) { Text("Close") }
        }
    }
}

/** One rendered reel: town, status, format and language; play, share, and share with its town. */
fun renderReelCard(render: VideoRender, onPlay: (String) -> Unit, onShare: (String) -> Unit, onShareTo: (String, String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(render.town, fontWeight = FontWeight.Bold)
            Text(listOfNotNull(render.status, render.format, render.language).filter { it.isNotEmpty() }.joinToString(" · "), fontSize = 12.sp)
            render.error?.let { Text(it, color = errorColor, fontSize = 12.sp) }
            val url = render.outputUrl
            if (url != null) {
                Row {
                    TextButton(onClick = { onPlay(url) }) { Text("Play reel") }
                    TextButton(onClick = { onShare(url) }) { Text("Share to WhatsApp Status") }
                    TextButton(onClick = { onShareTo(url, render.town) }) { Text("Share reel") }
                }
            }
        }
    }
}

/** The recent reels with the render job's progress and a refresh. */
fun renderReelList(
    busy: Boolean, job: VideoJobState?, renders: List<VideoRender>, onPlay: (String) -> Unit, onShare: (String) -> Unit,
    onShareTo: (String, String) -> Unit, onRefresh: () -> Unit, composer: x0.n_2, changed: Int,
) = show(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Row {
            Text("Reels", fontWeight = FontWeight.Bold)
            TextButton(onClick = onRefresh, enabled = !busy) { Text("Refresh") }
        }
        if (busy) CircularProgressIndicator()
        job?.let { if (it.active) Text("Rendering ${it.done}/${it.total}" + (it.currentTown?.let { t -> " · $t" } ?: ""), fontSize = 12.sp) }
        renders.forEach { renderReelCard(it, onPlay, onShare, onShareTo, currentComposer, 0) }
    }
}

/** The video format choices of a kit; the chosen one is marked. */
fun formatSelector(selected: String, color: Long, onSelect: (String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Row {
        listOf("short", "long").forEach { format ->
            val label = if (format == selected) "✓ $format" else format
            TextButton(onClick = { onSelect(format) }) { Text(label, color = if (format == selected) color else accent) }
        }
    }
}

/** The area header: its name, summary, serviceable homes now, and a regenerate. */
fun digitalMarketingSection(ssa: String, summary: String, serviceableNow: Long, regenerating: Boolean, onRegenerate: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        Text("Digital marketing", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (ssa.isNotEmpty()) Text(ssa, fontWeight = FontWeight.Bold)
        if (summary.isNotEmpty()) Text(summary, fontSize = 12.sp)
        Text("Serviceable now: $serviceableNow", fontSize = 12.sp)
        showRegenerateButton(0, onRegenerate, currentComposer, !regenerating)
        if (regenerating) CircularProgressIndicator()
    }
}

/** Regenerate, shown only when visible. */
fun showRegenerateButton(changed: Int, onAction: () -> Unit, composer: x0.n_2, visible: Boolean) = show(composer) {
    if (visible) OutlinedButton(onClick = onAction) { Text("Regenerate") }
}

@Composable
private fun channelCard(title: String, enabled: Boolean, connected: Boolean, detail: String?, busy: Boolean, action: String, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(if (connected) "Connected" else if (enabled) "Not connected" else "Not enabled", color = if (connected) okColor else accent, fontSize = 12.sp)
            detail?.let { Text(it, fontSize = 12.sp) }
            if (busy) CircularProgressIndicator()
            Button(onClick = onClick, enabled = enabled && !busy) { Text(action) }
        }
    }
}

/** Facebook and Instagram page posting. */
fun FacebookPostingCard(changed: Int, onClick: () -> Unit, pageName: String?, composer: x0.n_2, connected: Boolean, enabled: Boolean) = show(composer) {
    channelCard("Facebook & Instagram", enabled, connected, pageName, false, if (connected) "Reconnect" else "Connect", onClick)
}

/** Google Business Profile posting. */
fun googleBusinessCard(changed: Int, onClick: () -> Unit, locationTitle: String?, composer: x0.n_2, connected: Boolean, enabled: Boolean) = show(composer) {
    channelCard("Google Business", enabled, connected, locationTitle, false, if (connected) "Reconnect" else "Connect", onClick)
}

/** Meta paid ads (click to WhatsApp): the bound ad account. */
fun PaidAdsCard(enabled: Boolean, bound: Boolean, adAccountId: String?, busy: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("Paid ads", enabled, bound, adAccountId, busy, if (bound) "Change ad account" else "Set ad account", onClick)
}

/** WhatsApp Cloud API: the connected number. */
fun WhatsAppCloudCard(enabled: Boolean, connected: Boolean, displayPhone: String?, busy: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("WhatsApp Cloud", enabled, connected, displayPhone, busy, if (connected) "Reconnect" else "Connect", onClick)
}

/** YouTube uploads: the connected channel, connect and disconnect. */
fun YouTubeCard(enabled: Boolean, connected: Boolean, channelTitle: String?, busy: Boolean, onConnect: () -> Unit, onDisconnect: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("YouTube", enabled, connected, channelTitle, busy, if (connected) "Reconnect" else "Connect", onConnect)
    if (connected) TextButton(onClick = onDisconnect) { Text("Disconnect") }
}

/** Replies come to the area's WhatsApp number. */
fun WhatsAppInboundCard(contactNumber: String?, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("WhatsApp enquiries", fontWeight = FontWeight.Bold)
            Text(contactNumber ?: "-")
            if (contactNumber != null) TextButton(onClick = onClick) { Text("Call") }
        }
    }
}

/** Sends the rendered reels to the WhatsApp contacts. */
fun BroadcastCard(count: Int, changed: Int, onBroadcast: () -> Unit, composer: x0.n_2, busy: Boolean) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("WhatsApp broadcast", fontWeight = FontWeight.Bold)
            Text("$count reels ready", fontSize = 12.sp)
            if (busy) CircularProgressIndicator()
            Button(onClick = onBroadcast, enabled = count > 0 && !busy) { Text("Broadcast reels") }
        }
    }
}

/** Posts every kit everywhere; count kits, busy while posting, enabled when a channel is connected. */
fun showPostingCard(count: Int, busy: Boolean, metaConnected: Boolean, gbpConnected: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("$count kits", fontSize = 12.sp)
            Button(onClick = onClick, enabled = !busy && (metaConnected || gbpConnected)) { Text(if (busy) "Posting everywhere…" else "Post everywhere") }
        }
    }
}

/** Reels and Shorts: renders all kits' reels. */
fun ReelsShortsCard(enabled: Boolean, busy: Boolean, count: Int, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("Reels & Shorts", fontWeight = FontWeight.Bold)
            Text("$count kits", fontSize = 12.sp)
            if (busy) CircularProgressIndicator()
            Button(onClick = onClick, enabled = enabled && !busy) { Text("Render all reels") }
        }
    }
}

/** A label with its ticked state. */
fun renderCheckRow(label: String, checked: Boolean, composer: x0.n_2, changed: Int) = show(composer) {
    Row {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(label)
    }
}

/** Render all reels: the number of kits and the render job's progress. */
fun renderProgressHeader(count: Int, job: VideoJobState?, busy: Boolean, onAction: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Button(onClick = onAction, enabled = count > 0 && !busy) { Text("Render all reels ($count)") }
        job?.let {
            if (it.active) Text("Rendering ${it.done}/${it.total}" + (it.currentTown?.let { t -> " · $t" } ?: ""), fontSize = 12.sp)
            else if (it.total > 0) Text("Rendered ${it.ok}/${it.total}, failed ${it.failed}", fontSize = 12.sp)
            it.error?.let { e -> Text(e, color = errorColor, fontSize = 12.sp) }
        }
    }
}

/** Upload all reels to YouTube: the number of kits and the upload job's progress. */
fun YouTubeUploadCard(count: Int, job: YouTubeJobState?, busy: Boolean, onAction: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Button(onClick = onAction, enabled = count > 0 && !busy) { Text("Upload all to YouTube ($count)") }
        job?.let {
            if (it.active) Text("Uploading ${it.done}/${it.total}" + (it.currentTown?.let { t -> " · $t" } ?: ""), fontSize = 12.sp)
            else if (it.total > 0) Text("Uploaded ${it.ok}/${it.total}, failed ${it.failed}", fontSize = 12.sp)
        }
    }
}

@Composable
private fun toggleCard(enabled: Boolean, selected: Boolean, label: String, checked: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Row {
        Checkbox(checked = checked, onCheckedChange = { onClick() }, enabled = enabled)
        TextButton(onClick = onClick, enabled = enabled) { Text(if (selected) "✓ $label" else label) }
        TextButton(onClick = onLongClick, enabled = enabled) { Text("Settings") }
    }
}

/** The Google Ads channel toggle. */
fun showGoogleAdsCard(enabled: Boolean, selected: Boolean, label: String, checked: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, composer: x0.n_2, changed: Int) =
    show(composer) { toggleCard(enabled, selected, label, checked, onClick, onLongClick) }

/** A posting channel's toggle. */
fun showChannelCard(enabled: Boolean, selected: Boolean, label: String, checked: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, composer: x0.n_2, changed: Int) =
    show(composer) { toggleCard(enabled, selected, label, checked, onClick, onLongClick) }

/** An ad account's toggle. */
fun showAccountCard(enabled: Boolean, selected: Boolean, label: String, checked: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, composer: x0.n_2, changed: Int) =
    show(composer) { toggleCard(enabled, selected, label, checked, onClick, onLongClick) }

/** A connect panel: title, subtitle in its colour, the on/off toggle, its detail, and the panel's own content. */
fun ConnectPanel(
    title: String, subtitle: String?, color: Long, context: Context, checked: Boolean, enabled: Boolean, detail: String?, loading: Boolean,
    onCheckedChange: (Boolean) -> Unit, content: @Composable () -> Unit, composer: x0.n_2, changed: Int, defaults: Int,
) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row {
                Text(title, fontWeight = FontWeight.Bold)
                Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled && !loading)
            }
            subtitle?.let { Text(it, color = color, fontSize = 12.sp) }
            detail?.let { Text(it, fontSize = 12.sp) }
            if (loading) CircularProgressIndicator()
            content()
        }
    }
}

/** A result line: the message in the colour of success or failure, its own content, retry and dismiss. */
fun ShowStatusRow(
    success: Boolean, loading: Boolean, message: String?, showRetry: Boolean, statusContent: @Composable RowScope.() -> Unit,
    onRetry: () -> Unit, onDismiss: () -> Unit, composer: x0.n_2, changed: Int,
) = show(composer) {
    Row {
        if (loading) CircularProgressIndicator()
        message?.let { Text(it, color = if (success) okColor else errorColor, fontSize = 12.sp) }
        statusContent()
        if (showRetry) TextButton(onClick = onRetry) { Text("Retry") }
        TextButton(onClick = onDismiss) { Text("Close") }
    }
}

/** One kit with its channels' actions, its format choice and the two content slots. */
fun MarketingKitContent(
    kit: MarketingKitDto, context: Context, connected: Boolean, paid: Boolean, googleEnabled: Boolean, whatsappEnabled: Boolean,
    broadcastEnabled: Boolean, accountName: String?, phoneNumber: String?, budgetEnabled: Boolean, reelEnabled: Boolean,
    onConnect: () -> Unit, onDisconnect: () -> Unit, onEdit: () -> Unit, onRetry: () -> Unit, onShare: () -> Unit, onSave: () -> Unit,
    onFormat: (String) -> Unit, onRegenerate: () -> Unit, renderA: @Composable () -> Unit, renderB: @Composable () -> Unit,
    composer: x0.n_2, changed: Int, changed1: Int, changed2: Int,
) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(kit.town, fontWeight = FontWeight.Bold)
            if (kit.hook.isNotEmpty()) Text(kit.hook)
            if (kit.bannerText.isNotEmpty()) Text(kit.bannerText, fontSize = 12.sp)
            accountName?.let { Text(it, fontSize = 12.sp) }
            phoneNumber?.let { Text(it, fontSize = 12.sp) }
            renderCheckRow("Paid ads", paid, currentComposer, 0)
            renderCheckRow("Google Business", googleEnabled, currentComposer, 0)
            renderCheckRow("WhatsApp", whatsappEnabled, currentComposer, 0)
            renderCheckRow("Broadcast", broadcastEnabled, currentComposer, 0)
            renderCheckRow("Daily budget", budgetEnabled, currentComposer, 0)
            renderCheckRow("Reel", reelEnabled, currentComposer, 0)
            Row {
                if (connected) TextButton(onClick = onDisconnect) { Text("Disconnect") } else TextButton(onClick = onConnect) { Text("Connect") }
                TextButton(onClick = onEdit) { Text("Edit") }
                TextButton(onClick = onShare) { Text("Share") }
                TextButton(onClick = onSave) { Text("Save") }
            }
            Row {
                TextButton(onClick = onRetry) { Text("Retry") }
                TextButton(onClick = onRegenerate) { Text("Regenerate") }
            }
            formatSelector("short", accent, onFormat, currentComposer, 0)
            renderA()
            renderB()
        }
    }
}

/** Opens a reel's video in the viewer the device has. */
fun openReelVideo(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setDataAndType(Uri.parse(url), "video/*"))
}

/** Shares a reel's link with its text through the share sheet. */
fun shareReel(context: Context, url: String, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "$text\n$url")
    context.startActivity(Intent.createChooser(send, "Share reel"))
}

/** Shares a reel's link straight to WhatsApp. */
fun shareReelToWhatsApp(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp").putExtra(Intent.EXTRA_TEXT, url))
}
