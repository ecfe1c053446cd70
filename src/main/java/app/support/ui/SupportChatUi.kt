package app.support.ui

/**
 * The message list starts with one bot greeting, so a fresh chat is never empty. attachImage fills
 * the pending image fields.
 */
data class SupportChatUi(
    val messages: List<ChatMsg> = listOf(
        ChatMsg("bot", "Hi! I'm Acme Support. Tell me what's wrong — you can also attach a screenshot of the error and I'll read it. If I can't fix it, I'll raise a ticket for the team.")
    ),
    val input: String = "",
    val sending: Boolean = false,
    val suggestTicket: Boolean = false,
    val escalating: Boolean = false,
    val createdTicketId: String? = null,
    val error: String? = null,
    val attaching: Boolean = false,
    val pendingImageB64: String? = null,
    val pendingImageMime: String? = null,
    val pendingPreview: String? = null,
    val lastImageB64: String? = null,
    val lastImageMime: String? = null,
)
