/*
 * Converts SipConfig to and from JSON, reading its six fields in any order and letting absent ones
 * fall back to the defaults declared on the class. fromJson records in a bitmask which fields it
 * saw. If all six arrived, it calls the constructor directly. Otherwise it passes the partial
 * values and the mask to Kotlin's synthetic default-arguments constructor, which it finds by
 * reflection and caches in constructorRef. toJson writes all six keys in declaration order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SipConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SipConfig>() {
    @Volatile
    private var constructorRef: Constructor<SipConfig>? = null

    /**
     * Option index n matches both the when branch n and the mask bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sipUser", "imsDomain", "sipIp", "vlan", "sipPort", "voipPasswordSet",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "sipUser",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(), "sipPort",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "voipPasswordSet",
    )

    override fun fromJson(reader: JsonReader): SipConfig {
        var sipUser: String? = null
        var imsDomain: String? = null
        var sipIp: String? = null
        var vlan: String? = null
        // Placeholders for primitives: when the field is absent its mask bit stays set, so the
        // synthetic constructor ignores 0 and false and applies 5062 and false.
        var sipPort: Int = 0
        var voipPasswordSet: Boolean = false
        // Bit n stays set while parameter n is absent, so the synthetic constructor uses its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sipUser = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sipUser", "sipUser", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    imsDomain = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imsDomain", "imsDomain", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    sipIp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sipIp", "sipIp", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    vlan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vlan", "vlan", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    sipPort = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sipPort", "sipPort", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    voipPasswordSet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("voipPasswordSet", "voipPasswordSet", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 5 cleared is -64. Example: if only sipPort is missing, bit 4 stays set
        // and mask0 is -48, so the reflective path runs.
        if (mask0 == -64) {
            // Every parameter was present, so the constructor is called directly.
            return SipConfig(
                sipUser = sipUser as String,
                imsDomain = imsDomain as String,
                sipIp = sipIp as String,
                vlan = vlan as String,
                sipPort = sipPort,
                voipPasswordSet = voipPasswordSet,
            )
        }
        // The parameter types repeat the six declared ones, then an Int mask and the marker type,
        // which is the shape Kotlin gives the constructor it generates for default arguments.
        val localConstructor: Constructor<SipConfig> = this.constructorRef
            ?: SipConfig::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Boolean::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // null fills the marker parameter. A string local that is still null here always has its
        // bit set, because nulls are rejected on read, so the constructor replaces it with ""
        // instead of using it.
        return localConstructor.newInstance(
            sipUser, imsDomain, sipIp, vlan, sipPort, voipPasswordSet, mask0, null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SipConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sipUser")
        stringAdapter.toJson(writer, value_.sipUser)
        writer.name("imsDomain")
        stringAdapter.toJson(writer, value_.imsDomain)
        writer.name("sipIp")
        stringAdapter.toJson(writer, value_.sipIp)
        writer.name("vlan")
        stringAdapter.toJson(writer, value_.vlan)
        writer.name("sipPort")
        intAdapter.toJson(writer, value_.sipPort)
        writer.name("voipPasswordSet")
        booleanAdapter.toJson(writer, value_.voipPasswordSet)
        writer.endObject()
    }

    /**
     * 31 = 21 + 9 + 1, the exact length.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SipConfig").append(')')
    }
}
