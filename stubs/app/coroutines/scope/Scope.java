// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.scope.Scope; n8.C_2 extends
// it.
package app.coroutines.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
