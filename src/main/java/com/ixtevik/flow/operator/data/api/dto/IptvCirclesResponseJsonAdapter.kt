/*
 * Converts IptvCirclesResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object once and hands each known key to its nested adapter. It records in a bitmask
 * which of the three fields were present and skips unknown keys. When every field was seen it
 * calls the plain constructor; otherwise it uses the cached defaults-aware constructor and lets
 * the mask choose which parameters take their defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IptvCirclesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IptvCirclesResponse>() {
    /**
     * The position of each name here is the index selectName returns: circles 0, cached 1, error
     * 2. Index i owns bit 1 shl i in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("circles", "cached", "error")

    private val nullableListOfIptvCircleAdapter: JsonAdapter<List<IptvCircle>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, IptvCircle::class.java), emptySet(), "circles")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cached")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    // Defaults-aware constructor, looked up once when a field is missing from the JSON.
    @Volatile
    private var constructorRef: Constructor<IptvCirclesResponse>? = null

    override fun fromJson(reader: JsonReader): IptvCirclesResponse {
        var circles: List<IptvCircle>? = null
        var cached: Boolean? = null
        var error: String? = null
        // Every bit starts set; a bit still set after the loop marks that parameter as absent, so
        // it takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    circles = nullableListOfIptvCircleAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null is passed as a value
                    // rather than as a default; a repeated key overwrites the earlier value.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    cached = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                -1 -> {
                    // selectName gave -1 for a name outside options, so the name and its whole
                    // value, nested or not, are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8, so this branch runs only when all three keys
        // appeared.
        return if (mask0 == -8) {
            IptvCirclesResponse(circles = circles, cached = cached, error = error)
        } else {
            val localConstructor: Constructor<IptvCirclesResponse> = this.constructorRef
                ?: IptvCirclesResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Example: JSON holding only circles leaves mask0 at -2, so cached and error take
            // their declared defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(circles, cached, error, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IptvCirclesResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("circles")
        nullableListOfIptvCircleAdapter.toJson(writer, value_.circles)
        writer.name("cached")
        nullableBooleanAdapter.toJson(writer, value_.cached)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IptvCirclesResponse)"
}
