/*
 * Reads and writes GrowthMetricsDto as a JSON object through Moshi. The reader walks the object's
 * keys, matches each key to an index through options, decodes its value with one of the typed
 * delegate adapters built at construction, and records in a bit mask which fields arrived. When
 * every field arrived it calls the primary constructor directly. Otherwise it passes the mask to a
 * constructor found by reflection, so the data class's own defaults fill the gaps. The writer
 * emits all seven keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GrowthMetricsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GrowthMetricsDto>() {
    /**
     * Filled on the first read that lacks a field. The field is volatile, so a constructor stored
     * by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<GrowthMetricsDto>? = null

    /**
     * The position of each key here is the index selectName returns, so this order must stay in
     * step with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "monthLabels",
            "revenueTrend",
            "connTrend",
            "overallRevenueChangePct",
            "overallConnChangePct",
            "overallCollectionEffPct",
            "areaSignals",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "monthLabels",
        )

    /**
     * javaObjectType gives java.lang.Double, because a generic List holds boxed values and not the
     * primitive; the Int list below does the same.
     */
    private val listOfDoubleAdapter: JsonAdapter<List<Double>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Double::class.javaObjectType),
            emptySet(),
            "revenueTrend",
        )

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "connTrend",
        )

    /**
     * This one Double adapter decodes all three percentage fields.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "overallRevenueChangePct")

    private val listOfAreaSignalDtoAdapter: JsonAdapter<List<AreaSignalDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AreaSignalDto::class.java),
            emptySet(),
            "areaSignals",
        )

    /**
     * A key that is absent falls back to its default, but a key present with an explicit JSON null
     * throws through Util.unexpectedNull.
     */
    override fun fromJson(reader: JsonReader): GrowthMetricsDto {
        reader.beginObject()
        var monthLabels: List<String>? = null
        var revenueTrend: List<Double>? = null
        var connTrend: List<Int>? = null
        // The doubles start at 0.0 only so they are assigned. When a double's bit stays set, the
        // constructor ignores the passed value and applies the class default.
        var overallRevenueChangePct = 0.0
        var overallConnChangePct = 0.0
        var overallCollectionEffPct = 0.0
        var areaSignals: List<AreaSignalDto>? = null
        // Each read field clears its bit; set bits tell the default constructor which defaults to use.
        var mask0 = -1

        while (reader.hasNext()) {
            // A repeated key is decoded again and the later value wins. Its bit is already clear,
            // so the mask does not change.
            when (reader.selectName(options)) {
                0 -> {
                    monthLabels = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthLabels", "monthLabels", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    revenueTrend = listOfDoubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("revenueTrend", "revenueTrend", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    connTrend = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connTrend", "connTrend", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    overallRevenueChangePct =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("overallRevenueChangePct", "overallRevenueChangePct", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    overallConnChangePct =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("overallConnChangePct", "overallConnChangePct", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    overallCollectionEffPct =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("overallCollectionEffPct", "overallCollectionEffPct", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    areaSignals = listOfAreaSignalDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areaSignals", "areaSignals", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // selectName returned -1 for an unrecognised key, so both the name and its
                    // whole value, including any nested object or array, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All seven fields were present.
        if (mask0 == -128) {
            // Clearing bits 0x1 through 0x40 from -1 leaves -1 and not 0x7F, which is -128. So
            // this point is reached only when every variable was assigned, and the casts cannot
            // fail.
            return GrowthMetricsDto(
                monthLabels = monthLabels as List<String>,
                revenueTrend = revenueTrend as List<Double>,
                connTrend = connTrend as List<Int>,
                overallRevenueChangePct = overallRevenueChangePct,
                overallConnChangePct = overallConnChangePct,
                overallCollectionEffPct = overallCollectionEffPct,
                areaSignals = areaSignals as List<AreaSignalDto>,
            )
        }
        // For example, if only monthLabels and areaSignals arrive, the mask is -1 and not 0x41.
        // Bits 0x2 to 0x20 stay set, so the five fields between them take their defaults.
        val localConstructor: Constructor<GrowthMetricsDto> =
            this.constructorRef
                ?: GrowthMetricsDto::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // The arguments follow the parameter types looked up above: the seven fields, the mask,
        // and then null for the marker parameter.
        return localConstructor.newInstance(
            monthLabels,
            revenueTrend,
            connTrend,
            overallRevenueChangePct,
            overallConnChangePct,
            overallCollectionEffPct,
            areaSignals,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GrowthMetricsDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All seven keys are written every time, in options order, even when a value equals its
        // default.
        writer.beginObject()
        writer.name("monthLabels")
        listOfStringAdapter.toJson(writer, value_.monthLabels)
        writer.name("revenueTrend")
        listOfDoubleAdapter.toJson(writer, value_.revenueTrend)
        writer.name("connTrend")
        listOfIntAdapter.toJson(writer, value_.connTrend)
        writer.name("overallRevenueChangePct")
        doubleAdapter.toJson(writer, value_.overallRevenueChangePct)
        writer.name("overallConnChangePct")
        doubleAdapter.toJson(writer, value_.overallConnChangePct)
        writer.name("overallCollectionEffPct")
        doubleAdapter.toJson(writer, value_.overallCollectionEffPct)
        writer.name("areaSignals")
        listOfAreaSignalDtoAdapter.toJson(writer, value_.areaSignals)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GrowthMetricsDto)"
}
