// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name n8.C_2). It extends every renamed
// CoroutineScope name, so one scope object passes all their casts.
package n8;

public interface C_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, concurrent.CoroutineScope, scopes.CoroutineScope, scope.TaskScope,
        coroutines.TaskScope, scope.WorkScope, app.coroutines.scope.Scope {
}
