// Stand-in for androidx.compose.ui.platform.ClipboardManager under its real name: setText; j1.I0_2 (the obfuscated
// name, whose a(text) the clipboard object implements) extends it and hands setText on to a.
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}
