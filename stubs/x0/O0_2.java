// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result); never made: every change re-runs the root content.
package x0;

public abstract class O0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that would restart this scope alone (d, block, updateBlock, onUpdate). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onUpdate;

    /** updateScope */
    public final void f(Object block) {
        this.d = block;
    }

    @Override
    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
