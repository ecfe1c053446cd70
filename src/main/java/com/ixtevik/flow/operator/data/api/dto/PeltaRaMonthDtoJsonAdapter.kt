/*
 * Reads and writes the JSON form of PeltaRaMonthDto. fromJson keeps each known value in a local
 * and clears one bit of mask for each key it finds. After the object ends, the mask decides
 * between the plain constructor and the cached synthetic defaults constructor. toJson always
 * writes both keys, period first.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PeltaRaMonthDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PeltaRaMonthDto>() {
    /**
     * The index order here fixes what selectName returns: 0 for period, 1 for label and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("period", "label")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "period")

    @Volatile
    private var constructorRef: Constructor<PeltaRaMonthDto>? = null

    override fun fromJson(reader: JsonReader): PeltaRaMonthDto {
        reader.beginObject()
        // All bits start set, with bit 0 for period and bit 1 for label; a bit still set tells the
        // defaults constructor to use the declared default, an empty string.
        var mask = -1
        var localPeriod: String? = null
        var localLabel: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default, and a repeated
                    // key overwrites the earlier value.
                    localPeriod =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("period", "period", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    localLabel =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("label", "label", reader)
                    mask = mask and 0x00000002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is equal only when both bits were cleared, so the casts below cannot meet null; for
        // example {"label":"Jan"} leaves mask 0xfffffffd, takes the else branch, and period
        // becomes "".
        return if (mask == 0xfffffffc.toInt()) {
            PeltaRaMonthDto(
                period = localPeriod as String,
                label = localLabel as String,
            )
        } else {
            // Some properties were absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<PeltaRaMonthDto> =
                constructorRef ?: PeltaRaMonthDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                localPeriod,
                localLabel,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PeltaRaMonthDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("period")
        stringAdapter.toJson(writer, value.period)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PeltaRaMonthDto)"
}
