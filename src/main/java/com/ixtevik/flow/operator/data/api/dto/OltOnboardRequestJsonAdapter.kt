/*
 * Converts OltOnboardRequest to and from JSON objects with Moshi. fromJson matches each key
 * against the options table and hands the value to a per-type adapter. For each defaulted property
 * it finds, it clears one bit in mask0. After the object closes, the mask selects the construction
 * path: the primary constructor, or a reflective defaults constructor cached in constructorRef.
 * toJson writes all eight keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltOnboardRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltOnboardRequest>() {
  /**
   * The key order fixes the index that selectName returns, so 0 to 7 here must line up with the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("ip", "uid", "pwd", "location", "vlan", "make", "chipset", "save")

  /**
   * Only ip is read through this non-null adapter; the six optional strings share
   * nullableStringAdapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ip")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uid")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "save")

  @Volatile
  private var constructorRef: Constructor<OltOnboardRequest>? = null

  override fun fromJson(reader: JsonReader): OltOnboardRequest {
    var ip: String? = null
    var uid: String? = null
    var pwd: String? = null
    var location: String? = null
    var vlan: String? = null
    var make: String? = null
    var chipset: String? = null
    var save: Boolean? = false
    // One cleared bit per defaulted property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // ip has no default and so no mask bit. An explicit JSON null fails here, while a missing
        // key is caught later by missingProperty.
        0 -> ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ip", "ip", reader)
        1 -> {
          uid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          pwd = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          vlan = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          make = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          chipset = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          // save has a default, but an explicit JSON null is still rejected rather than treated as
          // absent.
          save = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("save", "save", reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Keys outside options are skipped along with their values, so extra fields in the JSON
          // do not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -255 is -1 with bits 0x2 through 0x80 cleared (0xFFFFFF01), which means every property from
    // uid to save was present.
    if (mask0 == -255) {
      // Every defaulted property was present, so the primary constructor can be called directly
      return OltOnboardRequest(
        ip = ip ?: throw Util.missingProperty("ip", "ip", reader),
        uid = uid,
        pwd = pwd,
        location = location,
        vlan = vlan,
        make = make,
        chipset = chipset,
        save = save ?: false,
      )
    }

    // Otherwise the synthetic defaults constructor fills in the missing properties
    val localConstructor: Constructor<OltOnboardRequest> = this.constructorRef
        ?: OltOnboardRequest::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // The still-set mask bits tell the constructor which arguments to replace with defaults. For
    // example, JSON with only ip and save gives mask -129: 0x80 is cleared, and uid through
    // chipset take their defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
      ip ?: throw Util.missingProperty("ip", "ip", reader),
      uid,
      pwd,
      location,
      vlan,
      make,
      chipset,
      save,
      mask0,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value: OltOnboardRequest?) {
    // A null value is rejected outright; nullable callers must wrap the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still handed to their adapters; whether their keys appear in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ip")
    stringAdapter.toJson(writer, value.ip)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value.uid)
    writer.name("pwd")
    nullableStringAdapter.toJson(writer, value.pwd)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value.location)
    writer.name("vlan")
    nullableStringAdapter.toJson(writer, value.vlan)
    writer.name("make")
    nullableStringAdapter.toJson(writer, value.make)
    writer.name("chipset")
    nullableStringAdapter.toJson(writer, value.chipset)
    writer.name("save")
    booleanAdapter.toJson(writer, value.save)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(OltOnboardRequest)"
}
