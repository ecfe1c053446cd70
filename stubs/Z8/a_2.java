// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory (obfuscated name Z8.a_2): c is create.
package Z8;

import com.squareup.moshi.Moshi;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 {
    private a_2() {}

    public static MoshiConverterFactory c(Moshi moshi) {
        return MoshiConverterFactory.create(moshi);
    }
}
