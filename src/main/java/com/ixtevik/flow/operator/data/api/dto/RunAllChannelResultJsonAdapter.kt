/*
 * Reads and writes RunAllChannelResult as a JSON object with keys ok, postId, error and kind.
 * fromJson reads each known key and rejects only a null ok. It clears one bit of mask0 for each
 * key seen, so defaults can fill the rest. A complete object uses the plain constructor; otherwise
 * a defaults constructor is looked up by reflection once and kept in constructorRef. toJson writes
 * all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RunAllChannelResultJsonAdapter(moshi: Moshi) : JsonAdapter<RunAllChannelResult>() {

    /**
     * Indexes 0 to 3 here are both the when branches and the mask bits 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "postId", "error", "kind")

    @Volatile
    private var constructorRef: Constructor<RunAllChannelResult>? = null
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "ok",
    )
    /**
     * One adapter serves postId, error and kind.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "postId",
    )

    override fun fromJson(reader: JsonReader): RunAllChannelResult {
        // If ok is absent, the false passed to the defaults constructor is ignored, because bit 0
        // stays set.
        var ok: Boolean? = false
        var postId: String? = null
        var error: String? = null
        var kind: String? = null
        // All 32 bits start set; only the low four are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // "ok": null throws instead of falling back to false.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A null postId is accepted and still counts as present.
                    postId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    kind = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with bits 0 to 3 cleared. Example: {"ok":true,"kind":"x"} leaves bits 1
        // and 2 set, giving 0xfffffff6, so postId and error come from defaults.
        return if (mask0 == 0xfffffff0.toInt()) {
            // ok starts as false and a null value throws, so it can't be null here.
            RunAllChannelResult(
                ok = ok!!,
                postId = postId,
                error = error,
                kind = kind,
            )
        } else {
            val localConstructor = this.constructorRef ?: run {
                // Boolean::class.java here is the primitive boolean, matching the non-null ok
                // parameter; it is followed by three Strings, the int mask and the marker type.
                val constructorProperties =
                    arrayOf<Class<*>>(
                        Boolean::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER!!
                    )
                run {
                    RunAllChannelResult::class.java.getDeclaredConstructor(*constructorProperties)
                        .also { this.constructorRef = it }
                }
            }
            // The reflective call takes boxed arguments, so ok is boxed here; the trailing null
            // fills the marker slot.
            localConstructor.newInstance(ok, postId, error, kind, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RunAllChannelResult?) {
        // Null values must be handled by a nullSafe wrapper around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        // ok is always written, as true or false.
        booleanAdapter.toJson(writer, value_.ok)

        writer.name("postId")
        nullableStringAdapter.toJson(writer, value_.postId)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.name("kind")
        nullableStringAdapter.toJson(writer, value_.kind)
        writer.endObject()
    }

    /**
     * Gives a readable label naming the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "G".plus("eneratedJsonAdapter(").plus("RunAllChannelResult").plus(")")
    }
}
