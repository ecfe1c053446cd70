// Stand-in for com.google.android.gms.common.api.Api (obfuscated name P2.l_2): the API a client is built for (Q4.g_2.i is
// the module-install API).
package P2;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
