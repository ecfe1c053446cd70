/*
 * Converts VideoJobState to and from a JSON object with eleven keys. Six keys are non-null (two
 * Booleans and four Ints) and five are nullable Strings. fromJson starts each local at a
 * placeholder, reads known keys through three shared adapters, and clears one bit of mask0 per key
 * seen. It rejects an explicit JSON null for the non-null properties. At the end, a full mask
 * calls the plain constructor. Otherwise Kotlin's default-arguments constructor, cached in
 * constructorRef, fills in the absent properties' defaults. toJson writes all eleven properties in
 * options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class VideoJobStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoJobState>() {
    /**
     * The eleven names map to branch indices 0 to 10 in fromJson. Adding, removing or reordering a
     * name requires matching changes to the branches, the bit masks, the full-mask constant and
     * the reflective constructor signature.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("active", "total", "done", "ok",
        "failed", "format", "currentTown", "startedAt", "at", "stale", "error")

    /**
     * Used for both active and stale. The ?: throw after each read turns a null result into an
     * error instead of storing it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "active")

    /**
     * Shared by total, done, ok and failed.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "total")

    /**
     * Shared by all five nullable string properties: format, currentTown, startedAt, at and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "format")

    /**
     * Cached after the first partial object is read. Volatile makes a reference written on one
     * thread visible on others.
     */
    @Volatile
    private var constructorRef: Constructor<VideoJobState>? = null

    /**
     * The capacity 35 is the length of "GeneratedJsonAdapter(VideoJobState)": 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("VideoJobState").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoJobState {
        // These placeholders are needed only because the locals must be initialized. Whenever a
        // key is absent, its bit stays set and the defaults constructor ignores the placeholder in
        // that slot.
        var active: Boolean = false
        var total: Int = 0
        var done: Int = 0
        var ok: Int = 0
        var failed: Int = 0
        var format: String? = null
        var currentTown: String? = null
        var startedAt: String? = null
        var at: String? = null
        var stale: Boolean = false
        var error: String? = null
        // Bit i belongs to option index i, so "stale" (index 9) clears bit 9 through 0xfffffdff.
        // Repeated keys overwrite the earlier value and leave the mask unchanged after the first
        // clear.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    // This branch assigns nothing and leaves mask0 alone, so the object is built
                    // as if the key were absent.
                    reader.y0()
                    reader.A0()
                    continue
                }
                0 -> {
                    // Util.unexpectedNull receives both the property name and the JSON name, which
                    // here are the same string.
                    active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active", "active",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                    continue
                }
                1 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                    continue
                }
                2 -> {
                    done = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("done", "done",
                        reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                    continue
                }
                3 -> {
                    ok = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                        reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                    continue
                }
                4 -> {
                    failed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failed", "failed",
                        reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                    continue
                }
                5 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                    continue
                }
                6 -> {
                    currentTown = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                    continue
                }
                7 -> {
                    startedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                    continue
                }
                8 -> {
                    at = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                    continue
                }
                9 -> {
                    stale = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stale", "stale",
                        reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                    continue
                }
                10 -> {
                    // Unlike the non-null fields, a JSON null is stored as is.
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                    continue
                }
            }
        }
        reader.m()
        // 0xfffff800 has bits 0 to 10 cleared, one for each of the eleven keys. Example:
        // {"active":true,"done":3} leaves -1 & ~1 & ~4 = 0xfffffffa, so the else branch builds the
        // object with total, ok and failed at 0, stale at false and the strings at null.
        return if (mask0 == 0xfffff800.toInt()) {
            VideoJobState(
                active = active,
                total = total,
                done = done,
                ok = ok,
                failed = failed,
                format = format,
                currentTown = currentTown,
                startedAt = startedAt,
                at = at,
                stale = stale,
                error = error
            )
        } else {
            // Parameter types must match VideoJobState's property order exactly: Boolean, four
            // Ints, four Strings, Boolean, String. The Int mask and the marker follow them.
            val localConstructor = constructorRef ?:
                VideoJobState::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Arguments go in the same order as the signature looked up above. mask0 tells the
            // constructor which of them to replace with their defaults.
            localConstructor.newInstance(
                active,
                total,
                done,
                ok,
                failed,
                format,
                currentTown,
                startedAt,
                at,
                stale,
                error,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VideoJobState?) {
        if (value_ == null) {
            // Rejects a null value; nullable handling must be added around this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including the nullable strings. The key names passed to K
        // match the names in options, so the output can be read back by fromJson.
        writer.f()
        writer.K("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.K("total")
        intAdapter.toJson(writer, value_.total)
        writer.K("done")
        intAdapter.toJson(writer, value_.done)
        writer.K("ok")
        intAdapter.toJson(writer, value_.ok)
        writer.K("failed")
        intAdapter.toJson(writer, value_.failed)
        writer.K("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.K("currentTown")
        nullableStringAdapter.toJson(writer, value_.currentTown)
        writer.K("startedAt")
        nullableStringAdapter.toJson(writer, value_.startedAt)
        writer.K("at")
        nullableStringAdapter.toJson(writer, value_.at)
        writer.K("stale")
        booleanAdapter.toJson(writer, value_.stale)
        writer.K("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }
}
