package app.neural.ui;

/**
 * Click handler that writes a step's index into a state. TaskDetailContent2 builds it with kind 2
 * for the step to assign, whose index opens the assign dialog.
 */
public final class SelectStepAction implements U6.a_2 {
    public final int index;
    public final app.compose.runtime.MutableState state;
    public final int kind;

    public SelectStepAction(int index, app.compose.runtime.MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
