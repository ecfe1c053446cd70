/*
 * Converts Tr069Wlan to and from a JSON object with the keys ssid, status, up and activeDevices,
 * skipping unknown keys on input. fromJson records in a bitmask which keys it met. When all four
 * appear, it calls the constructor directly. Otherwise it passes the mask to a constructor found
 * by reflection, so absent properties take their declared defaults; that constructor is cached in
 * constructorRef. toJson writes all four keys in a fixed order, and both directions hand each
 * value to adapters taken from the given Moshi.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Tr069WlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tr069Wlan>() {
    @Volatile
    private var constructorRef: Constructor<Tr069Wlan>? = null

    /**
     * Key order fixes the indices selectName returns, and both the when branches and mask bits 0
     * to 3 depend on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ssid", "status", "up",
            "activeDevices")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "ssid")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "up")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "activeDevices")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Tr069Wlan").append(')')
    }

    override fun fromJson(reader: JsonReader): Tr069Wlan {
        var up1: Boolean? = false
        var activeDevices1: Int? = 0
        var ssid1: String? = null
        var status1: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so it replaces any default with
                    // null.
                    ssid1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    status1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // up and activeDevices are non-null, so a JSON null here throws instead of
                    // being stored.
                    up1 = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("up", "up", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    activeDevices1 = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("activeDevices", "activeDevices", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means bits 0 to 3 are all cleared, so every key appeared. Example: a body
        // with only ssid and up leaves mask0 at -1 & ~1 & ~4 = 0xfffffffa, so the else branch
        // runs.
        if (mask0 == 0xfffffff0.toInt()) {
            return Tr069Wlan(
                ssid = ssid1,
                status = status1,
                up = up1 as Boolean,
                activeDevices = activeDevices1 as Int
            )
        } else {
            // Missing properties fall back to the constructor's defaults.
            val localConstructor: Constructor<Tr069Wlan> = this.constructorRef ?:
                    Tr069Wlan::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The extra Int is mask0, and under Kotlin's default-argument convention its set bits
            // mark the parameters to fill with defaults; the trailing null goes to the marker
            // parameter.
            return localConstructor.newInstance(
                ssid1,
                status1,
                up1,
                activeDevices1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Tr069Wlan?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null strings are passed to nullableStringAdapter like any other value rather than
        // skipped.
        writer.beginObject()
        writer.name("ssid")
        nullableStringAdapter.toJson(writer, value_.ssid)

        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("up")
        booleanAdapter.toJson(writer, value_.up)

        writer.name("activeDevices")
        intAdapter.toJson(writer, value_.activeDevices)

        writer.endObject()
    }
}
