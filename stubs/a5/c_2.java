// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (obfuscated name a5.c_2):
// d is getLastLocation.
package a5;

import com.google.android.gms.location.FusedLocationProviderClient;

public final class c_2 {
    private final FusedLocationProviderClient client;

    public c_2(FusedLocationProviderClient client) {
        this.client = client;
    }

    public o5.p_2 d() {
        return new o5.p_2(client.getLastLocation());
    }
}
