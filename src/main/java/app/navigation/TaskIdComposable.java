/*
 * Destination body that reads the taskId argument from the back-stack entry and renders
 * TaskStepScreen with it and two cached callbacks. Both are RouteNavigationAction2 instances on
 * the same controller, with variants 21 and 22. Each is rebuilt only when its change check returns
 * true or its slot holds the m_2.b marker.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.workflow.ui.TaskStepScreenKt;

public final class TaskIdComposable implements U6.p_2 {
    public final androidx.navigation.Q_2 navController;

    public TaskIdComposable(androidx.navigation.Q_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.s_2 scope = (T.s_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, scope, "$this$composable", entry, "entry");
        x0.z0_2 marker = x0.s_2.a;
        BaseBundle arguments = entry.getArguments();
        String argument = arguments != null ? arguments.getString("taskId") : null;
        // A missing bundle or key yields null, so taskId falls back to the empty string; with
        // arguments holding taskId "abc" it stays "abc".
        String taskId = argument == null ? "" : argument;
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(-1923515747);
        androidx.navigation.Q_2 controller = this.navController;
        boolean changed = impl.j(controller);
        Object cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 21);
            impl.o0(cached);
        }
        U6.a_2 firstAction = (U6.a_2) cached;
        // The result of r0.r_2.u replaces changed for the second slot, keyed -1923513859, so
        // variant 22 is cached apart from variant 21.
        changed = r0.r_2.u(impl, false, -1923513859, controller);
        cached = impl.T();
        if (changed || cached == x0.m_2.b) {
            cached = new RouteNavigationAction2(controller, 22);
            impl.o0(cached);
        }
        U6.a_2 secondAction = (U6.a_2) cached;
        // Closes the group opened by e0 before the screen is emitted.
        impl.t(false);
        TaskStepScreenKt.TaskStepScreen(taskId, firstAction, secondAction, null, impl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
