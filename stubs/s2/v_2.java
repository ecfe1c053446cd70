// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (obfuscated name s2.v_2): a is
// composable$default(builder, route, arguments, content, mask), which adds a ComposeNavigator destination
// for the route (with its argument pattern, e.g. "workflow_task_detail/{taskId}") to the graph.
package s2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class v_2 {
    private v_2() {}

    public static void a(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        d_2.a_2 destination = new d_2.a_2(builder.getProvider().getNavigator(d_2.class), content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object o : arguments) {
                NamedNavArgument argument = (NamedNavArgument) o;
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
