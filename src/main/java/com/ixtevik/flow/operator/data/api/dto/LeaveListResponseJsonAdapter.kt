/*
 * Converts LeaveListResponse to and from JSON using a shared String? adapter for status and error
 * and a nullable adapter for the nested data object. fromJson clears one mask bit per key it finds
 * and skips unknown keys. When all three keys are present, it calls the primary constructor.
 * Otherwise it uses the cached, reflected defaults constructor, so missing keys fall back to null.
 * Because every property is nullable, no key value makes parsing fail here.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LeaveListResponseJsonAdapter(moshi: Moshi): JsonAdapter<LeaveListResponse>() {
    @Volatile
    private var constructorRef: Constructor<LeaveListResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * Reads and writes both status and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java, emptySet(), "status")

    /**
     * Moshi supplies the LeaveListData adapter for the nested object; an explicit null is accepted
     * and kept as null data.
     */
    private val nullableLeaveListDataAdapter: JsonAdapter<LeaveListData?> =
            moshi.adapter(LeaveListData::class.java, emptySet(), "data")

    public override fun toString(): String = "GeneratedJsonAdapter(LeaveListResponse)"

    public override fun fromJson(reader: JsonReader): LeaveListResponse {
        var status: String? = null
        var data: LeaveListData? = null
        var error: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    // A present data object is parsed in full before the loop continues, so errors
                    // inside it, such as a null leaves list, end this parse too.
                    data = nullableLeaveListDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Three bits are used, so -1 with bits 0 to 2 cleared is -8, meaning status, data and
        // error all appeared.
        if (mask0 == -8) {
            return LeaveListResponse(
                status = status,
                data = data,
                error = error
            )
        }
        // Missing properties are filled in by the synthetic defaults constructor
        val localConstructor: Constructor<LeaveListResponse> = this.constructorRef
                ?: LeaveListResponse::class.java.getDeclaredConstructor(String::class.java,
                        LeaveListData::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The set bits mark the absent keys, whose null locals are replaced by the declared null
        // defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: LeaveListResponse?) {
        // Writing a null response is refused; the message points to nullSafe() for nullable use.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableLeaveListDataAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }
}
