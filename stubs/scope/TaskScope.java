// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.TaskScope; n8.C_2 extends it.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
