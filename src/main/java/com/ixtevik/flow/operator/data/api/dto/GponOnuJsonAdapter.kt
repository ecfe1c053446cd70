/*
 * Converts GponOnu objects to and from JSON objects with Moshi. fromJson reads up to nine known
 * keys into locals and clears one mask bit per key it sees. It then builds the object directly
 * when every key was present, or else through a reflective constructor that takes the mask so
 * omitted properties get their declared defaults. That constructor is looked up once and cached in
 * constructorRef. toJson writes the same nine keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import V.Q0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class GponOnuJsonAdapter(moshi: Moshi) : JsonAdapter<GponOnu>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "sn", "port", "status", "description", "model", "profile", "authMode", "ponId", "onuId"
    )

    /**
     * Shared by all seven String properties; reading an explicit JSON null yields null rather than
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, O_2.H, "sn")

    /**
     * Shared by ponId and onuId, boxed so that a JSON null maps to a null Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, O_2.H, "ponId")

    @Volatile
    private var constructorRef: Constructor<GponOnu>? = null

    override fun fromJson(reader: JsonReader): GponOnu {
        var sn: String? = null
        var port: String? = null
        var status: String? = null
        var description: String? = null
        var model: String? = null
        var profile: String? = null
        var authMode: String? = null
        var ponId: Int? = null
        var onuId: Int? = null

        // Each property read from JSON clears its bit in the mask
        var mask: Int = -1

        reader.beginObject()

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not listed there.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys and their values are dropped, so extra fields in the response
                    // do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null still clears the bit, so it counts as present and overrides
                    // the default.
                    sn = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    port = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    status = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    model = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    profile = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    authMode = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    ponId = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    onuId = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
            }
        }

        reader.endObject()

        // All properties were present: no defaults needed
        if (mask == -512) {
            // -512 is -1 with its low nine bits cleared (~511), meaning every one of the nine keys
            // was read; a missing key leaves its bit set.
            return GponOnu(sn, port, status, description, model, profile, authMode, ponId, onuId)
        }

        // Otherwise call the synthetic defaults constructor with the mask of missing properties
        var localConstructor = this.constructorRef
        // Reached only when at least one key was absent; later calls reuse the cached constructor.
        if (localConstructor == null) {
            // The order must match the defaults constructor exactly: the nine property types, then
            // a primitive int mask, then the marker type; any mismatch makes
            // getDeclaredConstructor throw.
            val ctorParams = arrayOf(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = GponOnu::class.java.getDeclaredConstructor(*ctorParams)
            this.constructorRef = localConstructor
        }

        // Example: JSON with only sn and port gives mask = -1 & ~1 & ~2 = -4, so bits 2 to 8
        // remain set and status through onuId take their defaults.
        val args = arrayOfNulls<Any>(11).apply {
            this[0] = sn
            this[1] = port
            this[2] = status
            this[3] = description
            this[4] = model
            this[5] = profile
            this[6] = authMode
            this[7] = ponId
            this[8] = onuId
            this[9] = mask
            // The marker parameter only selects the constructor overload; it is passed as null.
            this[10] = null
        }

        return localConstructor.newInstance(*args) as GponOnu
    }

    override fun toJson(writer: JsonWriter, value_: GponOnu?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sn")
        this.nullableStringAdapter.toJson(writer, value_.sn)
        writer.name("port")
        this.nullableStringAdapter.toJson(writer, value_.port)
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("model")
        this.nullableStringAdapter.toJson(writer, value_.model)
        writer.name("profile")
        this.nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("authMode")
        this.nullableStringAdapter.toJson(writer, value_.authMode)
        writer.name("ponId")
        this.nullableIntAdapter.toJson(writer, value_.ponId)
        writer.name("onuId")
        this.nullableIntAdapter.toJson(writer, value_.onuId)
        writer.endObject()
    }

    override fun toString(): String {
        return Q0_2.j(29, "GeneratedJsonAdapter(GponOnu)", "toString(...)")
    }
}
