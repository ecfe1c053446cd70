package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

/**
 * Forwards a pair of doubles to setLocation. Both variants currently do the same thing.
 */
public final class TaskStepLambda implements U6.n_2 {
    public final int $variant;
    public final TaskStepViewModel $model;

    /**
     * The model comes first here but the variant is stored first. The order is only relevant when
     * constructing the object.
     */
    public TaskStepLambda(TaskStepViewModel taskStepViewModel, int i) {
        this.$variant = i;
        this.$model = taskStepViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.$variant;
        // Unboxing a null first or second argument throws NullPointerException before
        // setLocation is reached.
        Double first = (Double) obj;
        switch (variant) {
            case 0:
                {
                    double dDoubleValue = first;
                    double dDoubleValue2 = (Double) obj2;
                    // The arguments keep the order in which they arrived, so the caller decides
                    // which is first.
                    this.$model.setLocation(dDoubleValue, dDoubleValue2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    double dDoubleValue = first;
                    double dDoubleValue2 = (Double) obj2;
                    this.$model.setLocation(dDoubleValue, dDoubleValue2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
