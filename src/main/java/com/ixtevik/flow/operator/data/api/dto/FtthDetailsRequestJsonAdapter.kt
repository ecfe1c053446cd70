/*
 * Converts between FtthDetailsRequest and a JSON object that holds one required landlineNumber
 * string. fromJson scans every key, ignores unknown ones, keeps the last landlineNumber it sees,
 * and fails if that value was null or absent; toJson writes the single field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FtthDetailsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FtthDetailsRequest>() {
   private val options: JsonReader.Options
   private val stringAdapter: JsonAdapter<String>

   init {
      options = JsonReader.Options.of("landlineNumber")
      stringAdapter = moshi.adapter(String::class.java, emptySet(), "landlineNumber")
   }

   public override fun fromJson(reader: JsonReader): FtthDetailsRequest {
      reader.beginObject()
      var landlineNumber: String? = null

      while (reader.hasNext()) {
         // Keys outside the one-entry table give -1 and are skipped along with their values, so an
         // object with landlineNumber plus an extra key still parses.
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               // An explicit null throws here, while an absent key is caught after the loop as a
               // missing property.
               if (value == null) {
                  throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
               }

               landlineNumber = value
            }
         }
      }

      reader.endObject()
      if (landlineNumber != null) {
         return FtthDetailsRequest(landlineNumber)
      } else {
         throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
      }
   }

   public override fun toJson(writer: JsonWriter, value_: FtthDetailsRequest?) {
      // A null value throws rather than being written as JSON null; wrapping the adapter with
      // nullSafe() allows it.
      if (value_ != null) {
         writer.beginObject()
         writer.name("landlineNumber")
         this.stringAdapter.toJson(writer, value_.landlineNumber)
         writer.endObject()
      } else {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
   }

   public override fun toString(): String {
      // The capacity of 40 matches the length of the appended text.
      val builder: StringBuilder = StringBuilder(40)
      return builder.append("GeneratedJsonAdapter(FtthDetailsRequest)").toString()
   }
}
