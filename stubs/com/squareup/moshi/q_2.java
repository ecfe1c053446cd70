// Stand-in for com.squareup.moshi.JsonReader (obfuscated name com.squareup.moshi.q_2) as
// app.callcenter.ui.PathAndTextHelpers.readIntField calls it (f, with no checked exception).
package com.squareup.moshi;

public interface q_2 {
    void f();
}
