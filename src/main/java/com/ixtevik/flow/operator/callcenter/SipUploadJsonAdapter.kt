/*
 * Serializes SipUpload to JSON and parses it back; sipUser is mandatory and the other five fields
 * are optional. fromJson tracks in a bitmask which optional fields appeared. If all of them
 * appeared, it calls the constructor directly. Otherwise it passes the values and the mask to the
 * synthetic default-arguments constructor, looked up by reflection once and kept in
 * constructorRef. A missing sipUser fails on both paths. toJson writes all six keys in order, with
 * voipPassword going through the nullable adapter.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SipUploadJsonAdapter(moshi: Moshi) : JsonAdapter<SipUpload>() {
    @Volatile
    private var constructorRef: Constructor<SipUpload>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
        "sipUser", "voipPassword", "imsDomain", "sipIp", "vlan", "sipPort",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java, emptySet(), "sipUser",
    )

    /**
     * Kept apart from stringAdapter so that an explicit JSON null for voipPassword is accepted
     * instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "voipPassword")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(), "sipPort",
    )

    override fun fromJson(reader: JsonReader): SipUpload {
        var sipUser: String? = null
        var voipPassword: String? = null
        var imsDomain: String? = null
        var sipIp: String? = null
        var vlan: String? = null
        // 0 is a placeholder: if sipPort never arrives, bit 5 stays set and the constructor
        // supplies 5062.
        var sipPort: Int = 0
        // Bit n stays set while parameter n is absent, so the synthetic constructor uses its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No mask update here: sipUser has no default, so bit 0 is never cleared and its
                // presence is checked with the null test at construction.
                0 -> sipUser = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sipUser", "sipUser", reader)
                1 -> {
                    // Bit 1 is cleared even for an explicit null, which keeps that null rather
                    // than the default, though the default is also null.
                    voipPassword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    imsDomain = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("imsDomain", "imsDomain", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    sipIp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sipIp", "sipIp", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    vlan = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vlan", "vlan", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sipPort = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sipPort", "sipPort", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With bit 0 always set and bits 1 to 5 cleared, mask0 is -63. Example: omitting only vlan
        // leaves bit 4 set, which gives -47 and sends parsing down the reflective path.
        if (mask0 == -63) {
            // Every parameter with a default was present, so the constructor is called directly.
            return SipUpload(
                sipUser = sipUser ?: throw Util.missingProperty("sipUser", "sipUser", reader),
                voipPassword = voipPassword,
                imsDomain = imsDomain as String,
                sipIp = sipIp as String,
                vlan = vlan as String,
                sipPort = sipPort,
            )
        }
        // Five String slots cover sipUser, voipPassword and the three defaulted strings, followed
        // by the Int port, the Int mask and the marker type.
        val localConstructor: Constructor<SipUpload> = this.constructorRef
            ?: SipUpload::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // This path runs whenever any optional field is missing, so a missing sipUser must be
        // caught here as well as in the direct branch.
        return localConstructor.newInstance(
            sipUser ?: throw Util.missingProperty("sipUser", "sipUser", reader),
            voipPassword,
            imsDomain,
            sipIp,
            vlan,
            sipPort,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SipUpload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sipUser")
        stringAdapter.toJson(writer, value_.sipUser)
        writer.name("voipPassword")
        nullableStringAdapter.toJson(writer, value_.voipPassword)
        writer.name("imsDomain")
        stringAdapter.toJson(writer, value_.imsDomain)
        writer.name("sipIp")
        stringAdapter.toJson(writer, value_.sipIp)
        writer.name("vlan")
        stringAdapter.toJson(writer, value_.vlan)
        writer.name("sipPort")
        intAdapter.toJson(writer, value_.sipPort)
        writer.endObject()
    }

    /**
     * 31 = 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SipUpload").append(')')
    }
}
