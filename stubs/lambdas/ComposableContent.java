// Stand-in for a composable lambda's type (renamed lambdas.ComposableContent): lambdas.ComposableLambda implements it.
package lambdas;

public interface ComposableContent extends composables.ComposableContent {
}
