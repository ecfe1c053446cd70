// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed); every composable lambda object is one.
package lambdas;

public interface ComposableBlock {
}
