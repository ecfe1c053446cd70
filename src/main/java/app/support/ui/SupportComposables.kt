@file:JvmName("SupportComposables")

package app.support.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffectJava
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixtevik.flow.operator.data.api.dto.SupportAttachment
import com.ixtevik.flow.operator.data.api.dto.SupportMessage
import com.ixtevik.flow.operator.data.api.dto.SupportTicket
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel
import com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel

// Stability markers the Java bodies read from this file.
const val stable = 0
const val stability = 0
const val initMarker = 0
const val DefaultFlags = 0

/** The handover button's colours (packed Color values) in the support chat. */
@JvmField val escalateContainerColor: Long = Color(0xFFFFE0B2).value.toLong()
@JvmField val escalateContentColor: Long = Color(0xFF5D4037).value.toLong()

/** Title and subtitle on the header band, with the trailing content at the end. */
@Composable
fun gradientHeader(title: String, subtitle: String, color: Long, trailing: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = color, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = color, fontSize = 12.sp)
        }
        trailing()
    }
}

/** A support screen: header (icon, title, subtitle, actions and Back) over the content column. */
@Composable
fun ScreenScaffold(
    title: String,
    subtitle: String,
    icon: ImageVector? = null,
    onBack: () -> Unit,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            if (icon != null) Icon(icon, contentDescription = null)
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, fontSize = 12.sp)
            }
            @Suppress("UNCHECKED_CAST")
            SupportSubScreenScaffold(actions as U6.n_2<Any?, Any?, Any?>?, onBack as U6.a_2<Any?>).j(currentComposer, 0)
        }
        content()
    }
}

/** The support menu: bot, raise, my tickets and (for staff) the inbox. */
@Composable
fun SupportHomeScreen(
    onBack: () -> Unit,
    onAskBot: () -> Unit,
    onRaiseTicket: () -> Unit,
    onMyTickets: () -> Unit,
    showInbox: Boolean,
    onSupportInbox: (() -> Unit)?,
) {
    ScreenScaffold("Support", "", null, onBack) {
        @Suppress("UNCHECKED_CAST")
        SupportMenuContent(
            onAskBot as U6.a_2<Any?>, onRaiseTicket as U6.a_2<Any?>, onMyTickets as U6.a_2<Any?>, showInbox,
            onSupportInbox as U6.a_2<Any?>?,
        ).g(this, currentComposer, 0)
    }
}

/** The support bot chat; a ticket it creates is handed to onTicketCreated. */
@Composable
fun SupportChatScreen(onBack: () -> Unit, onTicketCreated: (String) -> Unit, vm: SupportChatViewModel?) {
    val model = vm ?: hiltViewModel<SupportChatViewModel>()
    val state = model.state.collectAsState()
    val createdId = state.value.createdTicketId
    // A ticket already created when the chat is shown again (back from it) is not opened again.
    val opened = remember { createdId }
    LaunchedEffect(createdId) { if (createdId != null && createdId != opened) onTicketCreated(createdId) }
    val context = LocalContext.current
    // SupportScreenContent's Attach launches the photo picker with a PickVisualMediaRequest; a picked image is attached (AttachImageCoroutine).
    val picker = j5.c_2.b(g.f_2(), app.action.ScreenContentLambda2(25, model, context), currentComposer, 0)
    ScreenScaffold("Ask Support Bot", "Instant answers to common issues", null, onBack) {
        SupportScreenContent(state, model, picker).invoke(this, currentComposer, 0)
    }
}

/** The ticket form: category chips, subject and problem fields, submit. */
@Composable
fun RaiseTicketScreen(onBack: () -> Unit, onCreated: (String) -> Unit, vm: RaiseTicketViewModel?) {
    val model = vm ?: hiltViewModel<RaiseTicketViewModel>()
    val state = model.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    launchedEffectJava(SubjectEffect(onCreated as (Any?) -> Any?, state, null), state.value.createdId, currentComposer)
    ScreenScaffold("Raise a Ticket", "Send your issue to the team", null, onBack) {
        TagChipList(model, state).j(currentComposer, 0)
        TicketForm(model, state).j(currentComposer, 0)
        state.value.error?.let { Text(it, color = Color(0xFFC62828)) }
        @Suppress("UNCHECKED_CAST")
        Button(onClick = SubmitAction(model) as () -> Unit, enabled = !state.value.submitting) {
            Text(if (state.value.submitting) "Creating ticket…" else "Raise a Ticket")
        }
    }
}

/** The user's own tickets, or (staff) the support inbox. */
@Composable
fun SupportListScreen(staff: Boolean, onBack: () -> Unit, onTicketClick: (String) -> Unit, vm: SupportListViewModel?) {
    val model = vm ?: hiltViewModel<SupportListViewModel>()
    val state = model.state.collectAsState()
    launchedEffectJava(LoadTicketsCoroutine(model, staff, null), staff, currentComposer)
    ScreenScaffold(
        if (staff) "Support Inbox" else "My Tickets",
        if (staff) "All franchisees' tickets" else "Track replies and status",
        null, onBack,
    ) {
        @Suppress("UNCHECKED_CAST")
        SupportListContent(staff, state, onTicketClick as (Any?) -> Any?).g(this, currentComposer, 0)
    }
}

/** One ticket with its conversation; staff can change its status, the owner rates a resolved one. */
@Composable
fun SupportDetailScreen(ticketId: String, staff: Boolean, onBack: () -> Unit, vm: SupportDetailViewModel?) {
    val model = vm ?: hiltViewModel<SupportDetailViewModel>()
    val state = model.state.collectAsState()
    launchedEffectJava(SupportDetailLoadEffect(model, ticketId, staff, null), ticketId, currentComposer)
    val ticket = state.value.ticket
    ScreenScaffold(ticket?.subject ?: "", ticket?.let { "#${it.ticketNo} · ${it.category}" } ?: "", null, onBack) {
        SupportDetailContent(staff, ticket, model, ticketId, state).g(this, currentComposer, 0)
    }
}

/** A menu card: icon, title and subtitle; a tap runs onClick. */
@Composable
fun ActionCard(icon: ImageVector, color: Long, title: String, subtitle: String, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(14.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(icon, contentDescription = null, tint = Color(color.toULong()))
            Column {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle, fontSize = 12.sp)
            }
        }
    }
}

/** One ticket in a list: number, subject, category, status (and the raiser, for staff). */
@Composable
fun TicketRow(ticket: SupportTicket, staffMode: Boolean, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("#${ticket.ticketNo} ${ticket.subject}", fontWeight = FontWeight.Bold)
            Text("${ticket.category} · ${ticket.priority}", fontSize = 12.sp)
            if (staffMode) Text(ticket.createdName ?: ticket.createdRole, fontSize = 12.sp)
            TicketStatusLabel(ticket).j(currentComposer, 0)
        }
    }
}

/** Centered message when a list is empty. */
@Composable
fun EmptyStateMessage(text: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Text(text)
    }
}

/** The bot is typing: three dots. */
@Composable
fun TypingIndicator() {
    Text("• • •")
}

/** One chat bubble (user or bot), with the attached picture's uri when there is one. */
@Composable
fun ChatBubble(role: String, text: String, imageUri: String?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(10.dp)) {
            if (imageUri != null) Text(imageUri, fontSize = 11.sp)
            Text(text, fontWeight = if (role == "user") FontWeight.Bold else null)
        }
    }
}

/** One message of a ticket: author, text (and its translation), attachments, time. */
@Composable
fun SupportMessageBubble(message: SupportMessage) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(10.dp)) {
            Text(message.authorName ?: message.authorKind, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Text(message.body)
            message.bodyTranslated?.let { Text(it, fontSize = 12.sp) }
            message.attachments.forEach { AttachmentCard(it) }
            message.createdAt?.let { Text(it, fontSize = 10.sp) }
        }
    }
}

/** An attached file: its name and type. */
@Composable
fun AttachmentCard(attachment: SupportAttachment) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(attachment.name)
            Text(attachment.mime, fontSize = 11.sp)
        }
    }
}

/** A status action chip (staff's "In progress" / "Resolve"). */
@Composable
fun SuggestionChip(label: String, color: Long, modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) {
        Text(label, color = color)
    }
}

/** Text field with Send; optionally an attach button and the staged attachment with its clear action. */
@Composable
fun MessageComposer(
    text: String,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
    enabled: Boolean,
    hint: String,
    onAttach: (() -> Unit)? = null,
    attachmentLabel: String? = null,
    onClearAttachment: (() -> Unit)? = null,
    attaching: Boolean = false,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
        if (attaching) CircularProgressIndicator()
        if (attachmentLabel != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(attachmentLabel, fontSize = 12.sp)
                if (onClearAttachment != null) TextButton(onClick = onClearAttachment) { Text("Remove") }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (onAttach != null) TextButton(onClick = onAttach, enabled = !attaching) { Text("Attach") }
            OutlinedTextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier.weight(1f),
                placeholder = { Text(hint) },
            )
            Button(onClick = onSend, enabled = enabled) { Text("Send") }
        }
    }
}
