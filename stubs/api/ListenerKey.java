// Stand-in for Play services' ListenerHolder.ListenerKey (renamed api.ListenerKey).
package api;

public class ListenerKey {
}
