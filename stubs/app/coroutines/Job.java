// Stand-in for kotlinx.coroutines.Job under the renamed name app.coroutines.Job; n8.s0_2 extends it.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
