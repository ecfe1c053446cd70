/*
 * Reads and writes WfCustomer as a JSON object with name, address, mobile and email, every value
 * going through a single String adapter. fromJson tracks which keys were present in a mask. When
 * all four were seen it calls the constructor; otherwise it looks up and caches the defaults
 * constructor so absent fields become empty strings. toJson emits all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "LocalVariableName",
    "RedundantExplicitType", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class WfCustomerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfCustomer>() {
  /**
   * selectName returns the index in this list, matching branches 0 to 3 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "address", "mobile", "email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Null until the first object with a missing key; volatile so the cached value is shared between
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<WfCustomer>? = null

  public override fun fromJson(reader: JsonReader): WfCustomer {
    var name: String? = null
    var address: String? = null
    var mobile: String? = null
    var email: String? = null
    // Name clears bit 1, address 2, mobile 4, email 8; unknown keys leave the mask unchanged.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 1.inv()
        }
        1 -> {
          // A null address in the JSON fails with unexpectedNull rather than falling back to the
          // empty default.
          address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
              "address", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
          mask = mask and 4.inv()
        }
        3 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: only name and email given leaves -1 and ~1 and ~8 = -10, so address and mobile come
    // from defaults.
    if (mask == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfCustomer(
          name = name as String,
          address = address as String,
          mobile = mobile as String,
          email = email as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WfCustomer> = this.constructorRef ?:
          WfCustomer::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits make the constructor ignore the null locals passed for those fields; the last
      // null occupies the marker parameter.
      return localConstructor.newInstance(
          name,
          address,
          mobile,
          email,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfCustomer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  /**
   * 32 = 21 + 10 + 1, the length of the finished string.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("WfCustomer").append(')') }
}
