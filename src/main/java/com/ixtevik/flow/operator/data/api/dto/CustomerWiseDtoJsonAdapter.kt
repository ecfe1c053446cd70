/*
 * Converts CustomerWiseDto to and from a JSON object with eight named properties, delegating each
 * value to an adapter for its type, with months going through a list adapter for CustomerMonthDto.
 * Reading tracks the properties it has seen in a bit mask. When all eight were present it calls
 * the primary constructor; otherwise it calls a cached reflective constructor that applies the
 * class's declared defaults. Writing emits all eight properties in option order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CustomerWiseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerWiseDto>() {
    /**
     * Position in this list is the when branch and the mask bit in fromJson: title is bit 0 and
     * cachedAt is bit 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "source",
            "monthsCovered", "months", "error", "stale", "ageHours", "cachedAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "monthsCovered")

    /**
     * Each list element is read and written by whatever adapter Moshi supplies for
     * CustomerMonthDto.
     */
    private val listOfCustomerMonthDtoAdapter: JsonAdapter<List<CustomerMonthDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CustomerMonthDto::class.java),
            emptySet(), "months")

    /**
     * The boxed type lets a JSON null for stale, like one for ageHours below, be accepted and kept
     * as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "stale")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "ageHours")

    /**
     * Cached on first use of the default-filling path. It is volatile so other threads see it, and
     * a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CustomerWiseDto>? = null

    override fun fromJson(reader: JsonReader): CustomerWiseDto {
        var title: String? = null
        var source: String? = null
        // Starts at 0 to satisfy the primitive int parameter when monthsCovered is absent; the
        // constructor then applies its declared default, which is also 0.
        var monthsCovered: Int? = 0
        // Left null when absent, and the reflective constructor substitutes the declared
        // emptyList() default.
        var months: List<CustomerMonthDto>? = null
        var error: String? = null
        var stale: Boolean? = null
        var ageHours: Double? = null
        var cachedAt: String? = null
        // A set bit marks a property that was not read and still needs its default value
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    source = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    monthsCovered = this.intAdapter.fromJson(reader)
                    // monthsCovered and months are the only properties whose JSON null is
                    // rejected; the other six accept null.
                    if (monthsCovered == null) {
                        throw Util.unexpectedNull("monthsCovered", "monthsCovered", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    months = this.listOfCustomerMonthDtoAdapter.fromJson(reader)
                    if (months == null) {
                        throw Util.unexpectedNull("months", "months", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    error = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    stale = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    ageHours = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    cachedAt = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 means bits 0 to 7 are all clear, so all eight properties were read. Example:
        // a body with only months gives 0xfffffff7 and takes the else branch, where title, source,
        // error, stale, ageHours and cachedAt default to null and monthsCovered to 0.
        if (mask == 0xffffff00.toInt()) {
            return CustomerWiseDto(
                title = title,
                source = source,
                monthsCovered = monthsCovered!!,
                months = months!!,
                error = error,
                stale = stale,
                ageHours = ageHours,
                cachedAt = cachedAt
            )
        } else {
            // Looks up the eight property types followed by the int mask and the marker type, the
            // shape of Kotlin's default-argument constructor.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<CustomerWiseDto> = this.constructorRef ?:
                    CustomerWiseDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, List::class.java,
                    String::class.java, Boolean::class.javaObjectType, Double::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask marks which arguments are replaced by defaults, and the trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(title, source, monthsCovered, months, error, stale,
                    ageHours, cachedAt, mask, null)
        }
    }

    /**
     * Emits all eight properties in order, passing null values to the nullable adapters. A null
     * root value throws instead of being written.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerWiseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("source")
        this.nullableStringAdapter.toJson(writer, value_.source)
        writer.name("monthsCovered")
        this.intAdapter.toJson(writer, value_.monthsCovered)
        writer.name("months")
        this.listOfCustomerMonthDtoAdapter.toJson(writer, value_.months)
        writer.name("error")
        this.nullableStringAdapter.toJson(writer, value_.error)
        writer.name("stale")
        this.nullableBooleanAdapter.toJson(writer, value_.stale)
        writer.name("ageHours")
        this.nullableDoubleAdapter.toJson(writer, value_.ageHours)
        writer.name("cachedAt")
        this.nullableStringAdapter.toJson(writer, value_.cachedAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerWiseDto)"
}
