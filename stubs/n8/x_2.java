// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name n8.x_2), as the copy of its polymorphic
// context key (WizardSelector kind 12: element as? CoroutineDispatcher) names it; the real class does the work.
package n8;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
