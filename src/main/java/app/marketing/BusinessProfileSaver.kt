/*
 * Builds new brand data that takes the name, mobile and language from the profile and keeps the
 * stored email and logo path, then runs the save action on the brand store's dispatcher.
 */
package app.marketing

import app.auth.BusinessProfileSaveAction
import app.auth.PosterBrandData
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun ReelStudioViewModel.BusinessProfileSaver(profile: ReelStudioState) {
    // Only the first emitted brand is read, so the fields the profile lacks come from that one
    // snapshot.
    val currentBrand = brandStore.source.first()
    val updatedBrand = PosterBrandData(
        businessName = profile.businessName,
        mobile = profile.mobile,
        email = currentBrand.email,
        logoPath = currentBrand.logoPath,
        language = profile.language,
    )
    withContext(brandStore.dispatcher, app.auth.BusinessProfileSaveAction(brandStore, updatedBrand, null))
}
