/*
 * Reads and writes the JSON form of StaffCreateRequest for Moshi, matching names against a fixed
 * option list and handing each value to a per-type adapter taken from the given Moshi instance.
 * fromJson accepts fields in any order, rejects explicit nulls for non-nullable fields, and
 * records in a bit mask which defaulted parameters appeared. If all four defaulted fields
 * appeared, it calls the constructor directly. Otherwise it passes the mask to Kotlin's synthetic
 * defaults constructor, which is looked up by reflection once and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class StaffCreateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StaffCreateRequest>() {
  /**
   * Name order fixes the indices selectName returns, 0 for staffName through 6 for dryRun, so
   * reordering this list means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("staffName", "mobilePhone",
      "email", "address", "staffCodeMain", "staffPost", "dryRun")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "staffName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "staffPost")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "dryRun")

  /**
   * Caches the synthetic constructor; volatile so one thread's lookup is visible to others, and
   * concurrent first calls may each do the lookup, with any one result kept.
   */
  @Volatile
  private var constructorRef: Constructor<StaffCreateRequest>? = null

  override fun fromJson(reader: JsonReader): StaffCreateRequest {
    var staffName: String? = null
    var mobilePhone: String? = null
    var email: String? = null
    var address: String? = null
    var staffCodeMain: String? = null
    var staffPost: Long? = null
    // Placeholder only: if dryRun is absent, bit 6 of the mask stays set and the synthetic
    // constructor applies the declared default true instead of this false.
    var dryRun: Boolean? = false
    // Bit i stands for constructor parameter i; starting at all ones marks every defaulted
    // parameter as missing, and reading a defaulted field clears its bit (email 2, address 3,
    // staffPost 5, dryRun 6).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          staffName = stringAdapter.fromJson(reader)
          if (staffName == null) throw Util.unexpectedNull("staffName", "staffName", reader)
        }
        1 -> {
          mobilePhone = stringAdapter.fromJson(reader)
          if (mobilePhone == null) throw Util.unexpectedNull("mobilePhone", "mobilePhone", reader)
        }
        2 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          staffCodeMain = stringAdapter.fromJson(reader)
          if (staffCodeMain == null) throw Util.unexpectedNull("staffCodeMain", "staffCodeMain", reader)
        }
        5 -> {
          staffPost = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          dryRun = booleanAdapter.fromJson(reader)
          if (dryRun == null) throw Util.unexpectedNull("dryRun", "dryRun", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff93 is all ones with bits 2, 3, 5 and 6 cleared, so equality means email, address,
    // staffPost and dryRun all appeared, even as null for the nullable ones; a body with only the
    // three required fields leaves mask0 at -1 and takes the reflective branch.
    if (mask0 == 0xffffff93.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StaffCreateRequest(
          staffName = staffName ?: throw Util.missingProperty("staffName", "staffName", reader),
          mobilePhone = mobilePhone ?: throw Util.missingProperty("mobilePhone", "mobilePhone", reader),
          staffCodeMain = staffCodeMain ?: throw Util.missingProperty("staffCodeMain", "staffCodeMain",
              reader),
          email = email,
          address = address,
          staffPost = staffPost,
          dryRun = dryRun!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          StaffCreateRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Long::class.javaObjectType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument tells the constructor which parameters to replace with their defaults,
      // and null fills the marker parameter; missing required fields throw before the call.
      return localConstructor.newInstance(
          staffName ?: throw Util.missingProperty("staffName", "staffName", reader), 
          mobilePhone ?: throw Util.missingProperty("mobilePhone", "mobilePhone", reader), 
          email,
          address,
          staffCodeMain ?: throw Util.missingProperty("staffCodeMain", "staffCodeMain", reader), 
          staffPost,
          dryRun,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property, nullable ones included, in constructor order.
   */
  override fun toJson(writer: JsonWriter, value_: StaffCreateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("staffName")
    stringAdapter.toJson(writer, value_.staffName)
    writer.name("mobilePhone")
    stringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("staffCodeMain")
    stringAdapter.toJson(writer, value_.staffCodeMain)
    writer.name("staffPost")
    nullableLongAdapter.toJson(writer, value_.staffPost)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StaffCreateRequest").append(')') }
}
