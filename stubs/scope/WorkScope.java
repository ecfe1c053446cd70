// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.WorkScope; n8.C_2 extends it.
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
