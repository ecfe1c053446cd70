// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name n8.CoroutineScope; n8.C_2 extends it.
package n8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
