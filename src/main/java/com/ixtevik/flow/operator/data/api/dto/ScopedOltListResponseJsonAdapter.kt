/*
 * Converts ScopedOltListResponse to and from JSON with Moshi. Each property is handled by a
 * nullable adapter obtained from the Moshi instance at construction. fromJson keeps each
 * recognised value in a local and clears that field's bit in mask0. If all four fields were seen
 * it calls the primary constructor; otherwise it calls Kotlin's synthetic defaults constructor,
 * cached in constructorRef. toJson writes the four properties in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import types.TypeFactory
import com.squareup.moshi.internal.Util

class ScopedOltListResponseJsonAdapter(
   moshi: Moshi
) : JsonAdapter<ScopedOltListResponse>() {
   /**
    * The order of these names fixes the selectName results 0 to 3 that fromJson's when branches
    * on.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("ok", "scope", "count", "olts")

   private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
      Boolean::class.javaObjectType, NoAnnotations.EMPTY, "ok"
   )

   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, NoAnnotations.EMPTY, "scope"
   )

   private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType, NoAnnotations.EMPTY, "count"
   )

   private val nullableListOfScopedOltAdapter: JsonAdapter<List<ScopedOlt>?> = moshi.adapter(
      TypeFactory.parameterizedType(List::class.java, ScopedOlt::class.java), NoAnnotations.EMPTY, "olts"
   )

   /**
    * Looked up only the first time some field is absent; threads racing on that first call may
    * each look it up, and the volatile write publishes whichever finishes last.
    */
   @Volatile
   private var constructorRef: Constructor<ScopedOltListResponse>? = null

   /**
    * Capacity 43 is the exact length of the text: 21 + 21 + 1 characters.
    */
   override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ScopedOltListResponse").append(')')
   }

   override fun fromJson(reader: JsonReader): ScopedOltListResponse {
      reader.f()
      var ok: Boolean? = null
      var scope: String? = null
      var count: Int? = null
      var olts: List<ScopedOlt>? = null
      // All bits start set, and each field that is seen clears its bit; an explicit JSON null
      // still counts as seen, and a repeated name overwrites the earlier value.
      var mask0 = -1
      while (reader.B()) {
         when (reader.selectName(options)) {
            -1 -> {
               reader.y0()
               reader.A0()
            }
            0 -> {
               ok = nullableBooleanAdapter.fromJson(reader)
               mask0 = mask0 and 1.inv()
            }
            1 -> {
               scope = nullableStringAdapter.fromJson(reader)
               mask0 = mask0 and 2.inv()
            }
            2 -> {
               count = nullableIntAdapter.fromJson(reader)
               mask0 = mask0 and 4.inv()
            }
            3 -> {
               olts = nullableListOfScopedOltAdapter.fromJson(reader)
               mask0 = mask0 and 8.inv()
            }
         }
      }
      reader.m()
      // -16 means bits 0 to 3 are all clear. Example: only ok and olts present gives -1 & ~1 & ~8
      // = -10, so the defaults path runs.
      if (mask0 == -16) {
         return ScopedOltListResponse(ok, scope, count, olts)
      } else {
         // Some fields were absent: use the synthetic defaults constructor with the mask
         val localConstructor: Constructor<ScopedOltListResponse>? = constructorRef
            ?: ScopedOltListResponse::class.java.getDeclaredConstructor(
               Boolean::class.javaObjectType,
               String::class.java,
               Int::class.javaObjectType,
               MutableList::class.java,
               Int::class.javaPrimitiveType,
               Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
         // Bits still set in mask0 make the synthetic constructor use the declared defaults for
         // those parameters; the trailing null fills the marker parameter. MutableList::class.java
         // is java.util.List on the JVM, so it matches the List parameter.
         return localConstructor!!.newInstance(
            ok, scope, count, olts, mask0,
            null
         )
      }
   }

   /**
    * A null value throws instead of writing JSON null.
    */
   override fun toJson(writer: JsonWriter, value_: ScopedOltListResponse?) {
      if (value_ == null) {
         throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
         )
      } else {
         writer.f()
         writer.K("ok")
         this.nullableBooleanAdapter.toJson(writer, value_.ok)
         writer.K("scope")
         this.nullableStringAdapter.toJson(writer, value_.scope)
         writer.K("count")
         this.nullableIntAdapter.toJson(writer, value_.count)
         writer.K("olts")
         this.nullableListOfScopedOltAdapter.toJson(writer, value_.olts)
         writer.q()
      }
   }
}
