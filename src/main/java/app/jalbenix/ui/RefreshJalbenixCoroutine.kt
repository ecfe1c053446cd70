/*
 * Rechecks health on the view model. RefreshJalbenixCoroutine binds that model and makes this
 * single checkHealth call on invoke, ignoring the scope it receives.
 */
package app.jalbenix.ui

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshJalbenix(model: JalbenixVerifyViewModel) {
    model.checkHealth()
}

/** The launch block JalbenixVerifySmsPermissionEffect starts: refreshJalbenix on its view model. */
class RefreshJalbenixCoroutine(
    private val model: JalbenixVerifyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshJalbenix(model)
}
