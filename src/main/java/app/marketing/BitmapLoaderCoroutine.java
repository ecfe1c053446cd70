/*
 * Builds a poster bitmap from a PosterStudioState. It checks the mobile number, makes a QR bitmap
 * from the link PosterShare.buildWhatsAppLink builds out of mobile and area, and decodes an
 * optional logo file. It then hands the state's text fields, plans, layout and style to
 * PosterRenderer.renderPoster. j makes a fresh instance through o and runs s with Unit, so all the
 * work happens inside s.
 */
package app.marketing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapLoaderCoroutine extends N6.i implements U6.n_2 {

	public final PosterStudioState posterState;

	public BitmapLoaderCoroutine(PosterStudioState posterStudioState, kotlin.coroutines.Continuation<? super BitmapLoaderCoroutine> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.posterState = posterStudioState;
	}

	@Override
	public final Object j(Object scopeArg, Object continuationArg) {
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
		// Each call builds a new instance bound to the given continuation and shares the same
		// posterState; the scope argument is not passed on to s.
		return ((BitmapLoaderCoroutine) o((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).s(kotlin.Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
		// The value argument is ignored; only posterState carries over to the new instance.
		return new BitmapLoaderCoroutine(this.posterState, continuation);
	}

	@Override
	public final Object s(Object result) {
		Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the resumed result holds a failure it is rethrown here, before any poster work
		// starts.
		kotlin.ResultKt.throwOnFailure(result);
		PosterStudioState posterStudioState = this.posterState;
		String mobile = posterStudioState.mobile;
		// Only a ten-digit mobile number is put on the poster.
		if (mobile.length() != 10) {
			// A null mobile reaches both the link builder and the poster content; for example, a
			// nine-digit entry becomes null.
			mobile = null;
		}
		PosterShare posterShare = PosterShare.INSTANCE;
		posterShare.getClass();
		String area = posterStudioState.area;
		Bitmap qrBitmap = PosterShare.createQrBitmap(posterShare, PosterShare.buildWhatsAppLink(mobile, area));
		String logoPath = posterStudioState.logoPath;
		Bitmap logoBitmap = null;
		if (logoPath != null) {
			try {
				if (!kotlin.text.StringsKt.isBlank(logoPath)) {
					// decodeFile returns null when the file can't be decoded, so even a non-blank
					// path can leave logoBitmap null, and renderPoster then gets no logo.
					logoBitmap = BitmapFactory.decodeFile(logoPath);
				}
			} catch (Exception unused) {
				// A logo that can't be decoded is left out.
			}
		}
		PosterRenderer posterRenderer = PosterRenderer.INSTANCE;
		// When kotlin.text.StringsKt.isBlank(area) holds, the poster shows "Your Area" in its place.
		if (kotlin.text.StringsKt.isBlank(area)) {
			area = "Your Area";
		}
		// This uses area after the substitution above, while the QR link was built earlier from
		// the original, possibly blank, area.
		PosterRenderer.Content posterParams = new PosterRenderer.Content(area, posterStudioState.businessName, posterStudioState.email, mobile, posterStudioState.tagline, posterStudioState.language, posterStudioState.plans, posterStudioState.layout, posterStudioState.style);
		posterRenderer.getClass();
		return PosterRenderer.renderPoster(posterParams, logoBitmap, qrBitmap);
	}
}
