// Stand-in for play-services-location's API owner (renamed locationapi.ApiOwner).
package locationapi;

public class ApiOwner {
}
