// Stand-in for the resume block kotlinx.coroutines.android.HandlerContext schedules (obfuscated name o8.d_2): a Runnable.
package o8;

public interface d_2 extends Runnable {
}
