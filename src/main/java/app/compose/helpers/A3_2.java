package app.compose.helpers;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

/**
 * The guided flow's step row (obfuscated name A3_2): one text button per step label; tapping one
 * runs onStepClick with that step's 1-based number. currentStep is the 1-based step shown now.
 */
public final class A3_2 {
    private A3_2() {}

    public static final void a(List steps, int currentStep, kotlin.jvm.functions.Function1 onStepClick, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1027389110);
        for (int i = 0; i < steps.size(); i++) {
            int step = i + 1;
            C4_2.e(new StepClick(onStepClick, step), null, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1027389109, false, new StepLabel(String.valueOf(steps.get(i)))), composer, 0, 510);
        }
        composerImpl.t(false);
    }

    /** A tap on one step: runs onStepClick with its number. */
    static final class StepClick implements U6.a_2 {
        final kotlin.jvm.functions.Function1 onStepClick;
        final int step;

        StepClick(kotlin.jvm.functions.Function1 onStepClick, int step) {
            this.onStepClick = onStepClick;
            this.step = step;
        }

        @Override
        public final Object a() {
            return onStepClick.invoke(Integer.valueOf(step));
        }
    }

    /** One step's label. */
    static final class StepLabel implements Function3 {
        final String label;

        StepLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
