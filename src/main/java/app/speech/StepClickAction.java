package app.speech;

/** Click handler of one step in AppComponents.showStepList: a completed step jumps back to its number. */
public final class StepClickAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final boolean isCompleted;
    public final kotlin.jvm.functions.Function1 onJump;
    public final int stepNum;

    public StepClickAction(boolean isCompleted, kotlin.jvm.functions.Function1 onJump, int stepNum) {
        this.isCompleted = isCompleted;
        this.onJump = onJump;
        this.stepNum = stepNum;
    }

    @Override
    public final Object invoke() {
        if (isCompleted) {
            onJump.invoke(Integer.valueOf(stepNum));
        }
        return kotlin.Unit.INSTANCE;
    }
}
