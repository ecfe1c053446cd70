/*
 * Converts between JSON objects and PendingOrdersResponse in both directions through one nested
 * adapter per property type, each taken from the supplied Moshi once at construction. fromJson
 * records in a bitmask which of the keys success, orders, total and error it met. It then either
 * calls the constructor directly or, if any key was absent, calls a defaults constructor found by
 * reflection and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PendingOrdersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PendingOrdersResponse>() {
    /**
     * The order of these names fixes the indexes selectName returns below: 0 for success, 1 for
     * orders, 2 for total and 3 for error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "orders", "total",
            "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableListOfPendingOrderAdapter: JsonAdapter<List<PendingOrder>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PendingOrder::class.java),
            emptySet(), "orders")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "total")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<PendingOrdersResponse>? = null

    override fun fromJson(reader: JsonReader): PendingOrdersResponse {
        var success: Boolean? = null
        var orders: List<PendingOrder>? = null
        var total: Int? = null
        var error: String? = null
        // Every bit starts set, and reading a key clears its bit (bit 0 for success up to bit 3
        // for error). A key given as JSON null still counts as read, so null is passed instead of
        // the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    orders = nullableListOfPendingOrderAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys make selectName return -1 and are skipped along with their
                    // value, so extra fields in the input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four bits cleared means every key was present, so the plain constructor applies;
        // reading only success and orders leaves the mask at 0xfffffffc and takes the other
        // branch.
        if (mask0 == 0xfffffff0.toInt()) {
            return PendingOrdersResponse(
                success = success,
                orders = orders,
                total = total,
                error = error,
            )
        } else {
            // Bits still set in mask0 tell the defaults constructor which parameters get their
            // declared defaults, and the trailing null fills its marker parameter.
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = PendingOrdersResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaObjectType,
                        List::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(
                success,
                orders,
                total,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PendingOrdersResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("orders")
        nullableListOfPendingOrderAdapter.toJson(writer, value_.orders)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("PendingOrdersResponse").append(')') }
}
