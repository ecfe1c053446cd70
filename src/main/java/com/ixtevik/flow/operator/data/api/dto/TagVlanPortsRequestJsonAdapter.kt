/*
 * Converts TagVlanPortsRequest to and from a JSON object with the keys vlanId and ports. The
 * integer and the list of TagVlanPortChange go through adapters obtained from the Moshi instance
 * at construction. Decoding collects each known key into a nullable local and skips unknown keys.
 * It builds the request only after the object closes, so both keys are required and neither may be
 * JSON null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2

class TagVlanPortsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagVlanPortsRequest>() {
    /**
     * The key order here fixes the indexes that selectName returns below: 0 for vlanId and 1 for
     * ports.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vlanId", "ports")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), "vlanId")

    private val listOfTagVlanPortChangeAdapter: JsonAdapter<List<TagVlanPortChange>> =
        moshi.adapter<List<TagVlanPortChange>>(q_2.d(List::class.java,
            TagVlanPortChange::class.java), emptySet(), "ports")

    override fun fromJson(reader: JsonReader): TagVlanPortsRequest {
        // Null means the key has not been seen yet; if a key repeats in the input, the later value
        // overwrites the earlier one, so the last one wins.
        var vlanId: Int? = null
        var ports: List<TagVlanPortChange>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _v = intAdapter.fromJson(reader)
                    if (_v == null) {
                        throw Util.unexpectedNull("vlanId", "vlanId", reader)
                    }
                    vlanId = _v
                }
                1 -> {
                    val _v0 = listOfTagVlanPortChangeAdapter.fromJson(reader)
                    if (_v0 == null) {
                        throw Util.unexpectedNull("ports", "ports", reader)
                    }
                    ports = _v0
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws missingProperty here, which differs from the
        // unexpectedNull thrown above for an explicit null; for example, {"vlanId": 5} fails here
        // on ports.
        return TagVlanPortsRequest(
            vlanId ?: throw Util.missingProperty("vlanId", "vlanId", reader),
            ports ?: throw Util.missingProperty("ports", "ports", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TagVlanPortsRequest?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("vlanId")
      intAdapter.toJson(writer, value_.vlanId)
      writer.name("ports")
      listOfTagVlanPortChangeAdapter.toJson(writer, value_.ports)
      writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TagVlanPortsRequest)"
}
