/*
 * Reads and writes GrowthStrategyResponse as a JSON object through Moshi. fromJson dispatches each
 * recognised key to its property adapter and clears one bit of mask0 for each property read. If
 * all seven properties were present, it calls the primary constructor. Otherwise it calls the
 * default-argument constructor, so that absent keys get the declared defaults. toJson writes the
 * seven properties in the options order, and after construction the cached constructor is the only
 * state that changes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typesupport.TypeUtil

class GrowthStrategyResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GrowthStrategyResponse>() {
    /**
     * Set on the first read that has a missing key and reused afterwards; if two threads race on
     * first use, they only repeat the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GrowthStrategyResponse>? = null

    /**
     * The indices 0 to 6 returned by selectName follow this order and must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ok", "n", "summary", "actions", "metrics", "generatedAt", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "ok")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "n")

    /**
     * Unlike nullableStringAdapter, this adapter is non-null, so an explicit null for summary is
     * rejected instead of stored.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "summary")

    private val listOfGrowthActionDtoAdapter: JsonAdapter<List<GrowthActionDto>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, GrowthActionDto::class.java),
            emptySet(),
            "actions",
        )

    private val nullableGrowthMetricsDtoAdapter: JsonAdapter<GrowthMetricsDto?> =
        moshi.adapter(GrowthMetricsDto::class.java, emptySet(), "metrics")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "generatedAt")

    override fun fromJson(reader: JsonReader): GrowthStrategyResponse {
        // These starting values are placeholders. If ok or n is absent, its mask bit stays set and
        // the constructor replaces the value with the declared default, so a missing n becomes 6,
        // not 0.
        var ok: Boolean = false
        var n: Int = 0
        reader.beginObject()
        // Each bit is cleared once its property has been read
        var mask0 = -1
        var summary: String? = null
        var actions: List<GrowthActionDto>? = null
        var metrics: GrowthMetricsDto? = null
        var generatedAt: String? = null
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "ok",
                                "ok",
                                reader,
                            )
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    n =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "n",
                                "n",
                                reader,
                            )
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    summary =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "summary",
                                "summary",
                                reader,
                            )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    actions =
                        listOfGrowthActionDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "actions",
                                "actions",
                                reader,
                            )
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    // metrics, generatedAt and error accept an explicit null, which still clears
                    // the bit, so the null is passed on as read rather than replaced.
                    metrics = nullableGrowthMetricsDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    generatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                -1 -> {
                    // Unknown keys are skipped together with their entire value, so extra fields
                    // in the input do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seven properties clear the low seven bits of -1, which leaves -128; only then are
        // summary and actions known to be set, so the casts below cannot fail.
        if (mask0 == -128) {
            return GrowthStrategyResponse(
                ok = ok,
                n = n,
                summary = summary as String,
                actions = actions as List<GrowthActionDto>,
                metrics = metrics,
                generatedAt = generatedAt,
                error = error,
            )
        }
        // Some properties were absent: the synthetic constructor fills in their defaults
        val localConstructor: Constructor<GrowthStrategyResponse> =
            this.constructorRef
                ?: GrowthStrategyResponse::class.java
                    .getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        List::class.java,
                        GrowthMetricsDto::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // For input {"ok":true}, mask0 is -1 with bit 0 cleared, which is -2. So n, summary,
        // actions, metrics, generatedAt and error take their defaults: 6, "", an empty list, and
        // null for the last three. The final null fills the marker parameter.
        return localConstructor.newInstance(
            ok,
            n,
            summary,
            actions,
            metrics,
            generatedAt,
            error,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GrowthStrategyResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on each call, in the options order, whether or not it still
        // holds its default.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("n")
        intAdapter.toJson(writer, value_.n)
        writer.name("summary")
        stringAdapter.toJson(writer, value_.summary)
        writer.name("actions")
        listOfGrowthActionDtoAdapter.toJson(writer, value_.actions)
        writer.name("metrics")
        nullableGrowthMetricsDtoAdapter.toJson(writer, value_.metrics)
        writer.name("generatedAt")
        nullableStringAdapter.toJson(writer, value_.generatedAt)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Capacity 44 matches the result length: a 21-character prefix, 22 characters of class name
     * and the closing parenthesis.
     */
    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("GrowthStrategyResponse").append(')')
        }
}
