/*
 * Converts MacListResponse to and from JSON with Moshi, nesting a list of MacListEntry values
 * under entries. fromJson reads status with the primitive Boolean adapter and entries with an
 * adapter built from the Type returned by q_2.d, and marks each key it sees in a bitmask. Keys
 * that are absent fall back to constructor defaults through Kotlin's synthetic constructor, which
 * is looked up once and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class MacListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MacListResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "entries")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "status")

    private val nullableListOfMacListEntryAdapter: JsonAdapter<List<MacListEntry>?> =
        moshi.adapter(
            q_2.d(List::class.java, MacListEntry::class.java),
            emptySet(),
            "entries"
        )

    @Volatile
    private var constructorRef: Constructor<MacListResponse>? = null

    override fun fromJson(reader: JsonReader): MacListResponse {
        var status: Boolean? = false
        var entries: List<MacListEntry>? = null
        // Bits still set after reading mark properties absent from the JSON, so their defaults apply.
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = booleanAdapter.fromJson(reader)
                    // A JSON null for status throws instead of becoming false; only a missing key
                    // gets the default.
                    if (status == null) throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    entries = nullableListOfMacListEntryAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 means both bits were cleared, so both keys came in. An object holding only entries
        // gives mask -3, and the synthetic constructor then defaults status to false.
        if (mask == -4) {
            return MacListResponse(
                status = status ?: false,
                entries = entries
            )
        }
        val localConstructor: Constructor<MacListResponse> = this.constructorRef
            ?: MacListResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Status is passed as a boxed Boolean that reflection unboxes for the primitive parameter.
        // When status was absent it still holds false, but its set bit makes the constructor use
        // the declared default.
        return localConstructor.newInstance(status, entries, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: MacListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        booleanAdapter.toJson(writer, value_.status)
        writer.name("entries")
        // A null list is handed to the list adapter like any other value, matching the nullable
        // type of entries.
        nullableListOfMacListEntryAdapter.toJson(writer, value_.entries)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MacListResponse)"
}
