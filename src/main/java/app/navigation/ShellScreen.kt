/*
 * Builds the app shell around the current route: an optional top bar, the dashboard content with
 * shortcut overlays, an optional bottom bar, and a notes panel drawn over all of it. It keeps no
 * state of its own. Every toggle it reads or writes is a MutableState handed in by the caller, so
 * each write causes a recomposition here. The route string decides which bars and overlays appear,
 * and notesOpen, isFullScreen and the keyboard inset can hide them further.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.navigation.Q_2
import app.auth.Session
import app.auth2.OltStatusRepo
import app.notes.NotesPanel
import app.overlay.NavigationShortcuts
import app.overlay.StatusOverlay
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.t3_2

class ShellScreen(
    private val onNavigate: (String) -> Unit, private val route: String?,
    private val title: String,
    private val coroutineScope: CoroutineScope, private val repository: t3_2,
    private val session: Session,
    private val shellViewModel: ShellViewModel,
    private val isFullScreen: MutableState<Boolean>,
    private val sidebarVisible: MutableState<Boolean>,
    private val onMenuClick: () -> Unit, private val navController: Q_2,
    private val contentVisible: MutableState<Boolean>,
    private val notesOpen: MutableState<Boolean>,
    private val oltStatus: State<OltStatusRepo.State>,
    private val dismissState: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            Column(Modifier.fillMaxSize()) {
                // Top bar is hidden in full-screen mode and in the poster studio
                if (!isFullScreen.value && (route == null || !route.startsWith("poster_studio"))) {
                    // The title lookup tries four sources in order: the dashboard label, then
                    // items in every registry section, then utility items, then the route itself.
                    // An unlisted route such as "network_map" becomes "Network map", and a null
                    // route that matches nothing gives an empty title.
                    val menuTitle = if (route == "dashboard") {
                        MenuRegistry.dashboardItem.label
                    } else {
                        MenuRegistry.sections.flatMap { it.items }.find { it.route == route }?.label
                            ?: MenuRegistry.utilityItems.find { it.route == route }?.label
                            ?: (route ?: "").replace("_", " ").replaceFirstChar { it.uppercase() }
                    }
                    // The menu button does not call onMenuClick. It launches OpenDrawerCoroutine
                    // on coroutineScope, which calls t3_2.a(repository, y3_2.Open). onMenuClick
                    // only goes to TopBarActions.
                    AppTopBar(
                        moduleName = menuTitle,
                        operatorName = title,
                        onMenuClick = { coroutineScope.launch { OpenDrawerCoroutine(repository).run { invoke() } } },
                        onSidebarToggle = { sidebarVisible.value = !sidebarVisible.value },
                        showBack = !session.isMaster
                    ) {
                        TopBarActions(session, onNavigate, onMenuClick, sidebarVisible)()
                    }
                }

                // weight(1f) gives this box all the height the two bars leave over, which keeps
                // the bottom bar pinned to the bottom.
                Box(Modifier.weight(1f)) {
                    // The last callback writes isFullScreen, so the content can hide both bars on
                    // the next recomposition.
                    DashboardRoute(
                        navController,
                        { contentVisible.value = !contentVisible.value },
                        session.isMaster,
                        session.userId,
                        { isFullScreen.value = it }
                    )

                    // Map and tech routes need an exact match, but the other three use prefixes.
                    // So "support_chat" counts as support, while "network_map_edit" is not a map
                    // route.
                    val isMapRoute = route == "network_map" || route == "network_map_add"
                    val isPosterStudio = route != null && route.startsWith("poster_studio")
                    val isReelStudio = route != null && route.startsWith("reel_studio")
                    val isTechRoute = route == "tech_incentive_dash" || route == "tech_marketing_admin"
                    val isSupport = route != null && route.startsWith("support")
                    // Shortcut overlays stay off on screens that bring their own controls
                    if (!notesOpen.value && !isFullScreen.value && !isMapRoute && !isPosterStudio &&
                        !isReelStudio && !isTechRoute && !isSupport
                    ) {
                        NavigationShortcuts(onNavigate)
                        StatusOverlay()
                    }
                }

                // Bottom bar gives way to the keyboard while the notes panel is open
                val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
                // With the notes open and the keyboard up, the bar hides. With the notes closed,
                // it stays visible even while the keyboard is showing.
                if ((!notesOpen.value || !imeVisible) && !isFullScreen.value &&
                    (route == null || !route.startsWith("poster_studio"))
                ) {
                    // While the notes panel is open, the bar highlights "notes" in place of the
                    // underlying route.
                    val currentRoute = if (notesOpen.value) "notes" else route
                    BottomNavBar(
                        currentRoute,
                        onNavigate,
                        session.isMaster,
                        oltStatus.value.data?.total ?: 0,
                        oltStatus.value.data,
                        {
                            // This starts a status refresh and then sets dismissState, which
                            // belongs to the caller.
                            shellViewModel.refreshOltStatus()
                            dismissState.value = true
                        }
                    )
                }
            }

            // The panel comes after the Column in the same Box, so it is drawn above both bars.
            // Its navigation callback closes the panel before onNavigate runs.
            NotesPanel(
                notesOpen.value,
                { target ->
                    notesOpen.value = false
                    onNavigate(target)
                },
                { notesOpen.value = false }
            )
        }
    }
}
