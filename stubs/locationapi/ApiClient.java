// Stand-in for play-services-location's GmsClient (renamed locationapi.ApiClient): the connected service.
package locationapi;

import android.os.IInterface;

public interface ApiClient {
    IInterface getService();
}
