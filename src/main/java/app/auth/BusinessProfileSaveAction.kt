package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that writes [data] into the business profile [store] (run on the store's dispatcher). */
class BusinessProfileSaveAction(
    private val store: BusinessProfileStore,
    private val data: PosterBrandData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.save(data)
}
