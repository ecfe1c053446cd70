/*
 * Reads and writes SlaAiMonthDto JSON objects with Moshi. fromJson matches each key against the
 * options table, decodes the value through one of the two string adapters and clears one mask bit
 * for each field it sees. The mask then chooses between the plain constructor and the defaults
 * constructor, which is looked up once and cached. toJson writes all six fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Codegen-style Moshi adapter for [SlaAiMonthDto]. Fields missing from the JSON are
 * tracked in a bit mask and filled in through the synthetic defaults constructor.
 */
class SlaAiMonthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SlaAiMonthDto>() {

    /**
     * The order of these names fixes the indices 0 to 5 that selectName returns, so reordering
     * them means renumbering the branches and mask bits below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("month", "penalty", "whatHappened", "restoration", "disputable", "fix")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "month")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "penalty")

    @Volatile
    private var constructorRef: Constructor<SlaAiMonthDto>? = null

    override fun fromJson(reader: JsonReader): SlaAiMonthDto {
        var month: String? = null
        var penalty: String? = null
        var whatHappened: String? = null
        var restoration: String? = null
        var disputable: String? = null
        var fix: String? = null
        // Starts with every bit set, and a low bit that is still set marks that property as absent
        // so it takes its Kotlin default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    month = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("month", "month", reader)
                    mask = mask and 1.inv()
                }
                1 -> { penalty = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { whatHappened = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                3 -> { restoration = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
                4 -> { disputable = nullableStringAdapter.fromJson(reader); mask = mask and 16.inv() }
                5 -> { fix = nullableStringAdapter.fromJson(reader); mask = mask and 32.inv() }
            }
        }
        reader.endObject()
        // -64 is -1 with bits 0 to 5 cleared, meaning all six keys were present. For example, an
        // object with only month and penalty gives -1 & ~1 & ~2 = -4, which leaves bits 2 to 5
        // set, so the other four fields take their defaults.
        if (mask == -64) {
            return SlaAiMonthDto(month as String, penalty, whatHappened, restoration, disputable, fix)
        }
        // The defaults constructor takes the six values, the mask and a marker argument.
        // Concurrent first calls may each look it up and store their result.
        val localConstructor = constructorRef ?: SlaAiMonthDto::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // An absent month arrives here as null, and its set mask bit makes the constructor
        // substitute the empty string.
        return localConstructor.newInstance(
            month, penalty, whatHappened, restoration, disputable, fix, mask, null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SlaAiMonthDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All six names are written on every call, in the same order as options.
        writer.name("month"); stringAdapter.toJson(writer, value_.month)
        writer.name("penalty"); nullableStringAdapter.toJson(writer, value_.penalty)
        writer.name("whatHappened"); nullableStringAdapter.toJson(writer, value_.whatHappened)
        writer.name("restoration"); nullableStringAdapter.toJson(writer, value_.restoration)
        writer.name("disputable"); nullableStringAdapter.toJson(writer, value_.disputable)
        writer.name("fix"); nullableStringAdapter.toJson(writer, value_.fix)
        writer.endObject()
    }

    /**
     * 35 is the exact length of the text built here.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SlaAiMonthDto").append(')')
    }
}
