/*
 * Converts InvoiceListResponse to and from JSON objects keyed ok, total, pageNum, pageSize, rows
 * and error. Reading makes one pass over the object, hands each known key to a delegate adapter
 * taken from the Moshi instance at construction, and records in a bit mask which keys appeared. If
 * all six keys appeared, the primary constructor is called directly. Otherwise a Kotlin
 * default-argument constructor is found by reflection, cached, and fills the absent fields with
 * their declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import typeutil.Types
import java.lang.reflect.Constructor

class InvoiceListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InvoiceListResponse>() {
    /**
     * The key order fixes the indices that selectName returns, and both the when branches and the
     * bit positions in mask0 follow it.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("ok", "total", "pageNum", "pageSize", "rows", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "ok")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    private val listOfInvoiceRowDtoAdapter:
            JsonAdapter<List<InvoiceRowDto>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            InvoiceRowDto::class.java), emptySet(), "rows")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "error")

    /**
     * Holds the default-argument constructor after the first lookup so reflection runs once;
     * Volatile makes the stored reference visible across threads, and a race only repeats the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InvoiceListResponse>? = null

    override fun fromJson(reader: JsonReader): InvoiceListResponse {
        var ok: Boolean? = false
        var total: Int? = 0
        var pageNum: Int? = 0
        var pageSize: Int? = 0
        var rows: List<InvoiceRowDto>? = null
        var error: String? = null
        // Starts with all bits set; each key read clears its bit, from bit 0 for ok up to bit 5
        // for error, so any bit still set marks a field that must take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this non-null field throws instead of falling back
                    // to the default; only error accepts null.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    pageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageNum",
                            "pageNum", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
                            "pageSize", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    rows = listOfInvoiceRowDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows",
                            "rows", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has exactly the six low bits clear, so every key was present and no defaults
        // are needed.
        if (mask0 == 0xffffffc0.toInt()) {
            return InvoiceListResponse(
                ok = ok!!,
                total = total!!,
                pageNum = pageNum!!,
                pageSize = pageSize!!,
                rows = rows as List<InvoiceRowDto>,
                error = error
            )
        } else {
            // Example: input holding only ok and rows leaves mask0 as 0xffffffee, with bits 1, 2,
            // 3 and 5 set, so total, pageNum, pageSize and error get 0, 1, 50 and null. The
            // trailing null fills the marker parameter that this constructor's signature requires.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    InvoiceListResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, List::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                ok,
                total,
                pageNum,
                pageSize,
                rows,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InvoiceListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("pageNum")
        intAdapter.toJson(writer, value_.pageNum)
        writer.name("pageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("rows")
        listOfInvoiceRowDtoAdapter.toJson(writer, value_.rows)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * The capacity of 41 is the exact length of the result: 21 prefix characters, 19 for the class
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("InvoiceListResponse").append(')') }
}
