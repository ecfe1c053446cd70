/*
 * Reads and writes V3BroadbandCard, whose six properties all have declared defaults, so any of
 * them may be absent from the JSON. fromJson clears one mask bit for each field it reads and
 * rejects explicit nulls for the five non-nullable properties. If all six arrived it calls the
 * constructor directly; otherwise it calls the Kotlin defaults constructor, which is found once by
 * reflection and cached in constructorRef. toJson writes every property in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class V3BroadbandCardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3BroadbandCard>() {
    /**
     * These positions are the selectName results that the when branches match, and they also
     * follow the constructor's parameter order, which the mask bits depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("bbUserIdPreview", "wifiRoaming", "bharatnetCategory", "bharatnetConnections",
            "requiresOtp", "ottPlan")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "bbUserIdPreview")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "requiresOtp")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "ottPlan")

    /**
     * Filled on the first read that has a missing field; it is volatile so the cached constructor
     * is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<V3BroadbandCard>? = null

    override fun fromJson(reader: JsonReader): V3BroadbandCard {
        var bbUserIdPreview: String? = null
        var wifiRoaming: String? = null
        var bharatnetCategory: String? = null
        var bharatnetConnections: String? = null
        // Begins as false, the same as the declared default, and stays non-null so it can be
        // unboxed into the primitive boolean parameter on either construction path.
        var requiresOtp: Boolean? = false
        var ottPlan: String? = null
        // All bits start set, and branch i clears bit i, which ties JSON key i to constructor
        // parameter i.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    bbUserIdPreview = stringAdapter.fromJson(reader)
                    // An explicit null is rejected with a JsonDataException even though the
                    // property has a default; only a key that is absent gets the default.
                    if (bbUserIdPreview == null) {
                        throw Util.unexpectedNull("bbUserIdPreview", "bbUserIdPreview", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    wifiRoaming = stringAdapter.fromJson(reader)
                    if (wifiRoaming == null) {
                        throw Util.unexpectedNull("wifiRoaming", "wifiRoaming", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    bharatnetCategory = stringAdapter.fromJson(reader)
                    if (bharatnetCategory == null) {
                        throw Util.unexpectedNull("bharatnetCategory", "bharatnetCategory", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    bharatnetConnections = stringAdapter.fromJson(reader)
                    if (bharatnetConnections == null) {
                        throw Util.unexpectedNull("bharatnetConnections", "bharatnetConnections",
                                reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    requiresOtp = booleanAdapter.fromJson(reader)
                    if (requiresOtp == null) {
                        throw Util.unexpectedNull("requiresOtp", "requiresOtp", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    // ottPlan accepts null, and an explicit null clears bit 5 just as a string
                    // does, so the null is passed on instead of the default.
                    ottPlan = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // This holds only when bits 0 to 5 were all cleared; for
        // {"bbUserIdPreview":"ab12","requiresOtp":true} the mask becomes 0xffffffee, so
        // wifiRoaming gets N, bharatnetCategory gets OTHER, bharatnetConnections gets N and
        // ottPlan gets null from the defaults.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return V3BroadbandCard(
                    bbUserIdPreview = bbUserIdPreview as String,
                    wifiRoaming = wifiRoaming as String,
                    bharatnetCategory = bharatnetCategory as String,
                    bharatnetConnections = bharatnetConnections as String,
                    requiresOtp = requiresOtp!!,
                    ottPlan = ottPlan
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    V3BroadbandCard::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                        this.constructorRef = it
                    }
            // The defaults constructor ignores arguments for fields whose bit is still set, and
            // the final null fills the marker parameter.
            return localConstructor.newInstance(
                bbUserIdPreview,
                wifiRoaming,
                bharatnetCategory,
                bharatnetConnections,
                requiresOtp,
                ottPlan,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: V3BroadbandCard?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bbUserIdPreview")
        stringAdapter.toJson(writer, value_.bbUserIdPreview)
        writer.name("wifiRoaming")
        stringAdapter.toJson(writer, value_.wifiRoaming)
        writer.name("bharatnetCategory")
        stringAdapter.toJson(writer, value_.bharatnetCategory)
        writer.name("bharatnetConnections")
        stringAdapter.toJson(writer, value_.bharatnetConnections)
        writer.name("requiresOtp")
        booleanAdapter.toJson(writer, value_.requiresOtp)
        // The nullable ottPlan is written with its name like every other property, and Moshi drops
        // a null value together with its name unless the writer serializes nulls.
        writer.name("ottPlan")
        nullableStringAdapter.toJson(writer, value_.ottPlan)
        writer.endObject()
    }

    /**
     * Capacity 37 fits GeneratedJsonAdapter(V3BroadbandCard), that is 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("V3BroadbandCard").append(')')
    }
}
