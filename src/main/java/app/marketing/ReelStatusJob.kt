package app.marketing

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Saves the studio's business name, mobile and language from [state] (the snapshot taken before
 * generating starts) to the business profile, as the poster studio's generate does; the profile's
 * email and logo stay as they are.
 */
internal class ReelStatusJob(
    private val model: ReelStudioViewModel,
    private val state: ReelStudioState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = model.brandStore.source.first()
        model.brandStore.save(profile.copy(businessName = state.businessName, mobile = state.mobile, language = state.language))
    }
}
