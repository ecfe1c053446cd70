// Stand-in for Play services' listener registration (renamed api.ListenerRegistration).
package api;

public class ListenerRegistration {
}
