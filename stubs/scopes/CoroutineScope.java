// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.CoroutineScope; n8.C_2 extends it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
