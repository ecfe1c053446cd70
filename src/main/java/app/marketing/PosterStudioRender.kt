package app.marketing

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * The studio's poster from [state] (the work of BitmapLoaderCoroutine): a ten-digit mobile goes on
 * the poster and into the WhatsApp QR link, the logo is decoded from its path when it can be, and
 * a blank area shows as "Your Area".
 */
internal fun renderPoster(state: PosterStudioState): Bitmap {
    val mobile = state.mobile.takeIf { it.length == 10 }
    val qr = PosterShare.createQrBitmap(PosterShare.INSTANCE, PosterShare.buildWhatsAppLink(mobile, state.area))
    val logo = if (state.logoPath.isBlank()) null else try { BitmapFactory.decodeFile(state.logoPath) } catch (_: Exception) { null }
    val area = state.area.ifBlank { "Your Area" }
    val content = PosterRenderer.Content(area, state.businessName, state.email, mobile, state.tagline, state.language, state.plans, state.layout, state.style)
    return PosterRenderer.renderPoster(content, logo, qr)
}
