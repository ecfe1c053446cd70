/*
 * A zero-argument lambda that allocates an empty ConnectivityChange array, one slot for each
 * captured flow. ConstraintsFlow hands it to its combining block.
 */
package app.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory extends Lambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Flow[] sizes;

    public ArrayFactory(Flow[] flowArr) {
        super(0);
        this.sizes = flowArr;
    }

    @Override
    public final Object invoke() {
        // The array is sized from the captured flows and its elements start as null. For example,
        // 3 flows give an array of 3 nulls.
        return new ConnectivityChange[this.sizes.length];
    }
}
