// Stand-in for retrofit2.Retrofit (obfuscated name Y8.Z_2), holding the real one; b is create.
package Y8;

import retrofit2.Retrofit;

public final class Z_2 {
    private final Retrofit retrofit;

    public Z_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
