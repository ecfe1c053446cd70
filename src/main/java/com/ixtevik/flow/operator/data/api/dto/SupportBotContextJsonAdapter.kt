/*
 * Converts SupportBotContext to and from JSON, where every field is optional and may be null.
 * Reading skips unknown keys and stores each known value as given, including an explicit JSON
 * null. It clears one bitmask bit per key seen, and the mask then picks the plain constructor when
 * all four keys appeared. Otherwise a cached, reflectively found defaults constructor fills in the
 * rest. Writing visits the four fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SupportBotContextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupportBotContext>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("appVersion", "lastErrorCode", "lastErrorMessage",
            "dscmConfigured")

    /**
     * One nullable adapter serves all three string fields, so a JSON null is returned as null
     * instead of raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "appVersion")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "dscmConfigured")

    /**
     * The volatile field makes a constructor stored by one thread visible to later reads on other
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<SupportBotContext>? = null

    override fun fromJson(reader: JsonReader): SupportBotContext {
        var appVersion: String? = null
        var lastErrorCode: String? = null
        var lastErrorMessage: String? = null
        var dscmConfigured: Boolean? = null
        // Bits 0 to 3 stand for appVersion, lastErrorCode, lastErrorMessage and dscmConfigured; a
        // bit still set at the end means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null still clears the bit, but since every default of
                    // SupportBotContext is null, {"appVersion":null} and {} yield equal objects.
                    appVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    lastErrorCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    lastErrorMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    dscmConfigured = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only lastErrorCode leaves the mask at 0xfffffffd, so the
        // reflective path runs and the three other fields take their null defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SupportBotContext(
                appVersion = appVersion,
                lastErrorCode = lastErrorCode,
                lastErrorMessage = lastErrorMessage,
                dscmConfigured = dscmConfigured
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SupportBotContext> = this.constructorRef ?:
                SupportBotContext::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor is looked up on the first reflective build and reused afterwards;
            // mask0 tells it which arguments to replace with defaults, and the final null fills
            // its marker parameter.
            return localConstructor.newInstance(
                appVersion,
                lastErrorCode,
                lastErrorMessage,
                dscmConfigured,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportBotContext?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appVersion")
        nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("lastErrorCode")
        nullableStringAdapter.toJson(writer, value_.lastErrorCode)
        writer.name("lastErrorMessage")
        nullableStringAdapter.toJson(writer, value_.lastErrorMessage)
        writer.name("dscmConfigured")
        // Whether null fields actually appear in the output depends on the writer's serializeNulls
        // setting, since Moshi drops a name followed by a null value when it is off.
        nullableBooleanAdapter.toJson(writer, value_.dscmConfigured)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of "GeneratedJsonAdapter(SupportBotContext)".
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("SupportBotContext").append(')')
        }
}
