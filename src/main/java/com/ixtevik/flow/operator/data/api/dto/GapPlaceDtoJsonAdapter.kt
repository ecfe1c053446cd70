/*
 * Converts GapPlaceDto to and from JSON and lets any of name, tv or buildings be absent, so that
 * the class defaults fill in. fromJson records which keys arrived in a bit mask. When all three
 * were read, it calls the ordinary constructor; otherwise it calls Kotlin's default-arguments
 * constructor through reflection and caches that lookup. toJson writes all three fields.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class GapPlaceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GapPlaceDto>() {
   /**
    * Cached reflective constructor; it is volatile so other threads see it once it is set, and a
    * race at worst repeats the lookup.
    */
   @Volatile
   private var constructorRef: Constructor<GapPlaceDto>? = null
   private val options: JsonReader.Options
   private val stringAdapter: JsonAdapter<String>
   private val longAdapter: JsonAdapter<Long>

   init {
      options = JsonReader.Options.of("name", "tv", "buildings")
      stringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
      longAdapter = moshi.adapter(Long::class.java, emptySet(), "buildings")
   }

   public override fun fromJson(reader: JsonReader): GapPlaceDto {
      // Placeholder for a missing buildings key; the constructor uses the class default instead
      // when bit 2 of the mask is still set.
      var buildings: Long = 0L
      reader.beginObject()
      var result_name: String? = null
      var tv: String? = null
      // Bit mask of properties that still use their default value
      var result_tv_buildingsTag: Int = -1

      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            -1 -> {
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               result_name = stringAdapter.fromJson(reader)
               if (result_name == null) {
                  throw Util.unexpectedNull("name", "name", reader)
               }

               // Each AND clears one bit: -2 clears bit 0 (name), -3 clears bit 1 (tv) and -5
               // clears bit 2 (buildings).
               result_tv_buildingsTag = result_tv_buildingsTag and -2
            }
            1 -> {
               tv = stringAdapter.fromJson(reader)
               if (tv == null) {
                  throw Util.unexpectedNull("tv", "tv", reader)
               }

               result_tv_buildingsTag = result_tv_buildingsTag and -3
            }
            2 -> {
               val parsedBuildings: Long? = longAdapter.fromJson(reader)
               if (parsedBuildings == null) {
                  throw Util.unexpectedNull("buildings", "buildings", reader)
               }

               buildings = parsedBuildings
               result_tv_buildingsTag = result_tv_buildingsTag and -5
            }
         }
      }

      reader.endObject()
      // -8 has its low three bits clear, which means all three keys were read and no defaults are
      // needed. For example, reading only name and tv gives -1 & -2 & -3 = -4, so this branch is
      // skipped and bit 2 tells the constructor to use the buildings default.
      if (result_tv_buildingsTag == -8) {
         return GapPlaceDto(result_name as String, tv as String, buildings)
      }

      val constructor: Constructor<GapPlaceDto>
      if (constructorRef == null) {
         // This is the default-arguments constructor signature: the three fields, the Int mask of
         // defaulted properties, and a marker parameter that is passed as null.
         constructor = GapPlaceDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
         constructorRef = constructor
      } else {
         constructor = constructorRef!!
      }

      return constructor.newInstance(result_name, tv, buildings, result_tv_buildingsTag, null)
   }

   override fun toJson(writer: JsonWriter, value_: GapPlaceDto?) {
      if (value_ != null) {
         writer.beginObject()
         writer.name("name")
         this.stringAdapter.toJson(writer, value_.name)
         writer.name("tv")
         this.stringAdapter.toJson(writer, value_.tv)
         writer.name("buildings")
         this.longAdapter.toJson(writer, value_.buildings)
         writer.endObject()
      } else {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
   }

   public override fun toString(): String {
      val builder: StringBuilder = StringBuilder(33)
      return builder.append("GeneratedJsonAdapter(GapPlaceDto)").toString()
   }
}
