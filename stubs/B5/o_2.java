// Stand-in for com.squareup.moshi.Moshi.Builder (obfuscated name B5.o_2): a holds the added factories
// and b the insertion point; build() makes the real Moshi with those factories ahead of the built-in
// ones. The int argument of the constructor selects nothing here.
package B5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<JsonAdapter.Factory> a = new ArrayList<>();
    public int b;

    public o_2(int kind) {
    }

    public Moshi build() {
        Moshi.Builder builder = new Moshi.Builder();
        for (JsonAdapter.Factory factory : a) {
            builder.add(factory);
        }
        return builder.build();
    }
}
