// Stand-in for play-services-location's service proxy (renamed locationapi.ApiService).
package locationapi;

import android.os.IBinder;
import binder.BaseProxy;

public class ApiService extends BaseProxy {
    public ApiService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
