/*
 * Renders a poster bitmap from a marketing kit and brand data, then returns the town's slug
 * together with the poster encoded as a base64 PNG, all within a Kotlin coroutine body. Calling j
 * first builds a fresh loader through o, bound to the given continuation and carrying the same kit
 * and brand data, and then runs s with Unit. s rethrows any failure held in its incoming result
 * before rendering, and it finishes without suspending.
 */
package app.marketing;

import android.graphics.Bitmap;

import app.auth.PosterBrandData;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

public final class MarketingKitLoader extends N6.i implements U6.n_2 {
    public final MarketingKitDto marketingKit;
    public final PosterBrandData bitmapRenderer;

    public MarketingKitLoader(MarketingKitDto marketingKitDto, PosterBrandData posterBrandData, kotlin.coroutines.Continuation<? super MarketingKitLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        marketingKit = marketingKitDto;
        bitmapRenderer = posterBrandData;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is cast only to check its type; o ignores that argument, so the new loader
        // receives only the continuation plus this loader's kit and brand data.
        return ((MarketingKitLoader) o((kotlin.coroutines.Continuation) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MarketingKitLoader(marketingKit, bitmapRenderer, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj carries a failure from the resumed continuation it is rethrown here, so rendering
        // does not run after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        Bitmap bitmap = PosterUtils.INSTANCE.renderPoster(marketingKit, bitmapRenderer);
        // Pair of (slug of the town, base64 PNG of the rendered poster)
        return new G6.p_2(PosterUtils.toSlug(marketingKit.getTown()), PosterUtils.encodeToBase64Png(bitmap));
    }
}
