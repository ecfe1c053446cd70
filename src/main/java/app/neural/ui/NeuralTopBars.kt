@file:JvmName("NeuralTopBars")

package app.neural.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The add-OLT screen's top bar: Back and the screen's title. */
@Composable
fun AddOltTopBar(onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        Text("Add OLT", fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
