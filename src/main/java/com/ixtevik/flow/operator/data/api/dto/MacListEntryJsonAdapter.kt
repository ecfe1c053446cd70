/*
 * Reads and writes MacListEntry JSON with Moshi, using one nullable String adapter for all five
 * properties. fromJson tracks which keys appeared in a bitmask, one bit per key in constructor
 * order. When all five appear, it builds the entry directly; otherwise it passes the mask to
 * Kotlin's synthetic defaults constructor, which is found by reflection and cached. Every property
 * accepts explicit null, so fromJson raises no null errors for values.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class MacListEntryJsonAdapter(moshi: Moshi) : JsonAdapter<MacListEntry>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "mac", "port", "type", "addedAt", "timeout"
    )

    /**
     * One adapter serves all five keys because each is a nullable String; the name passed with it
     * is just the first property's.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mac")

    @Volatile
    private var constructorRef: Constructor<MacListEntry>? = null

    override fun fromJson(reader: JsonReader): MacListEntry {
        reader.beginObject()

        var mac: String? = null
        var port: String? = null
        var type: String? = null
        var addedAt: String? = null
        var timeout: String? = null
        // Bits still set after reading mark properties absent from the JSON, so their defaults apply.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    port = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    addedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    timeout = nullableStringAdapter.fromJson(reader)
                    // 0x10 is the fifth bit, for timeout; the bits follow the options order 1, 2,
                    // 4, 8, 0x10.
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing all five low bits from -1 leaves -32, so this branch runs only when every key
        // was present. With only mac and port sent, mask is -4, which leaves the bits for type,
        // addedAt and timeout set so they take their defaults.
        if (mask == -32) {
            return MacListEntry(mac, port, type, addedAt, timeout)
        }
        // Looked up once per adapter and reused; the extra Int parameter carries the mask.
        val localConstructor: Constructor<MacListEntry> = this.constructorRef
            ?: MacListEntry::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The arguments follow the synthetic signature: the five values, then the mask, then null
        // for the marker parameter.
        return localConstructor.newInstance(mac, port, type, addedAt, timeout, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: MacListEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac");     nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("port");    nullableStringAdapter.toJson(writer, value_.port)
        writer.name("type");    nullableStringAdapter.toJson(writer, value_.type)
        writer.name("addedAt"); nullableStringAdapter.toJson(writer, value_.addedAt)
        writer.name("timeout"); nullableStringAdapter.toJson(writer, value_.timeout)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MacListEntry)"
}
