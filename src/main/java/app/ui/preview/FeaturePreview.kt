@file:JvmName("FeaturePreviewKt")
package app.ui.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A feature's preview page: its icon in the feature's colour, title, description and the listed features. */
@Composable
@JvmName("FeaturePreviewScreen")
fun FeaturePreviewScreen(title: String, description: String, icon: ImageVector, color: Color, features: List<String>) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon, contentDescription = title, tint = color)
        Text(title, fontWeight = FontWeight.Bold)
        Text(description)
        Card {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                features.forEach { Text(it) }
            }
        }
    }
}
