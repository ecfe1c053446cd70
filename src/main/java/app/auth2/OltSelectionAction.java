/*
 * Holds a suspended TechnicianRepository.saveTechProfile call: the repository, a step in label and
 * the last result. s stores the value it receives, flags label and calls saveTechProfile again
 * with three nulls and this object.
 */
package app.auth2;

// Continuation state for TechnicianRepository.saveTechProfile.
public final class OltSelectionAction extends N6.c_2 {

    public int label;
    public final TechnicianRepository repository;
    public Object result;

    public OltSelectionAction(TechnicianRepository repository, kotlin.coroutines.Continuation<? super OltSelectionAction> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only bit 31 is added; a label of 1 becomes 0x80000001, keeping step 1 in the low bits.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = repository.saveTechProfile(null, null, null, this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
