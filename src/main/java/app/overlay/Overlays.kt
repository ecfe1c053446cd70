package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.speech.FloatingJobBadgeUi

// Overlays that ShellScreen draws over the route content, except on screens with their own
// controls.

/**
 * The floating badge of the tracked tool jobs (FloatingJobBadgeContent, whose onNavigate opens a
 * job's tool); it shows nothing while no job is tracked.
 */
@Composable
fun NavigationShortcuts(onNavigate: (String) -> Unit) {
    val openTool = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = onNavigate(p1 as String)
    }
    FloatingJobBadgeUi.FloatingJobBadgeContent(openTool, null, null, currentComposer as runtime.Composer, 0)
}

/** Nothing in the tree says what it shows yet, so it shows nothing. */
@Composable
fun StatusOverlay() {
}
