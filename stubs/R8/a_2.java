// Stand-in for a holder of an OkHttp call (obfuscated name R8.a_2): M is the real okhttp3.Call that its cancel action cancels.
package R8;

public class a_2 {
    public okhttp3.Call M;
}
