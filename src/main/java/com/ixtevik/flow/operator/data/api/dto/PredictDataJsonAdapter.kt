/*
 * Converts PredictData to and from JSON objects with eleven named properties, passing each value
 * to a Moshi delegate adapter that is built once in the constructor. fromJson stores each
 * recognised value in a local and clears that property's bit in mask0. If every bit ends up
 * cleared, it calls the primary constructor directly; otherwise it calls a constructor found by
 * reflection that also takes the mask. toJson writes the eleven names in the same order as
 * options. The only mutable state kept between calls is the cached constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import textutil.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import typeutil.Types
import java.lang.reflect.Constructor

class PredictDataJsonAdapter(moshi: Moshi) : JsonAdapter<PredictData>() {
    /**
     * The when branches in fromJson depend on each name's position here: 0 is phase and 10 is
     * addressPending. Inserting or reordering a name shifts every later branch and mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "phase", "oltIp", "oltGeoTagged", "olt", "slack", "ponCount", "count",
        "points", "pons", "note", "addressPending",
    )

    /**
     * Shared by phase, ponCount and count, and likewise the string adapter below serves oltIp and
     * note, and the boolean adapter serves oltGeoTagged and addressPending.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "phase")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "oltIp")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "oltGeoTagged")

    private val nullablePredictOltAdapter: JsonAdapter<PredictOlt?> =
        moshi.adapter(PredictOlt::class.java, emptySet(), "olt")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "slack")

    /**
     * Element type is PredictedPoint; JSON null for the whole list is refused in fromJson.
     */
    private val listOfPredictedPointAdapter: JsonAdapter<List<PredictedPoint>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PredictedPoint::class.java), emptySet(),
            "points",
        )

    private val listOfPredictPonAdapter: JsonAdapter<List<PredictPon>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PredictPon::class.java), emptySet(),
            "pons",
        )

    @Volatile
    private var constructorRef: Constructor<PredictData>? = null

    override fun fromJson(reader: JsonReader): PredictData {
        reader.f()

        // These starting values are placeholders: a property never read keeps its mask bit set,
        // and the mask-taking constructor ignores the value passed for it.
        var phase: Int = 0
        var oltIp: String? = null
        var oltGeoTagged: Boolean = false
        var olt: PredictOlt? = null
        var slack: Double = 0.0
        var ponCount: Int = 0
        var count: Int = 0
        var points: List<PredictedPoint>? = null
        var pons: List<PredictPon>? = null
        var note: String? = null
        var addressPending: Boolean = false
        // Each cleared bit marks a property read from JSON; set bits use the constructor defaults.
        var mask0 = -1

        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    // Names absent from options reach here, and no local or mask bit changes.
                    reader.y0()
                    reader.A0()
                }

                0 -> {
                    // Non-nullable properties turn a JSON null into the exception built by
                    // Util.unexpectedNull, which is then thrown.
                    phase = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("phase", "phase", reader)
                    // Clearing bit 0 records that phase was read; each later branch clears the
                    // next bit, up to bit 10 (0xFFFFFBFF) for addressPending.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    // JSON null is accepted and still clears the bit, so an explicit null replaces
                    // the constructor default for oltIp.
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    oltGeoTagged = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("oltGeoTagged", "oltGeoTagged", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    olt = nullablePredictOltAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    slack = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("slack", "slack", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    ponCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ponCount", "ponCount", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    count = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    points = listOfPredictedPointAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("points", "points", reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    pons = listOfPredictPonAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pons", "pons", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    addressPending = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addressPending", "addressPending", reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
            }
        }
        reader.m()

        return if (mask0 == 0xFFFFF800.toInt()) {
            // 0xFFFFF800 has the low eleven bits clear, so this runs only when every property was
            // read. For example, a payload with only phase and points leaves 0xFFFFFF7E and takes
            // the reflective path. The list casts hold because branches 7 and 8 throw rather than
            // store null.
            PredictData(
                phase = phase,
                oltIp = oltIp,
                oltGeoTagged = oltGeoTagged,
                olt = olt,
                slack = slack,
                ponCount = ponCount,
                count = count,
                points = points as List<PredictedPoint>,
                pons = pons as List<PredictPon>,
                note = note,
                addressPending = addressPending,
            )
        } else {
            // The parameter list mirrors PredictData's properties in order, then an Int for the
            // mask and the default-constructor marker. Adding, removing or retyping a property
            // without changing this makes the lookup throw NoSuchMethodException.
            val localConstructor: Constructor<PredictData> = this.constructorRef ?: PredictData::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java,
                Boolean::class.javaPrimitiveType,
                PredictOlt::class.java, Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java,
                List::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            // mask0 fills the Int slot and null fills the marker slot, so the constructor
            // substitutes defaults wherever a bit is still set.
            localConstructor.newInstance(
                phase, oltIp, oltGeoTagged, olt, slack, ponCount, count, points,
                pons, note, addressPending, mask0, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PredictData?) {
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("phase")
        intAdapter.toJson(writer, value_.phase)
        writer.K("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.K("oltGeoTagged")
        booleanAdapter.toJson(writer, value_.oltGeoTagged)
        writer.K("olt")
        nullablePredictOltAdapter.toJson(writer, value_.olt)
        writer.K("slack")
        doubleAdapter.toJson(writer, value_.slack)
        writer.K("ponCount")
        intAdapter.toJson(writer, value_.ponCount)
        writer.K("count")
        intAdapter.toJson(writer, value_.count)
        writer.K("points")
        listOfPredictedPointAdapter.toJson(writer, value_.points)
        writer.K("pons")
        listOfPredictPonAdapter.toJson(writer, value_.pons)
        writer.K("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.K("addressPending")
        booleanAdapter.toJson(writer, value_.addressPending)
        writer.q()
    }

    override fun toString(): String = RememberHelper.buildString(33, "GeneratedJsonAdapter(PredictData)", "toString(...)")
}
