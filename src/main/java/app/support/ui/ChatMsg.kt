package app.support.ui

/**
 * One chat bubble; imageUri stays null when no picture is attached.
 */
data class ChatMsg(val role: String,
val text: String, val imageUri: String? = null)
