/*
 * Converts DiscoveredOlt to and from a JSON object with Moshi. fromJson reads keys in any order
 * and stores each value in a local. It also clears that key's bit in a mask and skips unknown
 * keys. When the object ends, the mask chooses between two constructors. If all ten keys were
 * seen, it calls the plain constructor. Otherwise it uses the cached default-arguments
 * constructor, so missing keys take the data class defaults. toJson writes all ten keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DiscoveredOltJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DiscoveredOlt>() {
    /**
     * Each name's index here is the case number in fromJson's when. Reordering or inserting a name
     * without renumbering the cases and mask bits would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ip", "location", "vlan",
        "type", "chipset", "make", "status", "registered", "uid", "pwd")

    /**
     * One adapter serves all eight string fields; it accepts JSON null and returns null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ip")

    /**
     * Uses the boxed Boolean type so a JSON null can be held in registered.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "registered")

    /**
     * Filled on the first object that lacks a key, then reused. Concurrent first calls may each
     * look it up, but they find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DiscoveredOlt>? = null

    override fun fromJson(reader: JsonReader): DiscoveredOlt {
        // All bits start set, and a set bit means the key was not seen and its default is wanted.
        // Only the low ten bits matter.
        var mask0 = -1
        var ip: String? = null
        var location: String? = null
        var vlan: String? = null
        var type: String? = null
        var chipset: String? = null
        var make: String? = null
        var status: String? = null
        var registered: Boolean? = null
        var uid: String? = null
        var pwd: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    chipset = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    make = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    // An explicit JSON null still clears the bit, so registered becomes null. An
                    // absent key leaves the bit set and yields false.
                    registered = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    uid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    pwd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All ten fields present: no defaults needed
        if (mask0 == 0x3ff.inv()) {
            return DiscoveredOlt(
                ip = ip,
                location = location,
                vlan = vlan,
                type = type,
                chipset = chipset,
                make = make,
                status = status,
                registered = registered,
                uid = uid,
                pwd = pwd,
            )
        } else {
            // For example, {"ip":"a","status":"b"} leaves mask = ~0x41. The other eight bits stay
            // set, so those fields get their defaults, with registered false.
            val localConstructor = constructorRef ?: DiscoveredOlt::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, 
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // mask0 tells the constructor which arguments to replace with defaults; the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                ip, location, vlan, type, chipset, make, status, registered, uid, pwd,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DiscoveredOlt?) {
        // Null input is rejected, so callers needing null support must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, in the same order as options. A null value is emitted or dropped
        // according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value.ip)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value.vlan)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("chipset")
        nullableStringAdapter.toJson(writer, value.chipset)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value.make)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("registered")
        nullableBooleanAdapter.toJson(writer, value.registered)
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value.uid)
        writer.name("pwd")
        nullableStringAdapter.toJson(writer, value.pwd)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DiscoveredOlt)"
}
