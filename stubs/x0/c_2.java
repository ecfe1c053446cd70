// Stand-in for a Compose runtime static int read next to a long state (left over; never used).
package x0;

public final class c_2 {
    public static final int b = 0;

    private c_2() {}
}
