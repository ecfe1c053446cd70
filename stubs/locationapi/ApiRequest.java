// Stand-in for play-services-location's parcelable request (renamed locationapi.ApiRequest).
package locationapi;

import android.os.Parcelable;

public interface ApiRequest extends Parcelable {
}
