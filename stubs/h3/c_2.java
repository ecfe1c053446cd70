// Stand-in for the constant holder (obfuscated name h3.c_2) that h3.d_2 reads while building its
// default transition factory; reading a initializes it.
package h3;

public final class c_2 {
    public static final int a;

    static {
        a = 0;
    }

    private c_2() {
    }
}
