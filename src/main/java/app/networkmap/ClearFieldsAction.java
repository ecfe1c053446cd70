/*
 * Zero-argument action that acts on two captured state holders according to classId. Id 0 empties
 * both holders to "". Every other id sets the second holder to null unless the first one reads
 * true.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

public final class ClearFieldsAction implements U6.a_2 {
    public final x0.w0_2 $openFilterValue$delegate;
    public final x0.w0_2 $openFilterValue2$delegate;
    /**
     * Picks the branch and, with it, what the holders must contain: id 0 only writes strings,
     * while the other ids read the first holder as a Boolean.
     */
    public final int classId;

    public ClearFieldsAction(x0.w0_2 openFilterValue, x0.w0_2 openFilterValue2, int classId) {
        this.classId = classId;
        this.$openFilterValue$delegate = openFilterValue;
        this.$openFilterValue2$delegate = openFilterValue2;
    }

    @Override
    public final Object a() {
        x0.w0_2 openFilterValue2 = this.$openFilterValue2$delegate;
        x0.w0_2 openFilterValue = this.$openFilterValue$delegate;
        // classId picks which of the merged lambdas runs.
        switch (this.classId) {
            case 0: {
                int stable = NetworkMapScreenKt.marker;
                openFilterValue.setValue("");
                openFilterValue2.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The value must be a non-null Boolean, or the cast or the unboxing throws; when
                // it reads false, the second holder is set to null.
                if (!(Boolean) openFilterValue.getValue()) {
                    openFilterValue2.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
