/*
 * Re-invokes one of two composables with a stored enabled flag and stored change flags. A screenId
 * of 0 renders AcsStatusText, and any other value renders EmptyTasksMessage.
 */
package lorlevio;

import app.compose.helpers.i5_2;

import app.workflow.ui.WorkflowScreens;

public final class ComposeLambdaRenderer implements U6.n_2 {
    public final int screenId;
    public final boolean enabled;
    public final int changedFlags;

    public ComposeLambdaRenderer(boolean enabled, int changedFlags, int screenId) {
        this.screenId = screenId;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // screenId selects which composable this shared lambda renders
        int i = this.screenId;
        x0.n_2 composer = (x0.n_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 0 is forced on before the value goes through i5_2.b; for changedFlags 6
                    // the input is 7.
                    int flags = i5_2.b(this.changedFlags | 1);
                    LorleVioComponents.AcsStatusText(this.enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = i5_2.b(this.changedFlags | 1);
                    WorkflowScreens.EmptyTasksMessage(this.enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
