/*
 * Converts VideoBrand to and from a JSON object with four optional string keys. fromJson reads
 * each known key through one shared string adapter and clears that key's bit in mask0. If every
 * key appeared, it calls the plain constructor. Otherwise it passes the mask to Kotlin's
 * default-arguments constructor, which is looked up by reflection once and cached. toJson writes
 * all four properties in the order listed in options, using the same adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class VideoBrandJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoBrand>() {
    /**
     * A name's position here is the index matched by the when branches in fromJson: 0 is name, 1
     * is primaryColor, 2 is logoUrl and 3 is mobile.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "primaryColor", "logoUrl",
        "mobile")

    /**
     * This single adapter serves all four properties, because each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Filled lazily in the else branch of fromJson; Volatile publishes the cached reference to
     * other threads.
     */
    @Volatile
    private var constructorRef: Constructor<VideoBrand>? = null

    /**
     * The capacity 32 matches "GeneratedJsonAdapter(VideoBrand)": 21 + 10 + 1 characters.
     */
    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("VideoBrand").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoBrand {
        var name: String? = null
        var primaryColor: String? = null
        var logoUrl: String? = null
        var mobile: String? = null
        // Bit i belongs to option index i. A key that appears twice clears its bit twice, and its
        // last value wins.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    // This branch assigns nothing and leaves mask0 untouched, so the properties
                    // stay at their defaults.
                    reader.y0()
                    reader.A0()
                    continue
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                    continue
                }
                1 -> {
                    primaryColor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                    continue
                }
                2 -> {
                    logoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                    continue
                }
                3 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                    continue
                }
            }
        }
        reader.m()
        // 0xfffffff0 means bits 0 to 3 are all cleared. Example: JSON with only name and logoUrl
        // gives -1 & ~1 & ~4 = 0xfffffffa, so the else branch runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            VideoBrand(
                name = name,
                primaryColor = primaryColor,
                logoUrl = logoUrl,
                mobile = mobile
            )
        } else {
            // The parameter types must follow VideoBrand's property order, then the Int mask, then
            // the marker. Bits still set in mask0 make primaryColor or mobile fall back to null,
            // their declared default.
            val localConstructor = constructorRef ?:
                VideoBrand::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).
                also {
                    constructorRef = it
                }
            localConstructor.newInstance(
                name,
                primaryColor,
                logoUrl,
                mobile,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoBrand?) {
        // A null value is rejected here rather than written; nullSafe() handles null outside this
        // method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.K("primaryColor")
        nullableStringAdapter.toJson(writer, value_.primaryColor)
        writer.K("logoUrl")
        nullableStringAdapter.toJson(writer, value_.logoUrl)
        writer.K("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.q()
    }
}
