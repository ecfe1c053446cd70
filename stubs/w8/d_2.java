// Stand-in for kotlinx.coroutines.sync.Semaphore (obfuscated name w8.d_2); it is the real interface.
// imageloading.ResumeContinuation keeps the limiter it holds in a field of this type.
package w8;

public interface d_2 extends kotlinx.coroutines.sync.Semaphore {
}
