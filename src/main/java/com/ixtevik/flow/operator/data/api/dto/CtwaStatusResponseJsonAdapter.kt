/*
 * Converts a CtwaStatusResponse to and from a JSON object. Values are read by the key's position
 * in options and passed to a boolean, nullable string or nullable int adapter obtained from Moshi.
 * fromJson records in a bit mask which keys appeared. When all six are present it calls the normal
 * constructor; otherwise it reflects on the defaults constructor so the missing properties get
 * their declared defaults. toJson writes all six keys in one fixed order.
 */
package com.ixtevik.flow.operator.`data`.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CtwaStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaStatusResponse>() {
    /**
     * The order of keys matters: selectName returns an index into this list, and both the when
     * branches and the mask bits depend on those indexes.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("bound", "enabled", "adAccountId", "currency", "defaultDailyBudget", "boundAt")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "bound")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "adAccountId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "defaultDailyBudget")

    @Volatile
    private var constructorRef: Constructor<CtwaStatusResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CtwaStatusResponse)"

    override fun fromJson(reader: JsonReader): CtwaStatusResponse {
        var bound = false
        var enabled = false
        var adAccountId: String? = null
        var currency: String? = null
        var defaultDailyBudget: Int? = null
        var boundAt: String? = null
        // Bit i stays set while the key at index i of options has not been seen; starting at -1
        // marks every key as unseen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value instead of causing a
                    // failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for bound or enabled throws here instead of falling back to
                    // false.
                    bound =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bound", "bound", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    enabled =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    adAccountId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    defaultDailyBudget = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    boundAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning all six keys were read. For example, a
        // missing boundAt leaves bit 5 set, which gives -32 and takes the reflective path.
        if (mask0 == -64) {
            return CtwaStatusResponse(
                bound = bound,
                enabled = enabled,
                adAccountId = adAccountId,
                currency = currency,
                defaultDailyBudget = defaultDailyBudget,
                boundAt = boundAt,
            )
        }
        // Some fields were absent: use the synthetic defaults constructor with the presence mask.
        val localConstructor =
            constructorRef ?: CtwaStatusResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // The mask tells the defaults constructor which arguments to replace with their declared
        // defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(bound, enabled, adAccountId, currency, defaultDailyBudget, boundAt, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: CtwaStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bound")
        booleanAdapter.toJson(writer, value_.bound)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("adAccountId")
        // The key name is always written first, even when the property is null; how a null value
        // is written is left to the writer.
        nullableStringAdapter.toJson(writer, value_.adAccountId)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("defaultDailyBudget")
        nullableIntAdapter.toJson(writer, value_.defaultDailyBudget)
        writer.name("boundAt")
        nullableStringAdapter.toJson(writer, value_.boundAt)
        writer.endObject()
    }
}
