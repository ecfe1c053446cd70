/*
 * Chooses and draws the app's top-level screen from the view model's auth and notice states, and
 * hosts the signed-in shell. AppRoot reads both states and picks a notice, an approval or
 * suspension gate, a logged-out auth screen, setup, Teevra registration or ShellContent.
 * ShellContent owns the nav controller, the drawer state and the dialog and menu flags, and hands
 * them to ShellDrawer and ShellScaffold. DashboardRoute builds the nav host whose graph comes from
 * NavGraphContent. Messages from the view model go to one shared snackbar host.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.ixtevik.flow.operator.fcm.PushRegistrarViewModel
import com.ixtevik.flow.operator.ui.navigation.AppViewModel
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel
import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordScreen
import com.ixtevik.flow.operator.ui.screens.auth.LoginScreen
import com.ixtevik.flow.operator.ui.screens.auth.RegisterScreen
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreen
import com.ixtevik.flow.operator.ui.screens.setup.TeevraRegistrationScreen
import app.auth.Session
import app.neural.ui.NavGraphContent
import app.ui.about.AboutDialog
import app.ui.common.LoadingScreen
import app.ui.gate.NoticeScreen
import app.ui.gate.PendingApprovalScreen
import app.ui.olt.OltStatusDialog
import app.ui.session.AuthenticatedScope

@Composable
fun DashboardRoute(
    navController: NavHostController,
    onRefresh: () -> Unit,
    showSidebar: Boolean,
    startRoute: String?,
    onNavigate: (Boolean) -> Unit
) {
    // The graph is whatever NavGraphContent adds when it is invoked on this builder, so
    // "dashboard" must be a route that graph declares or NavHost fails on first composition.
    androidx.navigation.compose.NavHost(
        navController = navController,
        startDestination = "dashboard",
        modifier = Modifier.fillMaxSize(),
        builder = {
            NavGraphContent(onRefresh, navController as androidx.navigation.Q_2, showSidebar, startRoute, onNavigate).invoke(this)
        }
    )
}

@Composable
@Suppress("CyclomaticComplexMethod")
fun ShellContent(
    session: Session,
    onLogout: () -> Unit,
    shellViewModel: ShellViewModel = viewModel()
) {
    // The controller, drawer state and scope are remembered here and passed down, so the drawer
    // and the scaffold act on the same instances.
    val navController = rememberNavController()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val refreshState = rememberCoroutineScope()
    val backStack by navController.currentBackStackEntryAsState()
    // Before the back stack has an entry, or when its route is null, this falls back to
    // "dashboard" so the shell still has a route to highlight.
    val currentRoute = backStack?.destination?.route ?: "dashboard"

    // Collected with the lifecycle, so these states stop updating while the screen is below
    // STARTED.
    val oltStatus by shellViewModel.oltStatusFlow.collectAsStateWithLifecycle()
    val toolGrants by shellViewModel.toolGrantsFlow.collectAsStateWithLifecycle()

    // The flags are passed down as MutableState rather than values, so children can both read and
    // close them. Plain remember keeps them across recompositions but not across configuration
    // changes.
    val showSidebar = remember { mutableStateOf(false) }
    val showAbout = remember { mutableStateOf(false) }
    val showOltStatus = remember { mutableStateOf(false) }
    val showToolsMenu = remember { mutableStateOf(false) }
    val showAccountMenu = remember { mutableStateOf(false) }

    // For example, the name "maria" gives "M", and a null or empty name gives "U", because
    // firstOrNull returns null on an empty string.
    val userInitial = session.name?.firstOrNull()?.toString()?.uppercase() ?: "U"

    // Registers the device for push messages whenever the signed-in session changes.
    val pushRegistrar: PushRegistrarViewModel = viewModel()
    // Keyed on session.userId, not the whole session. Recompositions and changes to other session
    // fields do not register again; a different signed-in account does.
    LaunchedEffect(session.userId) {
        pushRegistrar.register()
    }

    // Shared by the drawer, the scaffold and the OLT dialog. Each navigation closes the tools menu
    // first, then pushes the route with default navigation options.
    val navigate: (String) -> Unit = { route ->
        showToolsMenu.value = false
        navController.navigate(route)
    }

    // The drawer content and the scaffold get the same drawerState and scope, so both see one open
    // or closed state.
    ModalNavigationDrawer(
        drawerContent = {
            ShellDrawer(
                currentRoute = currentRoute,
                onNavigate = navigate,
                scope = refreshState,
                drawerState = drawerState,
                session = session,
                toolGrants = toolGrants
            )
        },
        drawerState = drawerState
    ) {
        ShellScaffold(
            onNavigate = navigate,
            currentRoute = currentRoute,
            userInitial = userInitial,
            scope = refreshState,
            drawerState = drawerState,
            session = session,
            shellViewModel = shellViewModel,
            showAccountMenu = showAccountMenu,
            showSidebar = showSidebar,
            onLogout = onLogout,
            navController = navController,
            showAbout = showAbout,
            showToolsMenu = showToolsMenu,
            oltStatus = oltStatus,
            showOltStatus = showOltStatus
        )
    }

    // AboutDialog is composed only while the flag is true, so any state inside it starts fresh
    // each time it opens.
    if (showAbout.value) {
        AboutDialog(onDismiss = { showAbout.value = false })
    }

    // Always composed and shown or hidden through visible, unlike AboutDialog. Opening details
    // hides the dialog first, then navigates to the OLT directory (the network map opened on its
    // Locations tab, "network_map_add") through the same path that closes the tools menu.
    OltStatusDialog(
        visible = showOltStatus.value,
        status = oltStatus.response,
        details = oltStatus.details,
        loading = oltStatus.isLoading,
        isAdmin = session.isSuperAdmin,
        onRefresh = { shellViewModel.refreshOltStatus() },
        onDismiss = { showOltStatus.value = false },
        onOpenDetails = {
            showOltStatus.value = false
            navigate("network_map_add")
        }
    )
}

@Composable
fun AppRoot(model: AppViewModel = viewModel()) {
    // Kept as State objects and read through value inside the Box, so a change to either one
    // recomposes the screen choice.
    val authState = model.authState.collectAsStateWithLifecycle()
    val noticeState = model.notice.collectAsStateWithLifecycle()

    // Which logged-out screen is shown: "login", "register" or "forgot".
    var authScreen by remember { mutableStateOf("login") }
    // Remembered so queued snackbars survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val errorText = stringResource(com.ixtevik.flow.operator.R.string.error_something_went_wrong)

    // Keyed on Unit, so it collects for as long as AppRoot stays composed. showSnackbar suspends
    // until the current snackbar is dismissed, so messages show one after another. Blank text is
    // replaced by the generic localized error.
    LaunchedEffect(Unit) {
        model.messages.collect { text ->
            snackbarHostState.showSnackbar(text.ifBlank { errorText })
        }
    }

    // Padding for the union of system bars and the keyboard keeps the screens and the snackbar
    // above the IME.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .windowInsetsPadding(WindowInsets.systemBars.union(WindowInsets.ime))
    ) {
        val notice = noticeState.value
        val authValue = authState.value
        // Only the three states that carry a session give one. Loading and LoggedOut leave it
        // null, so the status gates below are skipped for them.
        val session = (authValue as? AuthState.Authenticated)?.session
            ?: (authValue as? AuthState.SetupRequired)?.session
            ?: (authValue as? AuthState.TeevraRequired)?.session

        // Branch order matters. A visible notice hides everything else, even for a signed-in user,
        // and the status gates run before the auth state is checked. For example, a SetupRequired
        // session with status "pending" shows PendingApprovalScreen, not SetupScreen.
        when {
            notice != null && notice.visible -> {
                NoticeScreen(notice.title, notice.message, notice.blocking, notice.dismissible)
            }
            // The comparison ignores case, so "Pending" and "PENDING" both match.
            session != null && session.status.equals("pending", ignoreCase = true) -> {
                PendingApprovalScreen(
                    onRefresh = model::refreshSession,
                    onLogout = model::logout
                )
            }
            // The suspended screen gets empty title and message strings, and its action only logs
            // out.
            session != null && session.status.equals("suspended", ignoreCase = true) -> {
                NoticeScreen(
                    title = "",
                    message = "",
                    suspended = true,
                    onAction = model::logout
                )
            }
            else -> when (authValue) {
                // Any authScreen value other than "register" or "forgot" shows the login screen.
                AuthState.Loading -> LoadingScreen()
                AuthState.LoggedOut -> when (authScreen) {
                    "register" -> RegisterScreen(onBack = { authScreen = "login" })
                    "forgot" -> ForgotPasswordScreen(onBack = { authScreen = "login" })
                    else -> LoginScreen(
                        onRegister = { authScreen = "register" },
                        onForgotPassword = { authScreen = "forgot" }
                    )
                }
                is AuthState.SetupRequired -> SetupScreen(onComplete = model::refreshSession)
                is AuthState.TeevraRequired -> TeevraRegistrationScreen(
                    title = "Register Teevra (required)",
                    showBack = false,
                    onRegistered = model::refreshSession,
                    onLogout = model::logout,
                    source = "teevra_gate"
                )
                is AuthState.Authenticated -> AuthenticatedScope {
                    // authValue is smart-cast to Authenticated here, so its session is the same
                    // one the status gates above already checked.
                    ShellContent(
                        session = authValue.session,
                        onLogout = { model.logout() }
                    )
                }
            }
        }

        // Added last in the Box, so it is drawn over whichever screen is showing.
        SnackbarHost(
            snackbarHostState,
            Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 24.dp)
        )
    }
}
