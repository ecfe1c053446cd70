/*
 * Converts SoltaLinResponse to and from a JSON object with eight keys. fromJson decodes each
 * recognised key through a nullable adapter and clears that key's bit in mask0. It builds the
 * result with the primary constructor when all eight keys were seen. Otherwise it uses a defaults
 * constructor found by reflection and cached in constructorRef. toJson writes the eight properties
 * back in the fixed key order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes SoltaLinResponse. The key order, the `when` indices, the mask bits and the
 * constructor parameter order must all match.
 */
class SoltaLinResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SoltaLinResponse>() {

    /**
     * Index here equals the when branch and the mask bit: "customerWise" is 0 and bit 0, "message"
     * is 7 and bit 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "customerWise",
        "summary",
        "fetchedAt",
        "cachedAt",
        "stale",
        "ageHours",
        "pending",
        "message",
    )

    private val nullableCustomerWiseDtoAdapter: JsonAdapter<CustomerWiseDto?> =
        moshi.adapter(CustomerWiseDto::class.java, emptySet(), "customerWise")

    private val nullablePenaltySummaryDtoAdapter: JsonAdapter<PenaltySummaryDto?> =
        moshi.adapter(PenaltySummaryDto::class.java, emptySet(), "summary")

    /**
     * One instance serves fetchedAt, cachedAt and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fetchedAt")

    /**
     * Shared by stale and pending; the boxed type lets JSON null decode to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "stale")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "ageHours")

    @Volatile
    private var constructorRef: Constructor<SoltaLinResponse>? = null

    /**
     * No property here rejects null, so there is no unexpectedNull check, and since every default
     * is null, an absent key and an explicit JSON null produce the same object.
     */
    override fun fromJson(reader: JsonReader): SoltaLinResponse {
        reader.beginObject()

            // These start at null, which matches the class defaults, so the fast path needs no
            // substitutions.
            var customerWise: CustomerWiseDto? = null
            var summary: PenaltySummaryDto? = null
            var fetchedAt: String? = null
            var cachedAt: String? = null
            var stale: Boolean? = null
            var ageHours: Double? = null
            var pending: Boolean? = null
            var message: String? = null

        // One bit per property; a cleared bit means the property was read from JSON.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is dropped, name and value together, and parsing
                    // continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    customerWise = nullableCustomerWiseDtoAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value; its bit is already clear, so
                    // the mask is unchanged.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    summary = nullablePenaltySummaryDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    cachedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    stale = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    ageHours = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    pending = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
            }
        }

        reader.endObject()

        // Clearing bits 0 to 7 of -1 leaves 0xFFFFFF00; if only "message" is missing, bit 7 stays
        // set, giving 0xFFFFFF80 and the reflective path.
        return if (mask0 == 0xFFFFFF00.toInt()) {
            // All 8 properties are present in JSON — invoke the canonical primary
            // constructor directly. No reflection.
            SoltaLinResponse(
                customerWise,
                summary,
                fetchedAt,
                cachedAt,
                stale,
                ageHours,
                pending,
                message,
            )
        } else {
            // Slow path: missing properties. Call the synthetic defaults
            // constructor so Kotlin default values apply to the properties
            // whose mask bit is still set.
            val ctor = constructorRef ?: SoltaLinResponse::class.java
                .getDeclaredConstructor(
                    CustomerWiseDto::class.java,
                    PenaltySummaryDto::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Double::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { constructorRef = it }
            // The arguments follow the parameter types looked up above; mask0 selects which ones
            // get defaults, and the trailing null fills the DefaultConstructorMarker slot.
            ctor.newInstance(
                customerWise,
                summary,
                fetchedAt,
                cachedAt,
                stale,
                ageHours,
                pending,
                message,
                mask0,
                null,
            )
        }
    }

    /**
     * The names go out in options order; whether the writer emits properties that are null depends
     * on its serializeNulls setting, and a null value itself is refused with the nullSafe hint.
     */
    override fun toJson(writer: JsonWriter, value_: SoltaLinResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customerWise")
        nullableCustomerWiseDtoAdapter.toJson(writer, value_.customerWise)
        writer.name("summary")
        nullablePenaltySummaryDtoAdapter.toJson(writer, value_.summary)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("cachedAt")
        nullableStringAdapter.toJson(writer, value_.cachedAt)
        writer.name("stale")
        nullableBooleanAdapter.toJson(writer, value_.stale)
        writer.name("ageHours")
        nullableDoubleAdapter.toJson(writer, value_.ageHours)
        writer.name("pending")
        nullableBooleanAdapter.toJson(writer, value_.pending)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SoltaLinResponse)"
}
