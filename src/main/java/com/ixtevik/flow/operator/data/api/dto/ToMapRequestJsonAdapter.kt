/*
 * Converts ToMapRequest to and from a JSON object with the single key customers. The array itself
 * goes through a List adapter that Moshi resolves once, at construction.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ToMapRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToMapRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("customers")

    /**
     * Built from a parameterized List type so Moshi has the element type at runtime.
     */
    private val listOfToMapCustomerAdapter: JsonAdapter<List<ToMapCustomer>> =
        moshi.adapter<List<ToMapCustomer>>(Types.newParameterizedType(List::class.java, ToMapCustomer::class.java),
            emptySet(), "customers")

    override fun toString(): String = "GeneratedJsonAdapter(ToMapRequest)"

    /**
     * With no defaults, no bitmask or reflective constructor is needed: a missing customers key
     * throws missingProperty, a JSON null throws unexpectedNull, and an empty array gives an empty
     * list.
     */
    override fun fromJson(reader: JsonReader): ToMapRequest {
        var customers: List<ToMapCustomer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val temp =
                        listOfToMapCustomerAdapter.fromJson(reader) ?: throw unexpectedNull("customers",
                            "customers", reader)
                    customers = temp
                }
            }
        }
        reader.endObject()
        return ToMapRequest(
            customers = customers ?: throw missingProperty("customers", "customers", reader)
        )
    }

    /**
     * Writes only the customers key; a null value_ is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: ToMapRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customers")
        listOfToMapCustomerAdapter.toJson(writer, value_.customers)
        writer.endObject()
    }
}
