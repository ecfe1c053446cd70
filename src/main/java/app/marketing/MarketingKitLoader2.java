/*
 * Coroutine body that turns one MarketingKitDto and a PosterBrandData into a pair of (slug of the
 * kit's town, base64 PNG of the rendered poster). invoke(scope, continuation) builds a fresh
 * instance through o with the same kit and renderer, then runs its invokeSuspend with Unit.
 * invokeSuspend has no suspension point, so it returns the pair directly.
 */
package app.marketing;

import android.graphics.Bitmap;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import app.auth.PosterBrandData;

public final class MarketingKitLoader2 extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MarketingKitDto $kit;
    public final PosterBrandData $renderer;

    public MarketingKitLoader2(MarketingKitDto marketingKitDto, PosterBrandData posterBrandData, kotlin.coroutines.Continuation<? super MarketingKitLoader2> continuation) {
        super(2, continuation);
        this.$kit = marketingKitDto;
        this.$renderer = posterBrandData;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MarketingKitLoader2(this.$kit, this.$renderer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((MarketingKitLoader2) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any rendering is done.
        kotlin.ResultKt.throwOnFailure(obj);
        PosterUtils.INSTANCE.getClass();
        // The bitmap is rendered once and only used for the encoding below. The slug depends on
        // the town alone, not on the image.
        Bitmap bmPoster = PosterUtils.renderPoster(this.$kit, this.$renderer);
        String slug = PosterUtils.toSlug(this.$kit.getTown());
        String encodeToBase64Png = PosterUtils.encodeToBase64Png(bmPoster);
        return new G6.Pair(slug, encodeToBase64Png);
    }
}
