package app.navigation

import com.ixtevik.flow.operator.ui.navigation.ShellViewModel

/** The shell's OLT status refresh as the launch block ScreenActionHandler (kind 10) starts. */
class ShellLoadAction(
    private val model: ShellViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.oltStatus.refreshOnce()
    }
}
