package app.imageloader;

import android.graphics.Bitmap;

import app.image.core.Fetcher;
import app.image.core.ImageSource;

/**
 * Continuation used by {@link ImageLoader#execute} to resume state after suspension.
 */
public final class LoadContinuation extends N6.c_2 {

    /**
     * The loader whose execute is re-entered when this continuation resumes.
     */
    public final ImageLoader loaderRef;

    public LoadContinuation(ImageLoader loaderObj, kotlin.coroutines.Continuation<? super LoadContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.loaderRef = loaderObj;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return ImageLoader.execute(loaderRef, null, 0, this);
    }

    public Object result;
    public int suspendState;
    public ImageSource imageSource;
    public Bitmap bitmap;
    public ImageLoader loader;
    public Fetcher fetcher;
    public CacheFactory cache;
}
