/*
 * Converts PredictRequest to and from a JSON object with the keys oltIp and phase. fromJson reads
 * keys in any order, skips unknown ones and records in a bit mask whether phase appeared. It then
 * builds the object through the two-argument constructor, or, when phase is missing, through a
 * defaults constructor found by reflection and cached in constructorRef. toJson always writes both
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PredictRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PredictRequest>() {
    private val options = JsonReader.Options.of("oltIp", "phase")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "oltIp")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "phase")

    /**
     * Cached after the first lookup so reflection is not repeated on each decode; Volatile makes
     * the stored reference visible across threads.
     */
    @Volatile private var constructorRef: Constructor<PredictRequest>? = null

    override fun fromJson(reader: JsonReader): PredictRequest {
        var oltIp: String? = null
        var phase: Int = 0
        reader.beginObject()
        // Starts with all bits set; bit 1 is cleared once phase is read, while bit 0 for oltIp
        // stays set.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    oltIp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("oltIp", "oltIp", reader)
                }
                1 -> {
                    phase = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("phase", "phase", reader)
                    // A later duplicate phase key overwrites the earlier value, and the bit stays
                    // cleared.
                    mask = mask and 0b10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: reading phase gives -1 and not 2 = -3, which equals 0b10.inv(), so the plain
        // constructor is used; without phase the mask stays -1.
        if (mask == 0b10.inv()) {
            if (oltIp == null) {
                throw Util.missingProperty("oltIp", "oltIp", reader)
            }
            return PredictRequest(oltIp, phase)
        }
        // "phase" was absent: use the synthetic defaults constructor with the mask of unset fields.
        val ctor = constructorRef ?: PredictRequest::class.java.getDeclaredConstructor(
            String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { constructorRef = it }
        if (oltIp == null) {
            throw Util.missingProperty("oltIp", "oltIp", reader)
        }
        // The mask tells the constructor which parameters take their defaults, and the trailing
        // null fills the marker parameter.
        return ctor.newInstance(oltIp, phase, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: PredictRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oltIp")
        stringAdapter.toJson(writer, value_.oltIp)
        writer.name("phase")
        intAdapter.toJson(writer, value_.phase)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PredictRequest)"
}
