/*
 * Continuation frame for OffsetOwner.offsetBy. On resume, s stores the result in value, sets the
 * sign bit of bits and re-enters offsetBy with 0.0f and this frame.
 */
package app.scroll;

public final class OffsetContinuation extends N6.c_2 {
    public int bits;
    public final OffsetOwner owner;
    public Object value;
    public OffsetOwner ownerState;

    public OffsetContinuation(OffsetOwner offsetOwner, kotlin.coroutines.Continuation<? super OffsetContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = offsetOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.offsetBy(0.0f, this);
    }
}
