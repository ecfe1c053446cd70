// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name s8.F_2): the context being entered (a),
// the states the thread context elements replaced (b), the elements (c) and how many were recorded (d).
package s8;

public final class F_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement<Object>[] c;
    public int d;
}
