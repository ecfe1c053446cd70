// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name app.compose.helpers.CoroutineBuilders;
// launch and launch$default hand on to J3_2.b.
package app.compose.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static n8.s0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return J3_2.b(scope, context, start, block, defaults);
    }

    public static n8.s0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return J3_2.b(scope, context, start, block, defaults);
    }
}
