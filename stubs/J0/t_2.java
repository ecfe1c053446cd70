// Stand-in for androidx.compose.ui.MotionDurationScale (name J0.t_2): a coroutine context element whose
// j0 is scaleFactor; its key is the one KEY (MotionDurationScale.Key).
package J0;

public interface t_2 extends L6.h_2 {
    Key KEY = new Key();

    float j0();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    final class Key implements L6.i<t_2> {
        private Key() {}
    }
}
