/*
 * Converts SaveCredentialsRequest to and from JSON with Moshi. fromJson matches keys against a
 * fixed name table, reads each value with one of two String adapters and records in a bitmask
 * which optional keys appeared. If all were present it calls the constructor directly; otherwise
 * it passes the mask to Kotlin's default-argument constructor, found by reflection and cached, so
 * absent properties take their defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SaveCredentialsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SaveCredentialsRequest>() {
    
    /**
     * selectName returns positions in this list, and the branches in fromJson switch on them, so
     * reordering entries means changing those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "password", "dscmUsername", "dscmPassword", 
        "dscmMainUsername", "dscmMainPassword", 
        "teevraUsername", "teevraPassword", 
        "fmsPassword", "teevraMobile"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "password")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dscmUsername")

    /**
     * Set on the first use of the fallback path; Volatile makes the cached value visible to other
     * threads, and simultaneous first calls may each look it up, with the last write kept.
     */
    @Volatile
    private var constructorRef: Constructor<SaveCredentialsRequest>? = null

    override fun fromJson(reader: JsonReader): SaveCredentialsRequest? {
        reader.beginObject()
        var password: String? = null
        var dscmUsername: String? = null
        var dscmPassword: String? = null
        var dscmMainUsername: String? = null
        var dscmMainPassword: String? = null
        var teevraUsername: String? = null
        var teevraPassword: String? = null
        var fmsPassword: String? = null
        var teevraMobile: String? = null
        // Bits still set mark optional properties that were absent and take their defaults
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An optional key clears its bit even when its value is JSON null, so an explicit
                // null is passed on instead of the default.
                0 -> password = nullableStringAdapter.fromJson(reader).also { mask = mask and 1.inv() }
                // A JSON null for a required key fails here with unexpectedNull; a key that is
                // missing altogether is reported only after the whole object is read.
                1 -> dscmUsername = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                2 -> dscmPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                3 -> dscmMainUsername = nullableStringAdapter.fromJson(reader).also { mask = mask and 8.inv() }
                4 -> dscmMainPassword = nullableStringAdapter.fromJson(reader).also { mask = mask and 16.inv() }
                5 -> teevraUsername = nullableStringAdapter.fromJson(reader).also { mask = mask and 32.inv() }
                6 -> teevraPassword = nullableStringAdapter.fromJson(reader).also { mask = mask and 64.inv() }
                7 -> fmsPassword = nullableStringAdapter.fromJson(reader).also { mask = mask and 128.inv() }
                8 -> teevraMobile = nullableStringAdapter.fromJson(reader).also { mask = mask and 256.inv() }
                -1 -> {
                    // Names outside the table make selectName return -1 and are skipped together
                    // with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The optional properties own bits 0 and 3 to 8 (1+8+16+32+64+128+256 = 505), so clearing
        // them all from -1 gives -506; bits 1 and 2 are never cleared.
        if (mask == -506) {
            return SaveCredentialsRequest(
                password = password,
                dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
                dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader),
                dscmMainUsername = dscmMainUsername,
                dscmMainPassword = dscmMainPassword,
                teevraUsername = teevraUsername,
                teevraPassword = teevraPassword,
                fmsPassword = fmsPassword,
                teevraMobile = teevraMobile
            )
        } else {
            // Example: a body with only dscmUsername, dscmPassword and password leaves mask at -2,
            // so the six missing properties are filled from their defaults by this constructor.
            val constructor = constructorRef ?: SaveCredentialsRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, 
                String::class.java, String::class.java, String::class.java, 
                String::class.java, String::class.java, String::class.java, 
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            
            return constructor.newInstance(
                password, 
                dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
                dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader),
                dscmMainUsername, dscmMainPassword, teevraUsername, teevraPassword, fmsPassword, teevraMobile, mask, null
            )
        }
    }

    /**
     * Writes all nine keys in table order, using the non-null adapter for the two required ones.
     */
    override fun toJson(writer: JsonWriter, value_: SaveCredentialsRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("dscmUsername")
        stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        stringAdapter.toJson(writer, value_.dscmPassword)
        writer.name("dscmMainUsername")
        nullableStringAdapter.toJson(writer, value_.dscmMainUsername)
        writer.name("dscmMainPassword")
        nullableStringAdapter.toJson(writer, value_.dscmMainPassword)
        writer.name("teevraUsername")
        nullableStringAdapter.toJson(writer, value_.teevraUsername)
        writer.name("teevraPassword")
        nullableStringAdapter.toJson(writer, value_.teevraPassword)
        writer.name("fmsPassword")
        nullableStringAdapter.toJson(writer, value_.fmsPassword)
        writer.name("teevraMobile")
        nullableStringAdapter.toJson(writer, value_.teevraMobile)
        writer.endObject()
    }

    /**
     * The capacity of 44 equals the length of the fixed label.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(SaveCredentialsRequest)") }
}
