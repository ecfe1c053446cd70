// Stand-in for com.google.android.gms.common.Feature (obfuscated name J4.c_2): a named feature a call needs.
package J4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
