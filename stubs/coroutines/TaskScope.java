// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.TaskScope; n8.C_2 extends it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
