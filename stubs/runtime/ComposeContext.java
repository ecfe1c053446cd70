// Stand-in for androidx.compose.runtime.Composer (renamed); androidx.compose.runtime.Composer extends it, and the one composer object is composestandin.ComposerRun.
package runtime;

public interface ComposeContext extends x0.n_2 {
    Object remembered();
    void endGroup();
    void startGroup(int key);
    boolean changed(Object value);
    boolean isInserting();
    void updateRemembered(Object value);
    composestandin.LocalMap currentLocals();
    composestandin.TreeApplier applier();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    boolean changedInstance(Object value);
    boolean canSkip();
    void skipRemaining();
}
