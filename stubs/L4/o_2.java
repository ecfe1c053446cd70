// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (obfuscated name L4.o_2): a = features,
// b = auto-resolve missing features, c = method key, d = the remote call; a() builds the call (this builder, which holds them).
package L4;

public final class o_2 {
    public J4.c_2[] a;
    public boolean b;
    public int c;
    public b6.c_2 d;

    public static o_2 b() {
        return new o_2();
    }

    public final o_2 a() {
        return this;
    }
}
