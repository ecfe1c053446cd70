/*
 * Converts RegisterDiscoveredItem to and from a JSON object with nine keys, in the form of a
 * Moshi-generated adapter. fromJson matches each key by its index in options and hands the value
 * to a per-type adapter. It also records in a bitmask which defaulted properties were present.
 * When all of them were read, the primary constructor is called directly; otherwise a reflective
 * constructor that takes the mask is looked up once and cached. toJson writes all nine keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterDiscoveredItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterDiscoveredItem>() {

    /**
     * The key order here fixes the index that selectName returns, so the branches in fromJson must
     * follow the same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ip", "uid", "pwd", "location", "vlan", "verified", "make", "type", "ponPorts")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "ip")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "location")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "verified")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "ponPorts")

    /**
     * Cached reflective constructor. If two threads race on the first lookup, each stores an
     * equivalent result, so the only cost is a repeated lookup.
     */
    @Volatile private var constructorRef: Constructor<RegisterDiscoveredItem>? = null

    override fun fromJson(reader: JsonReader): RegisterDiscoveredItem {
        var ip: String? = null
        var uid: String? = null
        var pwd: String? = null
        var location: String? = null
        var vlan: String? = null
        var verified: Boolean = false
        var make: String? = null
        var type: String? = null
        var ponPorts: List<String>? = null
        // Starts with all bits set. Each branch for a defaulted property clears its bit, from 0x8
        // for location up to 0x100 for ponPorts, so a bit still set later means that key was
        // absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for ip, uid or pwd fails here with unexpectedNull, while
                // an absent key fails later with missingProperty. A repeated key simply overwrites
                // the earlier value.
                0 -> { ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ip", "ip", reader) }
                1 -> { uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader) }
                2 -> { pwd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pwd", "pwd", reader) }
                // A present null still clears the bit, so null is passed on rather than the
                // property's default.
                3 -> { location = nullableStringAdapter.fromJson(reader); mask = mask and 0x8.inv() }
                4 -> { vlan = nullableStringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                5 -> { verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "verified", reader); mask = mask and 0x20.inv() }
                6 -> { make = nullableStringAdapter.fromJson(reader); mask = mask and 0x40.inv() }
                7 -> { type = nullableStringAdapter.fromJson(reader); mask = mask and 0x80.inv() }
                8 -> { ponPorts = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x100.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Every defaulted property (bits 3..8) was read, so the primary constructor can be used.
        if (mask == -505) {
            return RegisterDiscoveredItem(
                ip = ip ?: throw Util.missingProperty("ip", "ip", reader),
                uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
                pwd = pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
                location = location,
                vlan = vlan,
                verified = verified,
                make = make,
                type = type,
                ponPorts = ponPorts
            )
        }
        // Looks up the constructor whose parameters are the nine properties followed by an Int
        // mask and the default-constructor marker. Kotlin substitutes the declared default for
        // each parameter whose mask bit is set.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef
            ?: RegisterDiscoveredItem::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: JSON with only ip, uid, pwd and verified leaves bits 3, 4, 6, 7 and 8 set, so
        // location, vlan, make, type and ponPorts take their defaults. The trailing null fills the
        // marker slot.
        val instance = localConstructor.newInstance(
            ip ?: throw Util.missingProperty("ip", "ip", reader),
            uid ?: throw Util.missingProperty("uid", "uid", reader),
            pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
            location, vlan, verified, make, type, ponPorts, mask, null
        )
        return instance
    }

    /**
     * Passes every property to the writer, nulls included, in options order. Whether null entries
     * appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RegisterDiscoveredItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ip"); stringAdapter.toJson(writer, value_.ip)
        writer.name("uid"); stringAdapter.toJson(writer, value_.uid)
        writer.name("pwd"); stringAdapter.toJson(writer, value_.pwd)
        writer.name("location"); nullableStringAdapter.toJson(writer, value_.location)
        writer.name("vlan"); nullableStringAdapter.toJson(writer, value_.vlan)
        writer.name("verified"); booleanAdapter.toJson(writer, value_.verified)
        writer.name("make"); nullableStringAdapter.toJson(writer, value_.make)
        writer.name("type"); nullableStringAdapter.toJson(writer, value_.type)
        writer.name("ponPorts"); nullableListOfStringAdapter.toJson(writer, value_.ponPorts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegisterDiscoveredItem)"
}
