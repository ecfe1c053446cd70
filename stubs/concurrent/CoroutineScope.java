// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrent.CoroutineScope; n8.C_2 extends it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
