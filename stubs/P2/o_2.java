// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name P2.o_2): the work spec the constraint trackers and
// the foreground updater pass around; b is its state. The real WorkSpec is final, so this name is its own class.
package P2;

public class o_2 {
    public androidx.work.WorkInfo.State b;
    /** Its id and generation (WorkSpec.id, getGeneration()), for its generational id. */
    public String id;
    public int generation;
}
