// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated): i is setLongValue.
package x0;

public interface r1_2 extends u0_2 {
    /** getLongValue */
    long h();

    /** setLongValue */
    void i(long value);
}
