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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import com.ixtevik.flow.operator.data.api.dto.RunAllResponse
import com.ixtevik.flow.operator.data.api.dto.VideoJobState
import com.ixtevik.flow.operator.data.api.dto.VideoRender
import com.ixtevik.flow.operator.data.api.dto.YouTubeJobState
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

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

/**
 * The area's kits and channels: the marketing list's items (MarketingLazyListContent) over the view model's state, the
 * channel panels its cards open (ad account, WhatsApp Cloud, Google Ads, the reels, YouTube, a kit's copy), and the
 * channels' messages shown as toasts (ErrorToastEffect). A kit's poster opens the poster studio (area, tagline, mobile).
 */
@Suppress("UNCHECKED_CAST")
fun MarketingScreen(onOpenPosterStudio: (String, String, String) -> Unit, viewModel: MarketingViewModel?, composer: x0.n_2, changed: Int) = show(composer) {
    val model = viewModel ?: hiltViewModel<MarketingViewModel>()
    val state = model.uiState.collectAsState() as x0.w0_2<MarketingUiState>
    val s = state.value
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val adAccount = remember { mutableStateOf(false) }
    val waCloud = remember { mutableStateOf(false) }
    val googleAds = remember { mutableStateOf(false) }
    val reels = remember { mutableStateOf(false) }
    val youTube = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<EditTarget?>(null) }
    LaunchedEffect(s.metaMessage, s.publishResult, s.ctwaResult, s.waCloudResult, s.pmaxResult, s.videoResult, s.ytResult,
        block = ErrorToastEffect(context, model, state, null) as suspend CoroutineScope.() -> Unit)
    if (s.loading) CircularProgressIndicator()
    s.error?.let { Text(it, color = errorColor, fontSize = 12.sp) }
    // The kits as edited: EditCopyContent's Done stores a text under "town::channel", which the cards, share, copy and post use;
    // the state's kits take it too, as the post (PublishKitJob) finds its kit by the text it posts.
    val edited = { st: MarketingUiState -> st.kits.map { k ->
        val edit = { channel: String, text: String -> st.edits["${k.town}::$channel"] ?: text }
        k.copy(whatsapp = edit("whatsapp", k.whatsapp), facebook = edit("facebook", k.facebook), instagram = edit("instagram", k.instagram), gbp = edit("gbp", k.gbp))
    } }
    val kits = edited(s)
    LaunchedEffect(s.kits, s.edits) { model.uiState.update { it.copy(kits = edited(it)) } }
    LazyColumn(modifier = Modifier.fillMaxWidth(), content = MarketingLazyListContent(kits, model, state, context, adAccount, waCloud, googleAds,
        reels, youTube, onOpenPosterStudio as U6.o_2<Any?, Any?, Any?, Any?>, scope, editing) as LazyListScope.() -> Unit)
    val close = { open: x0.w0_2<*> -> StateSetter(open, 3) }
    if (adAccount.value) panel(close(adAccount)) {
        val id = remember { mutableStateOf(s.ctwaAdAccountId.orEmpty()) }
        val budget = remember { mutableStateOf(s.ctwaDefaultDailyBudget?.toString().orEmpty()) }
        AdAccountForm(s.ctwaEnabled, id, budget, close(adAccount), app.disconnection.ui.ViewModelActions(2, model, adAccount), s.ctwaBusy)
    }
    if (waCloud.value) panel(close(waCloud)) {
        val phoneNumberId = remember { mutableStateOf(s.waCloudPhoneNumberId.orEmpty()) }
        val token = remember { mutableStateOf("") }
        val wabaId = remember { mutableStateOf("") }
        WhatsAppCloudSection(s.waCloudConnected, s.waCloudEnabled, phoneNumberId, token, wabaId, MarketingActions(model, waCloud, 2), s.waCloudBusy,
            close(waCloud), MarketingActionLambda(model, waCloud, 1))
    }
    if (googleAds.value) panel(close(googleAds)) {
        AdsSetupScreen(s.pmaxConnected, s.pmaxEnabled, s.pmaxCustomerId, s.pmaxLoginCustomerId, s.pmaxDefaultDailyBudget, s.pmaxBusy,
            MarketingActionLambda(model, googleAds, 0), MarketingActions(model, googleAds, 1), close(googleAds), 0)
    }
    if (reels.value) panel(close(reels)) {
        ReelRenderPanel(s.renderJob, s.videoEnabled, s.recentRenders, ActionHandler(context, 0),
            object : (String) -> Unit { override fun invoke(p1: String) = shareReelToWhatsApp(context, p1) },
            object : U6.n_2<String, String, Unit> { override fun j(p1: String, p2: String) = shareReel(context, p1, p2) },
            MarketingActions(model, reels, 3))
    }
    if (youTube.value) panel(close(youTube)) {
        YouTubeConnectCard(s.ytConnected, s.ytChannelTitle, s.ytEnabled, MarketingActions(model, youTube, 0), s.ytBusy, close(youTube))
    }
    editing.value?.let { target ->
        panel(StateSetter(editing, 10)) {
            val text = remember(target) { mutableStateOf(target.current) }
            EditCopyContent(target, text, StateSetter(editing, 10) as () -> Unit, app.attendance.ContentLambda(model, target, editing, 2) as (String) -> Unit)
        }
    }
}

/**
 * A panel of the screen: a dialog (onDismiss closes it) showing what content makes, a card's content lambda
 * (composer, changed) of the Java files or composable content of its own.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun panel(onDismiss: U6.a_2<*>, content: @Composable () -> Any?) {
    app.compose.helpers.g3_2.a(onDismiss, null, object : U6.n_2<Any?, Any?, Any?> {
        override fun j(c: Any?, changed: Any?): Any? {
            val made = (content as Function2<Any?, Int, Any?>).invoke(c, 0)
            return if (made is Function2<*, *, *>) (made as Function2<Any?, Any?, Any?>).invoke(c, 0) else made
        }
    }, currentComposer, 0, 0)
}

/** The run-all result (RunAllSummaryPanel: what was posted where, its summary, Close) in a card. */
fun RunAllSummaryCard(result: RunAllResponse, onDismiss: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        RunAllSummaryPanel(result, object : U6.a_2<Unit> { override fun a() = onDismiss() }, false).j(currentComposer, 0)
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

/** The video format choices of a kit, an option row each; the chosen one is marked in color. */
fun formatSelector(selected: String, color: Long, onSelect: (String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Row {
        MarketingKitCards.optionRow(app.layout.S0_2.a, "short", "Reel", selected == "short", color, onSelect, currentComposer, 0)
        MarketingKitCards.optionRow(app.layout.S0_2.a, "long", "Video", selected == "long", color, onSelect, currentComposer, 0)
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
    channelCard("Facebook & Instagram", enabled, connected, pageName, false, (if (connected) "Reconnect " else "Connect ") + "Facebook", onClick)
}

/** Google Business Profile posting. */
fun googleBusinessCard(changed: Int, onClick: () -> Unit, locationTitle: String?, composer: x0.n_2, connected: Boolean, enabled: Boolean) = show(composer) {
    channelCard("Google Business", enabled, connected, locationTitle, false, (if (connected) "Reconnect " else "Connect ") + "Google Business", onClick)
}

/** Meta paid ads (click to WhatsApp): the bound ad account. */
fun PaidAdsCard(enabled: Boolean, bound: Boolean, adAccountId: String?, busy: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("Paid ads", enabled, bound, adAccountId, busy, if (bound) "Change ad account" else "Set ad account", onClick)
}

/** WhatsApp Cloud API: the connected number. */
fun WhatsAppCloudCard(enabled: Boolean, connected: Boolean, displayPhone: String?, busy: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("WhatsApp Cloud", enabled, connected, displayPhone, busy, (if (connected) "Reconnect " else "Connect ") + "WhatsApp Cloud", onClick)
}

/** YouTube uploads: the connected channel, connect and disconnect. */
fun YouTubeCard(enabled: Boolean, connected: Boolean, channelTitle: String?, busy: Boolean, onConnect: () -> Unit, onDisconnect: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    channelCard("YouTube", enabled, connected, channelTitle, busy, (if (connected) "Reconnect " else "Connect ") + "YouTube", onConnect)
    if (connected) TextButton(onClick = onDisconnect) { Text("Disconnect") }
}

/** Enquiries come to the area's WhatsApp number; its chat opens with the area named. */
fun WhatsAppInboundCard(contactNumber: String?, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("WhatsApp enquiries", fontWeight = FontWeight.Bold)
            Text(contactNumber ?: "-")
            if (contactNumber != null) TextButton(onClick = onClick) { Text("Chat on WhatsApp") }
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

/** Reels and Shorts: the recent reels' count, opening their list. */
fun ReelsShortsCard(enabled: Boolean, busy: Boolean, count: Int, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("Reels & Shorts", fontWeight = FontWeight.Bold)
            Text("$count reels", fontSize = 12.sp)
            if (busy) CircularProgressIndicator()
            Button(onClick = onClick, enabled = enabled) { Text("View reels") }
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

/**
 * One kit: its town, hook and channel texts, then its actions: the poster, share (WhatsApp, the Google copy, auto-posting
 * where connected), posting to Facebook, Instagram and Google, editing a text, the reel's format and render, and once
 * its reel is rendered: play, share, WhatsApp Status and YouTube.
 */
fun MarketingKitContent(
    kit: MarketingKitDto, context: Context, metaReady: Boolean, googleReady: Boolean, loading: Boolean, publishing: Boolean,
    uploading: Boolean, reelUrl: String?, format: String, youTubeReady: Boolean, rendering: Boolean,
    onPoster: () -> Unit, onShare: () -> Unit, onRender: () -> Unit, onPlay: () -> Unit, onShareReel: () -> Unit, onStatus: () -> Unit,
    onFormat: (String) -> Unit, onYouTube: () -> Unit, onEdit: (String, String) -> Unit, onPublish: (String, String) -> Unit,
    composer: x0.n_2, changed: Int, changed1: Int, changed2: Int,
) = show(composer) {
    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(kit.town, fontWeight = FontWeight.Bold)
            if (kit.hook.isNotEmpty()) Text(kit.hook)
            if (kit.bannerText.isNotEmpty()) Text(kit.bannerText, fontSize = 12.sp)
            @Suppress("UNCHECKED_CAST")
            Button(onClick = onPoster, content = CreatePosterButton(kit) as @Composable RowScope.() -> Unit)
            Button(onClick = onShare, enabled = !loading) { Text("Share on WhatsApp") }
            listOf("whatsapp" to kit.whatsapp, "facebook" to kit.facebook, "instagram" to kit.instagram, "gbp" to kit.gbp).forEach { (channel, text) ->
                if (text.isNotEmpty()) {
                    Text(text, fontSize = 12.sp)
                    Row {
                        TextButton(onClick = { onEdit(channel, text) }) { Text("Edit") }
                        val ready = if (channel == "gbp") googleReady else metaReady
                        if (channel != "whatsapp") {
                            TextButton(onClick = { onPublish(channel, text) }, enabled = ready && !publishing) { Text("Post to " + channelNames.getValue(channel)) }
                        }
                    }
                }
            }
            formatSelector(format, accent, onFormat, currentComposer, 0)
            Button(onClick = onRender, enabled = !rendering) { Text(if (rendering) "Rendering reel…" else "Render reel") }
            if (reelUrl != null) {
                Row {
                    TextButton(onClick = onPlay) { Text("Play reel") }
                    TextButton(onClick = onShareReel) { Text("Share reel") }
                }
                Row {
                    TextButton(onClick = onStatus) { Text("Share to WhatsApp Status") }
                    TextButton(onClick = onYouTube, enabled = youTubeReady && !uploading) { Text("Upload to YouTube") }
                }
            }
        }
    }
}

private val channelNames = mapOf("facebook" to "Facebook", "instagram" to "Instagram", "gbp" to "Google")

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

/** The kits' first item: posting every kit everywhere (the dispatcher's run-all) and, once it ran, its result (the dispatcher's dismiss). */
@Suppress("UNCHECKED_CAST")
class MarketingKitListItem(private val kits: List<*>, private val model: MarketingViewModel, private val state: x0.K1_2<*>) : U6.o_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val s = state.value as MarketingUiState
        showPostingCard(kits.size, s.runningAll, s.metaConnected, s.gbpConnected, MarketingActionDispatcher(model, 2) as () -> Unit, composer as x0.n_2, 0)
        s.runAllResult?.let { RunAllSummaryCard(it, MarketingActionDispatcher(model, 1) as () -> Unit, composer, 0) }
        return Unit
    }
}

/** With YouTube connected and reels rendered: uploading every rendered reel (the dispatcher's upload-all) and the upload job. */
@Suppress("UNCHECKED_CAST")
class TechnicianListItem(private val model: MarketingViewModel, private val state: x0.K1_2<*>) : U6.o_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val s = state.value as MarketingUiState
        YouTubeUploadCard(s.lastVideoUrls.size, s.ytJob, s.ytUploadAllBusy, MarketingActionDispatcher(model, 4) as () -> Unit, composer as x0.n_2, 0)
        return Unit
    }
}

/** The kit card's option rows. */
object MarketingKitCards {
    /** One option: its key, which a tap hands to onClick, and what it is; marked in color when selected. */
    @JvmStatic
    fun optionRow(scope: app.layout.S0_2, title: String, subtitle: String, selected: Boolean, color: Long, onClick: (String) -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
        TextButton(onClick = { onClick(title) }) {
            Column {
                Text(if (selected) "✓ $title" else title, color = if (selected) color else accent)
                Text(subtitle, fontSize = 11.sp)
            }
        }
    }
}

/** The Google Ads Performance Max card. */
object MarketingKitScreen {
    /** Connect, the customer the campaigns run for, and (once connected) its setup. */
    @JvmStatic
    fun pmaxCard(enabled: Boolean, connected: Boolean, customerId: String?, busy: Boolean, onConnect: () -> Unit, onSetup: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
        channelCard("Google Ads Performance Max", enabled, connected, customerId, busy, (if (connected) "Reconnect " else "Connect ") + "Google Ads", onConnect)
        if (connected) TextButton(onClick = onSetup) { Text(if (customerId == null) "Set customer ID" else "Change customer ID") }
    }
}

/** The Google Ads setup. */
object MarketingScreens {
    /** The customer form (AdsSetupContent) over its three fields, filled from the saved customer. */
    @JvmStatic
    fun AdsSetupSection(
        isLinked: Boolean, canEnterCustomerId: Boolean, customerId: String?, loginCustomerId: String?, dailyBudget: Int?, isLocked: Boolean,
        onSave: (String, String?, Int?) -> Unit, onRemove: () -> Unit, onCancel: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = show(composer) {
        val id = remember { mutableStateOf(customerId.orEmpty()) }
        val login = remember { mutableStateOf(loginCustomerId.orEmpty()) }
        val budget = remember { mutableStateOf(dailyBudget?.toString().orEmpty()) }
        AdsSetupContent(isLinked, canEnterCustomerId, id, login, budget, onRemove, isLocked, onCancel, onSave).invoke(currentComposer, 0)
    }
}
