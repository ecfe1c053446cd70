/*
 * Composable body for a task's history. It draws a "History" title, an 8 spacer, then one timeline
 * item per event, iterating the task's timeline in the reverse of the order the list holds it.
 * Every item is given the same $referenceTime.
 */
package app.workflow.ui;

import app.compose.helpers.SpacerComposable;

import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.data.api.dto.WfTimelineEvent;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class TaskHistoryLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        // Forwards both arguments unchanged to invoke.
        return invoke(p1, p2);
    }

    /**
     * Single time value passed unchanged to every timeline item.
     */
    public final long $referenceTime;
    public final WfTask $task;

    public TaskHistoryLambda(WfTask wfTask, long j) {
        this.$task = wfTask;
        this.$referenceTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the low two bits of the flags equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            FormComponentsKt.SectionTitle("History", null, (androidx.compose.runtime.Composer) composer, 6);
            ModifierCompanion modifier = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            SpacerComposable.spacer(SizeKt.g(modifier, 8), composer);
            // reversed returns a new list, so the task's own timeline keeps its order. An empty
            // timeline leaves only the title and spacer.
            Iterator it = CollectionsKt.reversed(this.$task.getTimeline()).iterator();
            while (it.hasNext()) {
                WorkflowComponents.TimelineEventItem((WfTimelineEvent) it.next(), this.$referenceTime, composer, 0);
            }
            CompositionScope endScope = CompositionLocals.current;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
