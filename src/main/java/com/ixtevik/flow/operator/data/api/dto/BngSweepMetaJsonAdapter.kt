/*
 * Converts BngSweepMeta to and from JSON with Moshi. fromJson walks the object once and matches
 * each key against a fixed name table. It stores each value in a local and clears one bit of a
 * mask for every key it sees. When all eight keys arrive, the data class constructor is called
 * directly. Otherwise the mask goes to Kotlin's default-arguments constructor, which is found by
 * reflection and cached, so missing keys take the class's declared defaults. toJson writes all
 * eight fields in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class BngSweepMetaJsonAdapter(moshi: Moshi) : JsonAdapter<BngSweepMeta>() {
    /**
     * Order matters: selectName returns the index into this list, and both the when branches and
     * the mask bits follow that index; an unknown key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sweeping", "total", "online", "offline", "errors", "progress", "lastSweepEnd",
        "durationSec",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "sweeping")

    /**
     * Shared by the five non-null integer fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    /**
     * Boxed Long type, so a JSON null is accepted and stored as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "lastSweepEnd")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "durationSec")

    public override fun toString(): String = "GeneratedJsonAdapter(BngSweepMeta)"

    /**
     * Caches the reflectively found defaults constructor; volatile so other threads see it once
     * stored, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BngSweepMeta>? = null

    public override fun fromJson(reader: JsonReader): BngSweepMeta {
        // These starting values mirror the class defaults but only matter for keys actually read;
        // for any other key the set mask bit makes the constructor use its own default instead.
        var sweeping: Boolean? = false
        var total: Int? = 0
        var online: Int? = 0
        var offline: Int? = 0
        var errors: Int? = 0
        var progress: Int? = 0
        var lastSweepEnd: Long? = null
        var durationSec: Int? = null
        // All 32 bits set; bit i is cleared when option i is read, so bits still set mark fields
        // left to their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values, nested or not, are skipped so extra fields
                    // don't fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null field fails the parse instead of being stored; a
                    // repeated key overwrites, so the last value wins.
                    sweeping = booleanAdapter.fromJson(reader) ?:
                            throw unexpectedNull("sweeping", "sweeping", reader)
                    // Clears bit 0; each later branch clears the bit matching its option index,
                    // e.g. 0xfffffffd clears bit 1 for total.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    total = intAdapter.fromJson(reader) ?:
                            throw unexpectedNull("total", "total", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    online = intAdapter.fromJson(reader) ?:
                            throw unexpectedNull("online", "online", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    offline = intAdapter.fromJson(reader) ?:
                            throw unexpectedNull("offline", "offline", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    errors = intAdapter.fromJson(reader) ?:
                            throw unexpectedNull("errors", "errors", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    progress = intAdapter.fromJson(reader) ?:
                            throw unexpectedNull("progress", "progress", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // An explicit null is accepted here and still clears the bit, giving the same
                    // null as the default.
                    lastSweepEnd = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    durationSec = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Equals 0xffffff00 only when all eight low bits were cleared, i.e. every key was present;
        // an object with only total leaves 0xfffffffd and falls through to the reflective path.
        if (mask0 == 0xffffff00.toInt()) {
            return BngSweepMeta(
                sweeping = sweeping!!,
                total = total!!,
                online = online!!,
                offline = offline!!,
                errors = errors!!,
                progress = progress!!,
                lastSweepEnd = lastSweepEnd,
                durationSec = durationSec,
            )
        }
        // Parameters are the eight property types, then the Int mask and the marker that Kotlin
        // appends to a constructor with default arguments.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                BngSweepMeta::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Long::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
        // Each parameter whose mask bit is still set is replaced by its declared default; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            sweeping,
            total,
            online,
            offline,
            errors,
            progress,
            lastSweepEnd,
            durationSec,
            mask0,
            null
        )
    }

    /**
     * Requires a non-null value; nulls must be handled by wrapping the adapter with nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value_: BngSweepMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sweeping")
        booleanAdapter.toJson(writer, value_.sweeping)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("online")
        intAdapter.toJson(writer, value_.online)
        writer.name("offline")
        intAdapter.toJson(writer, value_.offline)
        writer.name("errors")
        intAdapter.toJson(writer, value_.errors)
        writer.name("progress")
        intAdapter.toJson(writer, value_.progress)
        writer.name("lastSweepEnd")
        // Whether null optionals are written or dropped depends on the writer's serializeNulls
        // setting.
        nullableLongAdapter.toJson(writer, value_.lastSweepEnd)
        writer.name("durationSec")
        nullableIntAdapter.toJson(writer, value_.durationSec)
        writer.endObject()
    }
}
