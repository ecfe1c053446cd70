// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope; n8.C_2
// extends it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
