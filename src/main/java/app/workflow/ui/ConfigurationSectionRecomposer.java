package app.workflow.ui;

import app.compose.helpers.i5_2;

import java.util.List;

/** Restarts WorkflowScreensKt.ConfigurationSection with the arguments and flags of the pass that built it. */
public final class ConfigurationSectionRecomposer implements U6.n_2 {
    public final int stepIndex;
    public final int stepCount;
    public final String title;
    public final String subtitle;
    public final String query;
    public final List items;
    public final kotlin.jvm.functions.Function1 onTitleChange;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final U6.a_2 onAdd;
    public final U6.a_2 onPrevious;
    public final U6.a_2 onNext;
    public final boolean removeEnabled;
    public final boolean moveUpEnabled;
    public final boolean moveDownEnabled;
    public final U6.a_2 onRemove;
    public final U6.a_2 onMoveUp;
    public final U6.a_2 onMoveDown;
    public final int changed;
    public final int changed1;

    public ConfigurationSectionRecomposer(int stepIndex, int stepCount, String title, String subtitle, String query, List items,
            kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function1 onQueryChange, U6.a_2 onAdd, U6.a_2 onPrevious, U6.a_2 onNext,
            boolean removeEnabled, boolean moveUpEnabled, boolean moveDownEnabled, U6.a_2 onRemove, U6.a_2 onMoveUp,
            U6.a_2 onMoveDown, int changed, int changed1) {
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.title = title;
        this.subtitle = subtitle;
        this.query = query;
        this.items = items;
        this.onTitleChange = onTitleChange;
        this.onItemSelected = onItemSelected;
        this.onQueryChange = onQueryChange;
        this.onAdd = onAdd;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.removeEnabled = removeEnabled;
        this.moveUpEnabled = moveUpEnabled;
        this.moveDownEnabled = moveDownEnabled;
        this.onRemove = onRemove;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkflowScreensKt.ConfigurationSection(stepIndex, stepCount, title, subtitle, query, items, onTitleChange, onItemSelected,
                onQueryChange, onAdd, onPrevious, onNext, removeEnabled, moveUpEnabled, moveDownEnabled, onRemove, onMoveUp,
                onMoveDown, (x0.n_2) composer, i5_2.b(changed | 1), i5_2.b(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
