package com.ixtevik.flow.operator.ui.screens.marketing

import app.auth.PosterBrandData
import app.marketing.PosterUtils
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto

/** The kit's poster as the upload takes it: the town's slug and the PNG in base64. */
internal fun PosterArtwork(kit: MarketingKitDto, brand: PosterBrandData): Pair<String, String> =
    PosterUtils.toSlug(kit.town) to PosterUtils.encodeToBase64Png(PosterUtils.renderPoster(kit, brand))
