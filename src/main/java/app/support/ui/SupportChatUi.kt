/*
 * Holds what the support chat screen shows: messages that start with one bot greeting, the input
 * draft, busy flags, the ticket id once escalated, and image data.
 */
package app.support.ui

/**
 * attachImage sets the pending image fields together, with the mime fixed to image/jpeg.
 */
data class SupportChatUi(
    @JvmField val messages: List<ChatMsg> = listOf(
        ChatMsg("bot", "Hi! I'm Acme Support. Tell me what's wrong — you can also attach a screenshot of the error and I'll read it. If I can't fix it, I'll raise a ticket for the team.")
    ),
    @JvmField val input: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val suggestTicket: Boolean = false,
    @JvmField val escalating: Boolean = false,
    @JvmField val createdTicketId: String? = null,
    @JvmField val error: String? = null,
    @JvmField val attaching: Boolean = false,
    @JvmField val pendingImageB64: String? = null,
    @JvmField val pendingImageMime: String? = null,
    @JvmField val pendingPreview: String? = null,
    @JvmField val lastImageB64: String? = null,
    @JvmField val lastImageMime: String? = null,
)
