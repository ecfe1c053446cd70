/*
 * Reads and writes the JSON form of PeltaRaMonthsResponse, an ok flag plus a list of months.
 * fromJson reads known keys into locals and hands the list to a Moshi list adapter built on the
 * month type, tracking the keys it sees in a bit mask. When either key is missing, the cached
 * synthetic constructor fills in the declared defaults, false and an empty list. toJson writes
 * both keys every time.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PeltaRaMonthsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PeltaRaMonthsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "months")

    /**
     * This is a primitive boolean adapter, so a JSON null for ok throws instead of giving the
     * default.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ok")

    /**
     * Each list element goes through the PeltaRaMonthDto adapter, so a month with a null
     * period or label aborts the whole response.
     */
    private val listOfPeltaRaMonthDtoAdapter: JsonAdapter<List<PeltaRaMonthDto>> =
        moshi.adapter<List<PeltaRaMonthDto>>(
            Types.newParameterizedType(
                List::class.java,
                PeltaRaMonthDto::class.java,
            ),
            emptySet(),
            "months",
        )

    @Volatile
    private var constructorRef: Constructor<PeltaRaMonthsResponse>? = null

    override fun fromJson(reader: JsonReader): PeltaRaMonthsResponse {
        // The false start value reaches a constructor only after ok was read, or through the
        // defaults constructor, which replaces it when bit 0 is still set.
        var localOk = false
        var mask = -1
        reader.beginObject()
        var localMonths: List<PeltaRaMonthDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localOk =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    localMonths =
                        listOfPeltaRaMonthDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("months", "months", reader)
                    mask = mask and 0x00000002.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example {"ok":true} clears only bit 0, giving 0xfffffffe, so the else branch runs
        // and months becomes an empty list.
        return if (mask == 0xfffffffc.toInt()) {
            PeltaRaMonthsResponse(
                ok = localOk,
                months = localMonths as List<PeltaRaMonthDto>,
            )
        } else {
            // Some properties were absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<PeltaRaMonthsResponse> =
                constructorRef ?: PeltaRaMonthsResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                localOk,
                localMonths,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: PeltaRaMonthsResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("months")
        // Each month is written through the month adapter, so period comes before label inside
        // every entry.
        listOfPeltaRaMonthDtoAdapter.toJson(writer, value.months)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PeltaRaMonthsResponse)"
}
