package app.marketing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

// Marketing widgets that the Java cards call with the composer in the place their compiled form has
// it (written from their callers, in the manner of MarketingScreen.kt).

private val chipOkColor = Color(0xFF2E7D32).value.toLong()
private val chipFailColor = Color(0xFFC62828).value.toLong()

@Suppress("UNCHECKED_CAST")
private fun showWidget(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** One channel's outcome in the run-all summary: its label ticked or crossed, as "FB ✓" or "IG ✗". */
fun PostStatusChip(label: String, ok: Boolean, composer: x0.n_2, changed: Int) = showWidget(composer) {
    Text(if (ok) "$label ✓" else "$label ✗", color = if (ok) chipOkColor else chipFailColor, fontSize = 12.sp)
}
