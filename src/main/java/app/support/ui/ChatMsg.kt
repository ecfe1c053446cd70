package app.support.ui

/**
 * One chat bubble; imageUri stays null when no picture is attached.
 */
data class ChatMessage(@JvmField val role: String,
@JvmField val text: String, @JvmField val imageUri: String? = null)

/** The name the chat state gives the same bubble. */
typealias ChatMsg = ChatMessage
