/*
 * Converts PmaxCampaignsResponse to and from a JSON object with the keys ok and campaigns.
 * fromJson reads the object in one pass. It sends the known keys through the Boolean and
 * List<PmaxCampaign> adapters that it gets from Moshi at construction, skips every other key, and
 * records in a bit mask which keys it has seen. The mask then decides between a direct constructor
 * call and a cached reflective constructor that fills in defaults. toJson always writes both keys
 * in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PmaxCampaignsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxCampaignsResponse>() {
    /**
     * The order of keys here fixes the indices that selectName returns in fromJson: 0 means ok and
     * 1 means campaigns.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "campaigns")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "ok")

    private val listOfPmaxCampaignAdapter: JsonAdapter<List<PmaxCampaign>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PmaxCampaign::class.java),
        emptySet(), "campaigns",
    )

    /**
     * This is filled on the first read that lacks a key and reused after that; if two threads
     * race, the only cost is a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PmaxCampaignsResponse>? = null

    override fun fromJson(reader: JsonReader): PmaxCampaignsResponse {
        var ok: Boolean? = false
        var campaigns: List<PmaxCampaign>? = null
        // Each property read clears its bit; any bit left set means that property takes its default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and both the name and its value are skipped, so extra
            // fields in the input are ignored.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    ok = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for ok throws an exception instead of falling back to
                    // the default.
                    if (ok == null)
                        throw Util.unexpectedNull("ok", "ok", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    campaigns = listOfPmaxCampaignAdapter.fromJson(reader)
                    if (campaigns == null)
                        throw Util.unexpectedNull("campaigns", "campaigns", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // -1 with bits 0 and 1 cleared is 0xfffffffc (-4), so every key was read. If only ok
        // arrives, the mask stays 0xfffffffe (-2), and the reflective call passes that mask so
        // that campaigns takes its declared default.
        if (mask == 0xfffffffc.toInt())
            return PmaxCampaignsResponse(ok = ok!!, campaigns = campaigns as List<PmaxCampaign>)
        else {
            val local = constructorRef
            return (local ?: PmaxCampaignsResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it })
                .newInstance(ok, campaigns, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PmaxCampaignsResponse?) {
        if (value_ == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ok"); booleanAdapter.toJson(writer, value_.ok)
        writer.name("campaigns"); listOfPmaxCampaignAdapter.toJson(writer, value_.campaigns)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PmaxCampaignsResponse)"
}
