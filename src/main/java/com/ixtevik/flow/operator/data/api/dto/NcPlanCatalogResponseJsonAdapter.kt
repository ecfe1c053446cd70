/*
 * Reads and writes NcPlanCatalogResponse as an object holding one plans array. The array goes to a
 * List<NcCatalogPlan> adapter that Moshi builds from a parameterized type, and that adapter
 * decodes each element. Unlike the required fields in the other adapters, a missing plans key
 * gives an empty list, while an explicit JSON null for it still throws.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NcPlanCatalogResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NcPlanCatalogResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("plans")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi resolves a collection adapter
     * for NcCatalogPlan elements rather than an untyped list.
     */
    private val listOfNcCatalogPlanAdapter: JsonAdapter<List<NcCatalogPlan>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NcCatalogPlan::class.java),
            emptySet(), "plans")

    override fun fromJson(reader: JsonReader): NcPlanCatalogResponse {
        var plans: List<NcCatalogPlan>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> plans = listOfNcCatalogPlanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("plans", "plans", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the key is absent, plans stays null and becomes emptyList(), matching the
        // constructor default.
        return NcPlanCatalogResponse(
            plans = plans ?: emptyList()
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcPlanCatalogResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("plans")
        listOfNcCatalogPlanAdapter.toJson(writer, value_.plans)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("NcPlanCatalogResponse").append(')') }
}
