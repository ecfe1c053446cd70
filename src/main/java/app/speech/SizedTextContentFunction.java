/*
 * Stores the step index, step count, label, color and modifier of a step-progress call. When
 * invoked, it passes them with the composer and adjusted flags to AppComponents.showStepProgress.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for showStepProgress, replaying the captured arguments.
 */
public final class SizedTextContentFunction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int currentStep;
    public final int stepCount;
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Argument order differs from call order: changedFlags and color come before modifier and
     * label.
     */
    public SizedTextContentFunction(int currentStep, int stepCount, int changedFlags, long color, Modifier modifier, String label) {
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument passed to invoke is discarded. The lowest bit is set to force
        // recomposition, so for example changedFlags of 2 becomes 3.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        long color = this.color;
        Modifier modifier = this.modifier;
        // The modifier is cast to J0.Modifier to fit the showStepProgress signature, and any other
        // runtime type throws ClassCastException.
        AppComponents.showStepProgress(this.currentStep, this.stepCount, this.label, color, (J0.Modifier) modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
