package app.overlay

import androidx.compose.runtime.Composable

// Overlays that ShellScreen draws over the route content, except on screens with their own
// controls. Nothing in the tree says what they show yet, so they show nothing.

@Composable
fun NavigationShortcuts(onNavigate: (String) -> Unit) {
}

@Composable
fun StatusOverlay() {
}
