// Stand-in for androidx.arch.core.executor.TaskExecutor (obfuscated name app.compose.helpers.D3_2), the base of
// app.threading2.HandlerFactory and TaskHub; neither overrides a member of it, so it declares none.
package app.compose.helpers;

public abstract class D3_2 {
}
