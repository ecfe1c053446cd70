/*
 * Reads and writes FtthConversionRequest as a JSON object with five required string fields. One
 * key table and one String adapter, both built in the constructor, serve both directions. fromJson
 * matches each key against the table, keeps the last value seen for each field, and builds the
 * request only once every field is present and non-null. toJson writes all five fields back in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FtthConversionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<FtthConversionRequest>() {
   /**
    * Key table whose positions 0 to 4 are the branch numbers that selectName returns in fromJson;
    * reordering it would send values into the wrong fields.
    */
   private val options: JsonReader.Options
   private val stringAdapter: JsonAdapter<String>

   init {
      options = JsonReader.Options.of("landlineNumber", "planPrice", "fiberExchange", "dscmUsername", "dscmPassword")
      // A single String adapter handles all five fields; the field name argument is used by Moshi
      // when it reports errors.
      stringAdapter = moshi.adapter(String::class.java, emptySet(), "landlineNumber")
   }

   public override fun fromJson(reader: JsonReader): FtthConversionRequest {
      reader.beginObject()
      var landlineNumber: String? = null
      var planPrice: String? = null
      var fiberExchange: String? = null
      var dscmUsername: String? = null
      var dscmPassword: String? = null

      while (reader.hasNext()) {
         // selectName returns -1 for keys not in the table, and both the name and its value are
         // skipped, so unknown keys are ignored rather than rejected; a repeated key overwrites
         // the earlier value.
         when (reader.selectName(this.options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               // An explicit JSON null is rejected here, before the checks after the loop, so a
               // field present as null fails with an unexpected-null error rather than a
               // missing-property one.
               if (value == null) {
                  throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
               }

               landlineNumber = value
            }
            1 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               if (value == null) {
                  throw Util.unexpectedNull("planPrice", "planPrice", reader)
               }

               planPrice = value
            }
            2 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               if (value == null) {
                  throw Util.unexpectedNull("fiberExchange", "fiberExchange", reader)
               }

               fiberExchange = value
            }
            3 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               if (value == null) {
                  throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
               }

               dscmUsername = value
            }
            4 -> {
               val value: String? = this.stringAdapter.fromJson(reader)
               if (value == null) {
                  throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
               }

               dscmPassword = value
            }
         }
      }

      reader.endObject()
      // Fields are checked in table order, so an object missing both planPrice and dscmPassword
      // reports planPrice.
      if (landlineNumber == null) {
         throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
      } else if (planPrice == null) {
         throw Util.missingProperty("planPrice", "planPrice", reader)
      } else if (fiberExchange == null) {
         throw Util.missingProperty("fiberExchange", "fiberExchange", reader)
      } else if (dscmUsername == null) {
         throw Util.missingProperty("dscmUsername", "dscmUsername", reader)
      } else if (dscmPassword != null) {
         return FtthConversionRequest(landlineNumber, planPrice, fiberExchange, dscmUsername, dscmPassword)
      } else {
         throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
      }
   }

   public override fun toJson(writer: JsonWriter, value_: FtthConversionRequest?) {
      // A null value is refused rather than written as JSON null; callers who need nulls must wrap
      // this adapter with nullSafe().
      if (value_ != null) {
         writer.beginObject()
         writer.name("landlineNumber")
         this.stringAdapter.toJson(writer, value_.landlineNumber)
         writer.name("planPrice")
         this.stringAdapter.toJson(writer, value_.planPrice)
         writer.name("fiberExchange")
         this.stringAdapter.toJson(writer, value_.fiberExchange)
         writer.name("dscmUsername")
         this.stringAdapter.toJson(writer, value_.dscmUsername)
         writer.name("dscmPassword")
         this.stringAdapter.toJson(writer, value_.dscmPassword)
         writer.endObject()
      } else {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
   }

   public override fun toString(): String {
      // The capacity of 43 equals the length of the appended text, so the builder never has to
      // grow.
      val builder: StringBuilder = StringBuilder(43)
      return builder.append("GeneratedJsonAdapter(FtthConversionRequest)").toString()
   }
}
