/*
 * Converts NcGetNumbersRequest to and from a JSON object with five named fields, handing each
 * value to a Moshi adapter fetched once when this adapter is built. fromJson accepts the names in
 * any order and skips unknown ones. It records which defaulted properties it read in a bit mask,
 * then builds the object through the primary constructor or through a reflective defaults
 * constructor that it caches. toJson always writes the names in one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcGetNumbersRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcGetNumbersRequest>() {
    /**
     * Each name's position here is the index that selectName returns and that the when branches
     * match; unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "addressId",
        "serviceSubType",
        "page",
        "pageSize",
        "prefix",
    )

    /**
     * Non-null adapter shared by addressId and serviceSubType, so a JSON null for either is
     * rejected with unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "addressId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "page")

    /**
     * Nullable, so a JSON null for prefix is accepted and kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "prefix")

    /**
     * Volatile so a constructor cached on one thread is visible to others; two threads racing only
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NcGetNumbersRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NcGetNumbersRequest)"

    override fun fromJson(reader: JsonReader): NcGetNumbersRequest {
        var addressId: String? = null
        var serviceSubType: String? = null
        // The 0 is a placeholder; when page is absent its mask bit stays set and the defaults
        // constructor ignores this value.
        var page: Int? = 0
        var pageSize: Int? = 0
        var prefix: String? = null
        // One cleared bit per defaulted property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // addressId has no mask bit because it has no default; if it is absent, a
                // missingProperty error is raised after the loop.
                0 -> addressId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("addressId", "addressId", reader)
                1 -> {
                    serviceSubType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("serviceSubType", "serviceSubType", reader)
                    // 0xfffffffd clears bit 1 (value 2), marking serviceSubType as present; page,
                    // pageSize and prefix clear bits 2, 3 and 4.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    page = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("page", "page", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pageSize = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pageSize", "pageSize", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    prefix = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 is -1 with bits 1 to 4 cleared (2+4+8+16 = 30), so this matches only when all
        // four defaulted fields were read. For example, JSON with only addressId and page leaves
        // 0xfffffffb, which takes the reflective path.
        if (mask0 == 0xffffffe1.toInt()) {
            // Every defaulted property was read, so the primary constructor can be used directly.
            return NcGetNumbersRequest(
                addressId = addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
                serviceSubType = serviceSubType as String,
                page = page as Int,
                pageSize = pageSize as Int,
                prefix = prefix,
            )
        }
        // Otherwise the synthetic defaults constructor fills in the missing properties.
        val localConstructor: Constructor<NcGetNumbersRequest> = this.constructorRef
            ?: NcGetNumbersRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, and the
        // trailing null fills the marker parameter. A missing addressId throws before the call is
        // made.
        return localConstructor.newInstance(
            addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
            serviceSubType,
            page,
            pageSize,
            prefix,
            mask0,
            null,
        )
    }

    /**
     * A null prefix is written through writer.nullValue(), so whether its name appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: NcGetNumbersRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("addressId")
        stringAdapter.toJson(writer, value_.addressId)
        writer.name("serviceSubType")
        stringAdapter.toJson(writer, value_.serviceSubType)
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("pageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("prefix")
        nullableStringAdapter.toJson(writer, value_.prefix)
        writer.endObject()
    }
}
