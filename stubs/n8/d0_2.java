// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated name n8.d0_2), as the copy of its
// polymorphic context key (WizardSelector kind 13: element as? ExecutorCoroutineDispatcher) names it.
package n8;

public abstract class d0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
