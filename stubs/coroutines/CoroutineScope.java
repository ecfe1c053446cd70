// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope; n8.C_2 extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
