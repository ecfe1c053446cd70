/*
 * When resumed through s, re-enters ImageLoader.fetch with itself as the continuation.
 */
package imageloading;

public final class ResumeContinuation extends N6.c_2 {
    public Object L$0;
    public w8.d_2 L$1;
    public Object L$2;
    public int label;
    public final ImageLoader this$0;

    public ResumeContinuation(ImageLoader imageLoader, kotlin.coroutines.Continuation<? super ResumeContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object s(Object obj) {
        // Keeps the result in L$2 and sets the sign bit of label first. For example, label 1
        // becomes 1 | Integer.MIN_VALUE = -2147483647.
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
