// Stand-in for the module-install client's remote call (obfuscated name b6.c_2): the client and the request it installs.
package b6;

public final class c_2 {
    public final Q4.g_2 client;
    public final Q4.a_2 request;

    public c_2(Q4.g_2 client, Q4.a_2 request) {
        this.client = client;
        this.request = request;
    }
}
