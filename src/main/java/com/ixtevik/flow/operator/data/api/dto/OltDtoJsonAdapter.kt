/*
 * Maps JSON objects to and from OltDto with Moshi, using one shared nullable String adapter for
 * all five keys. fromJson clears a bit in a mask for each recognised key. It builds the object
 * directly when all five keys appeared and otherwise through a cached reflective defaults
 * constructor. toJson writes the five keys in declaration order and throws on a null object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class OltDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltDto>() {
    /**
     * A key's position in this list is the index selectName returns and the when branch that
     * handles it, from location at 0 to status at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location", "ip", "vlan", "make",
            "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "location")

    /**
     * Set on the first fromJson call that meets a missing key and reused afterwards; volatile so
     * other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<OltDto>? = null

    override fun fromJson(reader: JsonReader): OltDto {
        var location: String? = null
        var ip: String? = null
        var vlan: String? = null
        var make: String? = null
        var status: String? = null
        // -1 has every bit set, and reading key i clears bit i, so after the loop the low five
        // bits mark the absent keys.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    make = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared; {"ip":"x"} leaves mask0 at 0xfffffffd,
        // so the reflective path fills the other four with their null defaults.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OltDto(
                location = location,
                ip = ip,
                vlan = vlan,
                make = make,
                status = status
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<OltDto> = this.constructorRef ?:
                    OltDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // Every default here is null, so both paths give the same field values; the five
            // arguments are followed by the mask and a null marker, as the defaults constructor
            // expects.
            return localConstructor.newInstance(
                location,
                ip,
                vlan,
                make,
                status,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still named, and the writer's serializeNulls setting decides whether
        // they appear.
        writer.beginObject()
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value_.make)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("OltDto").append(')') }
}
