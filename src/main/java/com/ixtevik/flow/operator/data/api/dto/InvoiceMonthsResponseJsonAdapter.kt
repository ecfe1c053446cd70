/*
 * Converts InvoiceMonthsResponse objects to and from JSON objects with the keys "ok", "months" and
 * "error", passing each value to a child adapter taken from the Moshi instance at construction.
 * fromJson records in a bit mask which keys it read. If it read all three, it calls the ordinary
 * constructor. Otherwise it calls the Kotlin default-argument constructor through reflection,
 * which it looks up once and caches in constructorRef. toJson always writes all three names in the
 * same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InvoiceMonthsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InvoiceMonthsResponse>() {
    /**
     * selectName returns a key's index in this list (0 ok, 1 months, 2 error) or -1 for any other
     * key, so this order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "months", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "ok")

    private val listOfInvoiceMonthDtoAdapter: JsonAdapter<List<InvoiceMonthDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InvoiceMonthDto::class.java),
        emptySet(), "months")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<InvoiceMonthsResponse>? = null

    override fun fromJson(reader: JsonReader): InvoiceMonthsResponse {
        // Starts as false, not null, because the reflective constructor takes a primitive boolean
        // and newInstance cannot unbox null; when ok is absent, bit 0 stays set and the
        // constructor uses its default instead.
        var ok: Boolean? = false
        var months: List<InvoiceMonthDto>? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for ok or months throws here instead of being stored; a repeated
                    // key just overwrites the earlier value.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    months = listOfInvoiceMonthDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("months", "months", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null still clears bit 2, so the result holds null rather than
                    // the declared default.
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all cleared. With only ok and months read, the mask is
        // 0xfffffffc, so the reflective path runs and bit 2 gives error its default.
        if (mask0 == 0xfffffff8.toInt()) {
            return InvoiceMonthsResponse(
                ok = ok as Boolean,
                months = months as List<InvoiceMonthDto>,
                error = error,
            )
        }
        val localConstructorRef = this.constructorRef
        val localConstructor: Constructor<InvoiceMonthsResponse> = if (localConstructorRef ==
                 null) {
            val newLocalConstructor:
                    Constructor<InvoiceMonthsResponse> =
                    InvoiceMonthsResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = newLocalConstructor
            newLocalConstructor
        } else {
            localConstructorRef
        }
        return localConstructor.newInstance(
            ok,
            months,
            error,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceMonthsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("months")
        listOfInvoiceMonthDtoAdapter.toJson(writer, value_.months)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * 43 is the exact length: 21 characters for the prefix, 21 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("InvoiceMonthsResponse").append(')')
        }
}
