/*
 * Reads and writes DashboardDrilldownRequest as a JSON object of five keys. Each key is decoded by
 * a shared string, nullable string or nullable int adapter, and each optional key clears its own
 * bit in a mask. When all four optional keys appeared, the plain constructor is called. Otherwise
 * a reflectively found constructor taking the mask fills the missing ones with their defaults. A
 * missing or null type fails the read on either path.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DashboardDrilldownRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardDrilldownRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "subServiceType",
        "pageIndex", "pageSize", "search")

    /**
     * Non-null adapter used only for type, which has no default and must never be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Shared by subServiceType and search.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "subServiceType")

    /**
     * Boxed Int adapter shared by pageIndex and pageSize, so a JSON null stays null instead of
     * becoming zero.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "pageIndex")

    @Volatile
    private var constructorRef: Constructor<DashboardDrilldownRequest>? = null

    override fun fromJson(reader: JsonReader): DashboardDrilldownRequest {
        var type: String? = null
        var subServiceType: String? = null
        var pageIndex: Int? = null
        var pageSize: Int? = null
        var search: String? = null
        // A cleared bit in mask0 marks a property read from JSON; set bits take the constructor's defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // type takes no mask bit because it has no default; a JSON null here throws at
                // once rather than falling back.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                1 -> {
                    subServiceType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    pageIndex = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pageSize = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    search = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the body don't
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 means bits 1 to 4 are cleared and bit 0 is untouched. Example: a body with
        // only type and pageIndex leaves mask0 at 0xfffffffb, so the reflective path runs and the
        // other three optionals get their defaults.
        return if (mask0 == 0xffffffe1.toInt()) {
            DashboardDrilldownRequest(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                subServiceType = subServiceType,
                pageIndex = pageIndex,
                pageSize = pageSize,
                search = search,
            )
        } else {
            // The signature mirrors the five properties in order, then the int mask and the marker
            // argument; it is cached after the first lookup.
            val localConstructor: Constructor<DashboardDrilldownRequest> = this.constructorRef ?:
                DashboardDrilldownRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                subServiceType,
                pageIndex,
                pageSize,
                search,
                mask0,
                null,
            )
        }
    }

    /**
     * Every name is written in declaration order; null optionals appear in the output only if the
     * writer serializes nulls.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardDrilldownRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("subServiceType")
        nullableStringAdapter.toJson(writer, value_.subServiceType)
        writer.name("pageIndex")
        nullableIntAdapter.toJson(writer, value_.pageIndex)
        writer.name("pageSize")
        nullableIntAdapter.toJson(writer, value_.pageSize)
        writer.name("search")
        nullableStringAdapter.toJson(writer, value_.search)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DashboardDrilldownRequest)"
}
