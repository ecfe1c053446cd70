package app.navigation

import com.ixtevik.flow.operator.ui.navigation.AppViewModel
import kotlinx.coroutines.CoroutineScope
import t0.S8_2

class NavigateCoroutine(
    private val appViewModel: AppViewModel,
    private val screenState: S8_2,
    private val route: String
) {

    /**
     * Each collected event goes to a fresh SessionEventCollector built from screenState and route.
     */
    suspend operator fun CoroutineScope.invoke() {
        // The event flow never completes, so this suspends for the lifetime of the scope.
        appViewModel.sessionEvents.collect(SessionEventCollector(screenState, route))
    }
}
