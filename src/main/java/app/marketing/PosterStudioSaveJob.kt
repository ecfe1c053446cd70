/*
 * Saves the business fields from a poster studio state to the brand store as a profile save
 * action.
 */
package app.marketing

import app.auth.BusinessProfileSaveAction
import app.auth.PosterBrandData
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel

suspend fun posterStudioSaveJob(viewModel: PosterStudioViewModel, state: PosterStudioState) {
    // Only the five brand fields are carried over; area, tagline, plans, layout, style and the
    // poster bitmap are not saved.
    val mutation = BusinessProfileSaveAction(
        viewModel.brandStore,
        PosterBrandData(
            businessName = state.businessName,
            mobile = state.mobile,
            email = state.email,
            logoPath = state.logoPath,
            language = state.language,
        ),
        null,
    )
    c5.r_2.b(viewModel.brandStore.dispatcher, mutation)
}
