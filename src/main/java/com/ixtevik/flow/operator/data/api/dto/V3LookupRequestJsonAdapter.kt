/*
 * Converts V3LookupRequest to and from a JSON object with one string member, landlineNumber.
 * fromJson walks the object's names through a prebuilt option table, keeps the last landlineNumber
 * seen and skips any other name. Once the object closes it builds the request, and toJson writes
 * the object back with that single member.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class V3LookupRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<V3LookupRequest>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("landlineNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "landlineNumber")
      
    override fun fromJson(reader: JsonReader): V3LookupRequest {
      var landlineNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // An explicit JSON null here fails at once instead of being treated as missing.
            0 -> landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Checked only after endObject, so an object lacking the key throws here and not inside
        // the loop.
        return V3LookupRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
              "landlineNumber", reader)
        )
      }
    
    override fun toJson(writer: JsonWriter, value: V3LookupRequest?) {
      if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("landlineNumber")
      stringAdapter.toJson(writer, value.landlineNumber)
      writer.endObject()
    }
    
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("V3LookupRequest").append(')')
      }
}
