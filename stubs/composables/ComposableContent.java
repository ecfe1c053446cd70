// Stand-in for Compose's content lambda type `@Composable () -> Unit` (renamed composables.ComposableContent): the
// full class lambdas.ComposableLambda implements it, so every composable lambda passes where the files type it so.
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
