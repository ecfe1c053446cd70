// Stand-in for Play services' RemoteCall (renamed api.RemoteCall); accept(client, source) is writeResult.
package api;

public interface RemoteCall {
    void writeResult(Object client, Object source);
}
