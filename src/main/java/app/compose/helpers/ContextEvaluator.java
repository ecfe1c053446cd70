/*
 * Runs a Step against a fresh Context linked to a new Registry and Runner, and returns that
 * Runner. It also declares abstract filter and state hooks for subclasses.
 */
package app.compose.helpers;

import android.text.InputFilter;

import app.merge.Context;
import app.merge.Registry;
import app.merge.Runner;
import app.merge.Step;

public abstract class ContextEvaluator {
    public static Runner evaluate(Step step) {
        Context context = new Context();
        context.registry = new Registry();
        Runner runner = new Runner(context);
        context.runner = runner;
        // The step's class is the fallback value and is replaced only by a non-null execute
        // result. An exception is logged and swallowed, so the runner is returned on every path.
        context.value = step.getClass();
        try {
            Object execute = step.execute(context);
            if (execute != null) {
                context.value = execute;
            }
        } catch (Exception e) {
            runner.log.error(e);
        }
        return runner;
    }

    public abstract InputFilter[] filter(InputFilter[] inputFilterArr);

    public abstract void setActive(boolean z);

    public abstract void setEnabled(boolean z);
}
