/*
 * Converts ServiceTypeTotalDto to and from JSON with Moshi, using one shared String adapter and
 * one shared Int adapter. fromJson reads the object's names through options, stores each
 * recognised value in a local and clears that field's bit in mask0. If all five fields arrived it
 * calls the primary constructor; otherwise it passes the mask to Kotlin's synthetic defaults
 * constructor, which is found by reflection once and cached in constructorRef. toJson writes the
 * five properties in declaration order and throws on a null value.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ServiceTypeTotalDtoJsonAdapter(
   moshi: Moshi
) : JsonAdapter<ServiceTypeTotalDto>() {
   /**
    * The position of each name here is the selectName index that fromJson's when branches on (0 to
    * 4).
    */
   private val options: JsonReader.Options = JsonReader.Options.of(
      "subServiceType", "subServiceTypeName", "total",
      "assignedTotal", "unassignedTotal"
   )

   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, NoAnnotations.EMPTY, "subServiceType"
   )

   /**
    * All three Int fields share this adapter, just as both String fields share
    * nullableStringAdapter.
    */
   private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType, NoAnnotations.EMPTY, "total"
   )

   /**
    * Filled on the first decode that lacks a field; concurrent first calls may each look it up,
    * and the volatile write makes the stored reference visible to other threads.
    */
   @Volatile
   private var constructorRef: Constructor<ServiceTypeTotalDto>? = null

   /**
    * Capacity 41 equals the text length: 21 + 19 + 1 characters.
    */
   override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ServiceTypeTotalDto").append(')')
   }

   override fun fromJson(reader: JsonReader): ServiceTypeTotalDto {
      reader.f()
      var subServiceType: String? = null
      var subServiceTypeName: String? = null
      var total: Int? = null
      var assignedTotal: Int? = null
      var unassignedTotal: Int? = null
      // Starts with every bit set; each field that is seen clears its own bit (0x10 for the
      // fifth), even when its JSON value is null, and a repeated name keeps the last value.
      var mask0 = -1
      while (reader.B()) {
         when (reader.selectName(options)) {
            -1 -> {
               reader.y0()
               reader.A0()
            }
            0 -> {
               subServiceType = nullableStringAdapter.fromJson(reader)
               mask0 = mask0 and 1.inv()
            }
            1 -> {
               subServiceTypeName = nullableStringAdapter.fromJson(reader)
               mask0 = mask0 and 2.inv()
            }
            2 -> {
               total = nullableIntAdapter.fromJson(reader)
               mask0 = mask0 and 4.inv()
            }
            3 -> {
               assignedTotal = nullableIntAdapter.fromJson(reader)
               mask0 = mask0 and 8.inv()
            }
            4 -> {
               unassignedTotal = nullableIntAdapter.fromJson(reader)
               mask0 = mask0 and 0x10.inv()
            }
         }
      }
      reader.m()
      // -32 means the low five bits are clear. Example: a body with only total gives -1 & ~4 = -5,
      // so the defaults path runs.
      if (mask0 == -32) {
         return ServiceTypeTotalDto(
            subServiceType, subServiceTypeName,
            total, assignedTotal, unassignedTotal
         )
      } else {
         // Some fields were absent: use the synthetic defaults constructor with the mask
         val localConstructor: Constructor<ServiceTypeTotalDto>? = constructorRef
            ?: ServiceTypeTotalDto::class.java.getDeclaredConstructor(
               String::class.java,
               String::class.java,
               Int::class.javaObjectType,
               Int::class.javaObjectType,
               Int::class.javaObjectType,
               Int::class.javaPrimitiveType,
               Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
         // Bits still set in mask0 select the declared defaults for those parameters; the final
         // null fills the marker parameter.
         return localConstructor!!.newInstance(
            subServiceType,
            subServiceTypeName,
            total,
            assignedTotal,
            unassignedTotal,
            mask0,
            null
         )
      }
   }

   /**
    * Names are written in a fixed order, each followed by its value from the shared adapters.
    */
   override fun toJson(writer: JsonWriter, value_: ServiceTypeTotalDto?) {
      if (value_ == null) {
         throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
         )
      } else {
         writer.f()
         writer.K("subServiceType")
         this.nullableStringAdapter.toJson(writer, value_.subServiceType)
         writer.K("subServiceTypeName")
         this.nullableStringAdapter.toJson(writer, value_.subServiceTypeName)
         writer.K("total")
         this.nullableIntAdapter.toJson(writer, value_.total)
         writer.K("assignedTotal")
         this.nullableIntAdapter.toJson(writer, value_.assignedTotal)
         writer.K("unassignedTotal")
         this.nullableIntAdapter.toJson(writer, value_.unassignedTotal)
         writer.q()
      }
   }
}
