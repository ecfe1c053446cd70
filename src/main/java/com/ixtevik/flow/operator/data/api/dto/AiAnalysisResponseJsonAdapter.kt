/*
 * Reads and writes AiAnalysisResponse as JSON for Moshi. fromJson walks the object key by key,
 * routes each known key to a typed sub-adapter and skips the rest. ok, n and narrative must not be
 * explicit JSON nulls, while the other three accept null. Each key it reads clears one bit of a
 * mask. If all six keys are present the plain constructor is used; otherwise a cached reflected
 * defaults constructor fills in the declared defaults. toJson emits all six names in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AiAnalysisResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AiAnalysisResponse>() {
    /**
     * The index selectName returns follows this order, from 0 for ok to 5 for error, and -1 for
     * unknown keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "n", "series", "narrative",
            "generatedAt", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "ok")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "n")

    private val nullableAiSeriesDtoAdapter: JsonAdapter<AiSeriesDto?> =
            moshi.adapter(AiSeriesDto::class.java, emptySet(), "series")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "narrative")

    /**
     * Shared by generatedAt and error, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "generatedAt")

    @Volatile
    private var constructorRef: Constructor<AiAnalysisResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AiAnalysisResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AiAnalysisResponse {
        // false and 0 are only placeholders; if ok or n is absent, the defaults constructor
        // ignores them and uses false and 6.
        var ok: Boolean? = false
        var n: Int? = 0
        var series: AiSeriesDto? = null
        var narrative: String? = null
        var generatedAt: String? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property fails the whole read here
                    // instead of falling back to the default.
                    if (ok == null) {
                        throw Util.unexpectedNull("ok", "ok", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    n = intAdapter.fromJson(reader)
                    if (n == null) {
                        throw Util.unexpectedNull("n", "n", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    series = nullableAiSeriesDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    narrative = stringAdapter.fromJson(reader)
                    if (narrative == null) {
                        throw Util.unexpectedNull("narrative", "narrative", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    generatedAt = nullableStringAdapter.fromJson(reader)
                    // Bits 0 to 5 are cleared in key order, so bit 4 belongs to generatedAt and
                    // bit 5 to error.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six low bits were cleared. For {"ok":true,"narrative":"x"} only
        // bits 0 and 3 are cleared, leaving 0xfffffff6, so n becomes 6 and series, generatedAt and
        // error become null.
        if (mask0 == 0xffffffc0.toInt()) {
            // The !! operators cannot fail here, because a full mask means every non-null field
            // passed its null check.
            return AiAnalysisResponse(
                ok = ok!!,
                n = n!!,
                series = series,
                narrative = narrative!!,
                generatedAt = generatedAt,
                error = error,
            )
        } else {
            // Some fields were absent: let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<AiAnalysisResponse> = this.constructorRef ?:
                AiAnalysisResponse::class.java.getDeclaredConstructor(Boolean::class.java, Int::class.javaPrimitiveType,
                AiSeriesDto::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The boxed ok and n values are unboxed by reflection for the primitive parameters,
            // and the mask selects which arguments to replace with defaults.
            return localConstructor.newInstance(
                ok,
                n,
                series,
                narrative,
                generatedAt,
                error,
                mask0,
                null
            )
        }
    }

    /**
     * Writing null requires nullSafe(); whether null-valued pairs appear in the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: AiAnalysisResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("n")
        intAdapter.toJson(writer, value_.n)
        writer.name("series")
        nullableAiSeriesDtoAdapter.toJson(writer, value_.series)
        writer.name("narrative")
        stringAdapter.toJson(writer, value_.narrative)
        writer.name("generatedAt")
        nullableStringAdapter.toJson(writer, value_.generatedAt)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
