/*
 * Describes where fifty UI strings live and in which language, as StringResource descriptors that
 * point into a Spanish and a default compiled strings file. Each descriptor is built by a private
 * init function the first time its lazy property on CommonMainString0 is read, and is kept from
 * then on. The Res.string extension properties and the collector function both read those same
 * properties, so all callers share one instance per key. The text itself is read later by the
 * Compose resources library, using the path, offset and size stored in each ResourceItem. The
 * file-level opt-in lets every declaration here use InternalResourceApi types without its own
 * annotation.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one cached descriptor per key. Each property is initialized on its own, so reading one key
 * builds only that key's StringResource and leaves the other forty-nine untouched until they are
 * read.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's lazy uses synchronized mode by default, so if two threads read accept first at the
   * same moment, init_accept still runs once and both get the same instance; if the initializer
   * throws, no value is stored and the next read tries again.
   */
  public val accept: StringResource by lazy {
        init_accept()
      }

  /**
   * Every property below follows the same pattern, a lazy delegate calling the init function of
   * the same name, so adding a key means adding a property, its init function, its Res.string
   * accessor and its collector line together.
   */
  public val action_next: StringResource by lazy {
        init_action_next()
      }

  public val add_file: StringResource by lazy {
        init_add_file()
      }

  public val add_image: StringResource by lazy {
        init_add_image()
      }

  public val add_location: StringResource by lazy {
        init_add_location()
      }

  public val add_polygon: StringResource by lazy {
        init_add_polygon()
      }

  public val add_signature: StringResource by lazy {
        init_add_signature()
      }

  public val age: StringResource by lazy {
        init_age()
      }

  public val cancel: StringResource by lazy {
        init_cancel()
      }

  public val clear_all: StringResource by lazy {
        init_clear_all()
      }

  public val date_birth: StringResource by lazy {
        init_date_birth()
      }

  public val date_out_of_range: StringResource by lazy {
        init_date_out_of_range()
      }

  public val days: StringResource by lazy {
        init_days()
      }

  public val done: StringResource by lazy {
        init_done()
      }

  public val draw_here: StringResource by lazy {
        init_draw_here()
      }

  public val enter_phone_number: StringResource by lazy {
        init_enter_phone_number()
      }

  /**
   * error_one and error_other are two separate plain StringResource values, not one plural
   * resource, so picking which of them to show for a given count is left to the caller.
   */
  public val error_one: StringResource by lazy {
        init_error_one()
      }

  public val error_other: StringResource by lazy {
        init_error_other()
      }

  public val hide_details: StringResource by lazy {
        init_hide_details()
      }

  public val hide_fields: StringResource by lazy {
        init_hide_fields()
      }

  public val incorrect_date_format: StringResource by lazy {
        init_incorrect_date_format()
      }

  public val latitude: StringResource by lazy {
        init_latitude()
      }

  public val longitude: StringResource by lazy {
        init_longitude()
      }

  public val months: StringResource by lazy {
        init_months()
      }

  /**
   * Declared between months and no_recent_results, but its bytes sit elsewhere in both files; see
   * init_no for the offsets.
   */
  public val no: StringResource by lazy {
        init_no()
      }

  public val no_recent_results: StringResource by lazy {
        init_no_recent_results()
      }

  public val no_results: StringResource by lazy {
        init_no_results()
      }

  public val no_results_found: StringResource by lazy {
        init_no_results_found()
      }

  public val not_supported: StringResource by lazy {
        init_not_supported()
      }

  public val ok: StringResource by lazy {
        init_ok()
      }

  public val or: StringResource by lazy {
        init_or()
      }

  public val polygon_captured: StringResource by lazy {
        init_polygon_captured()
      }

  public val qr_code: StringResource by lazy {
        init_qr_code()
      }

  public val reset: StringResource by lazy {
        init_reset()
      }

  public val reset_table_layout: StringResource by lazy {
        init_reset_table_layout()
      }

  public val search: StringResource by lazy {
        init_search()
      }

  public val search_location: StringResource by lazy {
        init_search_location()
      }

  public val search_to_see_more: StringResource by lazy {
        init_search_to_see_more()
      }

  public val searching_location: StringResource by lazy {
        init_searching_location()
      }

  public val select_date: StringResource by lazy {
        init_select_date()
      }

  public val select_in_map: StringResource by lazy {
        init_select_in_map()
      }

  public val show_fields: StringResource by lazy {
        init_show_fields()
      }

  public val show_less: StringResource by lazy {
        init_show_less()
      }

  public val show_more: StringResource by lazy {
        init_show_more()
      }

  public val sync: StringResource by lazy {
        init_sync()
      }

  public val warning_one: StringResource by lazy {
        init_warning_one()
      }

  public val warning_other: StringResource by lazy {
        init_warning_other()
      }

  public val wrong_hour_format: StringResource by lazy {
        init_wrong_hour_format()
      }

  public val years: StringResource by lazy {
        init_years()
      }

  public val yes: StringResource by lazy {
        init_yes()
      }
}

/**
 * Copies all fifty key/descriptor pairs into the caller's map. Reading each property forces its
 * lazy initializer, so after one call every descriptor here has been built. put replaces any value
 * already stored under the same key and its return value is ignored, so a second call, or another
 * collector using the same key, leaves the last value written.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key argument in the matching init function and the part after
  // "string:" in its id; a lookup through this map then returns the same object as
  // Res.string.accept.
  map.put("accept", CommonMainString0.accept)
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  map.put("add_location", CommonMainString0.add_location)
  map.put("add_polygon", CommonMainString0.add_polygon)
  map.put("add_signature", CommonMainString0.add_signature)
  map.put("age", CommonMainString0.age)
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("date_birth", CommonMainString0.date_birth)
  map.put("date_out_of_range", CommonMainString0.date_out_of_range)
  map.put("days", CommonMainString0.days)
  map.put("done", CommonMainString0.done)
  map.put("draw_here", CommonMainString0.draw_here)
  map.put("enter_phone_number", CommonMainString0.enter_phone_number)
  map.put("error_one", CommonMainString0.error_one)
  map.put("error_other", CommonMainString0.error_other)
  map.put("hide_details", CommonMainString0.hide_details)
  map.put("hide_fields", CommonMainString0.hide_fields)
  map.put("incorrect_date_format", CommonMainString0.incorrect_date_format)
  map.put("latitude", CommonMainString0.latitude)
  map.put("longitude", CommonMainString0.longitude)
  map.put("months", CommonMainString0.months)
  map.put("no", CommonMainString0.no)
  map.put("no_recent_results", CommonMainString0.no_recent_results)
  map.put("no_results", CommonMainString0.no_results)
  map.put("no_results_found", CommonMainString0.no_results_found)
  map.put("not_supported", CommonMainString0.not_supported)
  map.put("ok", CommonMainString0.ok)
  map.put("or", CommonMainString0.or)
  map.put("polygon_captured", CommonMainString0.polygon_captured)
  map.put("qr_code", CommonMainString0.qr_code)
  map.put("reset", CommonMainString0.reset)
  map.put("reset_table_layout", CommonMainString0.reset_table_layout)
  map.put("search", CommonMainString0.search)
  map.put("search_location", CommonMainString0.search_location)
  map.put("search_to_see_more", CommonMainString0.search_to_see_more)
  map.put("searching_location", CommonMainString0.searching_location)
  map.put("select_date", CommonMainString0.select_date)
  map.put("select_in_map", CommonMainString0.select_in_map)
  map.put("show_fields", CommonMainString0.show_fields)
  map.put("show_less", CommonMainString0.show_less)
  map.put("show_more", CommonMainString0.show_more)
  map.put("sync", CommonMainString0.sync)
  map.put("warning_one", CommonMainString0.warning_one)
  map.put("warning_other", CommonMainString0.warning_other)
  map.put("wrong_hour_format", CommonMainString0.wrong_hour_format)
  map.put("years", CommonMainString0.years)
  map.put("yes", CommonMainString0.yes)
}

/**
 * Reads through to the cached object property and never builds a new StringResource, so
 * Res.string.accept, CommonMainString0.accept and the collected map entry are the same instance.
 */
internal val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * One item carries LanguageQualifier("es") and one has an empty qualifier set, which the library
 * uses as the fallback when no qualified item matches the current language. The two numbers are
 * the offset and size of the entry in its .cvr file; the default entry at offset 10 with size 22
 * covers bytes 10 through 31.
 */
private fun init_accept(): StringResource = StringResource(
  id = "string:accept", 
  key = "accept",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 10, 26),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 10, 22),
  ),
)

internal val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * Entries in each file sit back to back with one byte between them: accept's default range ends at
 * 10 + 22 = 32, and action_next starts at 33; in Spanish, 10 + 26 = 36 and this one starts at 37.
 */
private fun init_action_next(): StringResource = StringResource(
  id = "string:action_next", 
  key = "action_next",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 37, 31),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 33, 27),
  ),
)

internal val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

/**
 * Spanish and default sizes differ here (36 against 28), so the same key has a different offset in
 * each file. These numbers must match the .cvr bytes exactly, and changing a file's contents
 * without recomputing them makes reads land on the wrong range.
 */
private fun init_add_file(): StringResource = StringResource(
  id = "string:add_file", 
  key = "add_file",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 69, 36),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 61, 28),
  ),
)

internal val Res.string.add_image: StringResource
  get() = CommonMainString0.add_image

/**
 * Following the same spacing, Spanish add_file ends at 69 + 36 = 105 and add_image starts at 106;
 * default add_file ends at 61 + 28 = 89 and add_image starts at 90.
 */
private fun init_add_image(): StringResource = StringResource(
  id = "string:add_image", 
  key = "add_image",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 106, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 90, 29),
  ),
)

internal val Res.string.add_location: StringResource
  get() = CommonMainString0.add_location

/**
 * The path, not the key, decides which file is read: the two items differ only in the values-es
 * folder against the values folder, plus their qualifier sets.
 */
private fun init_add_location(): StringResource = StringResource(
  id = "string:add_location", 
  key = "add_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 144, 44),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 120, 36),
  ),
)

internal val Res.string.add_polygon: StringResource
  get() = CommonMainString0.add_polygon

private fun init_add_polygon(): StringResource = StringResource(
  id = "string:add_polygon", 
  key = "add_polygon",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 189, 43),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 157, 35),
  ),
)

internal val Res.string.add_signature: StringResource
  get() = CommonMainString0.add_signature

/**
 * Both files give this entry the same size, 41, but the offsets still differ (233 and 193) because
 * earlier Spanish entries are longer.
 */
private fun init_add_signature(): StringResource = StringResource(
  id = "string:add_signature", 
  key = "add_signature",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 233, 41),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 193, 41),
  ),
)

internal val Res.string.age: StringResource
  get() = CommonMainString0.age

/**
 * Spanish age starts at 275 = 233 + 41 + 1, right after add_signature; the default starts at 235 =
 * 193 + 41 + 1.
 */
private fun init_age(): StringResource = StringResource(
  id = "string:age", 
  key = "age",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 275, 19),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 235, 15),
  ),
)

internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * The cancel entry is 26 bytes in Spanish and 22 in the default file, starting at 295 = 275 + 19 +
 * 1 and 251 = 235 + 15 + 1.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 295, 26),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 251, 22),
  ),
)

internal val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

private fun init_clear_all(): StringResource = StringResource(
  id = "string:clear_all", 
  key = "clear_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 322, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 274, 29),
  ),
)

internal val Res.string.date_birth: StringResource
  get() = CommonMainString0.date_birth

/**
 * Spanish clear_all ends at 322 + 33 = 355, so date_birth starts at 356; the default side gives
 * 274 + 29 = 303 and a start of 304.
 */
private fun init_date_birth(): StringResource = StringResource(
  id = "string:date_birth", 
  key = "date_birth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 356, 46),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 304, 38),
  ),
)

internal val Res.string.date_out_of_range: StringResource
  get() = CommonMainString0.date_out_of_range

/**
 * Ranges never overlap between neighbours: Spanish date_birth ends at 356 + 46 = 402 and this
 * entry starts at 403, running to 455.
 */
private fun init_date_out_of_range(): StringResource = StringResource(
  id = "string:date_out_of_range", 
  key = "date_out_of_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 403, 53),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 343, 49),
  ),
)

internal val Res.string.days: StringResource
  get() = CommonMainString0.days

/**
 * Here both files hold an entry of 20 bytes; only the starting offsets, 457 and 393, differ.
 */
private fun init_days(): StringResource = StringResource(
  id = "string:days", 
  key = "days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 457, 20),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 393, 20),
  ),
)

internal val Res.string.done: StringResource
  get() = CommonMainString0.done

private fun init_done(): StringResource = StringResource(
  id = "string:done", 
  key = "done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 478, 20),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 414, 20),
  ),
)

internal val Res.string.draw_here: StringResource
  get() = CommonMainString0.draw_here

private fun init_draw_here(): StringResource = StringResource(
  id = "string:draw_here", 
  key = "draw_here",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 499, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 435, 29),
  ),
)

internal val Res.string.enter_phone_number: StringResource
  get() = CommonMainString0.enter_phone_number

/**
 * The gap between languages grows with each longer Spanish entry; here the sizes are 66 against
 * 50, so the Spanish offset stays 72 ahead of the default one (537 against 465).
 */
private fun init_enter_phone_number(): StringResource = StringResource(
  id = "string:enter_phone_number", 
  key = "enter_phone_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 537, 66),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 465, 50),
  ),
)

internal val Res.string.error_one: StringResource
  get() = CommonMainString0.error_one

/**
 * error_one and error_other have equal sizes in both files (33 and 35), so from here on the
 * Spanish lead over the default offsets holds at 88 until hide_details.
 */
private fun init_error_one(): StringResource = StringResource(
  id = "string:error_one", 
  key = "error_one",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 604, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 516, 33),
  ),
)

internal val Res.string.error_other: StringResource
  get() = CommonMainString0.error_other

/**
 * Spanish error_one ends at 604 + 33 = 636 and error_other starts at 638, a two-byte gap this
 * time; the default side does the same, 516 + 33 = 548 against 550.
 */
private fun init_error_other(): StringResource = StringResource(
  id = "string:error_other", 
  key = "error_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 638, 35),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 550, 35),
  ),
)

internal val Res.string.hide_details: StringResource
  get() = CommonMainString0.hide_details

private fun init_hide_details(): StringResource = StringResource(
  id = "string:hide_details", 
  key = "hide_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 674, 44),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 586, 36),
  ),
)

internal val Res.string.hide_fields: StringResource
  get() = CommonMainString0.hide_fields

/**
 * Spanish hide_details ends at 674 + 44 = 717 and hide_fields starts at 719, another two-byte gap;
 * the default gives 586 + 36 = 621 against 623.
 */
private fun init_hide_fields(): StringResource = StringResource(
  id = "string:hide_fields", 
  key = "hide_fields",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 719, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 623, 35),
  ),
)

internal val Res.string.incorrect_date_format: StringResource
  get() = CommonMainString0.incorrect_date_format

/**
 * Spanish starts at 759 = 719 + 39 + 1, right after hide_fields, and runs 65 bytes; the default
 * runs 61 bytes from 659.
 */
private fun init_incorrect_date_format(): StringResource = StringResource(
  id = "string:incorrect_date_format", 
  key = "incorrect_date_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 759, 65),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 659, 61),
  ),
)

internal val Res.string.latitude: StringResource
  get() = CommonMainString0.latitude

private fun init_latitude(): StringResource = StringResource(
  id = "string:latitude", 
  key = "latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 825, 20),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 721, 20),
  ),
)

internal val Res.string.longitude: StringResource
  get() = CommonMainString0.longitude

private fun init_longitude(): StringResource = StringResource(
  id = "string:longitude", 
  key = "longitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 846, 25),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 742, 25),
  ),
)

internal val Res.string.months: StringResource
  get() = CommonMainString0.months

/**
 * Spanish months starts at 872 = 846 + 25 + 1, after longitude; the next bytes in that file belong
 * to no_recent_results, not to no.
 */
private fun init_months(): StringResource = StringResource(
  id = "string:months", 
  key = "months",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 872, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 768, 22),
  ),
)

internal val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * Offsets do not follow declaration order. no is declared before no_recent_results, yet its
 * Spanish entry starts at 1103, just after not_supported ends at 1065 + 37 = 1102; the default
 * starts at 967 = 925 + 41 + 1. Don't assume the previous init function's range comes just before
 * this one.
 */
private fun init_no(): StringResource = StringResource(
  id = "string:no", 
  key = "no",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1103, 14),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 967, 14),
  ),
)

internal val Res.string.no_recent_results: StringResource
  get() = CommonMainString0.no_recent_results

/**
 * Spanish starts at 895 = 872 + 22 + 1, so this entry is the one stored right after months; the
 * default starts at 791 = 768 + 22 + 1.
 */
private fun init_no_recent_results(): StringResource = StringResource(
  id = "string:no_recent_results", 
  key = "no_recent_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 895, 61),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 791, 49),
  ),
)

internal val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

/**
 * Stored after no_results_found even though declared before it: Spanish 957 + 64 + 1 = 1022,
 * default 841 + 48 + 1 = 890.
 */
private fun init_no_results(): StringResource = StringResource(
  id = "string:no_results", 
  key = "no_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1022, 42),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 890, 34),
  ),
)

internal val Res.string.no_results_found: StringResource
  get() = CommonMainString0.no_results_found

/**
 * Spanish 895 + 61 + 1 = 957 and default 791 + 49 + 1 = 841, so this entry directly follows
 * no_recent_results in both files.
 */
private fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 957, 64),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 841, 48),
  ),
)

internal val Res.string.not_supported: StringResource
  get() = CommonMainString0.not_supported

/**
 * Here the Spanish entry (37 bytes) is smaller than the default one (41), and or is the only other
 * such pair, so sizes must be read per item and never carried over from the other language.
 */
private fun init_not_supported(): StringResource = StringResource(
  id = "string:not_supported", 
  key = "not_supported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1065, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 925, 41),
  ),
)

internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Spanish ok starts at 1118 = 1103 + 14 + 1, right after no, and is 22 bytes against the default
 * 14 that starts at 982 = 967 + 14 + 1.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1118, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 982, 14),
  ),
)

internal val Res.string.or: StringResource
  get() = CommonMainString0.or

/**
 * The Spanish entry is 14 bytes against 18 in the default file, and it starts at 1141 = 1118 + 22
 * + 1.
 */
private fun init_or(): StringResource = StringResource(
  id = "string:or", 
  key = "or",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1141, 14),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 997, 18),
  ),
)

internal val Res.string.polygon_captured: StringResource
  get() = CommonMainString0.polygon_captured

/**
 * Spanish starts at 1156 = 1141 + 14 + 1, right after or; the default starts at 1016 = 997 + 18 +
 * 1.
 */
private fun init_polygon_captured(): StringResource = StringResource(
  id = "string:polygon_captured", 
  key = "polygon_captured",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1156, 52),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1016, 48),
  ),
)

internal val Res.string.qr_code: StringResource
  get() = CommonMainString0.qr_code

/**
 * Spanish qr_code spans 1209 through 1239, and the next Spanish entry is reset_table_layout at
 * 1241, not reset.
 */
private fun init_qr_code(): StringResource = StringResource(
  id = "string:qr_code", 
  key = "qr_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1209, 31),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1065, 27),
  ),
)

internal val Res.string.reset: StringResource
  get() = CommonMainString0.reset

/**
 * Stored after reset_table_layout although declared before it: Spanish 1241 + 70 = 1311, start
 * 1312; default 1093 + 50 = 1143, start 1144.
 */
private fun init_reset(): StringResource = StringResource(
  id = "string:reset", 
  key = "reset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1312, 29),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1144, 21),
  ),
)

internal val Res.string.reset_table_layout: StringResource
  get() = CommonMainString0.reset_table_layout

/**
 * Spanish starts at 1241 = 1209 + 31 + 1 and the default at 1093 = 1065 + 27 + 1, in both files
 * right after qr_code.
 */
private fun init_reset_table_layout(): StringResource = StringResource(
  id = "string:reset_table_layout", 
  key = "reset_table_layout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1241, 70),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1093, 50),
  ),
)

internal val Res.string.search: StringResource
  get() = CommonMainString0.search

/**
 * search is declared first among the search keys but stored after all of them: Spanish 1497 + 42 +
 * 1 = 1540, default 1305 + 42 + 1 = 1348.
 */
private fun init_search(): StringResource = StringResource(
  id = "string:search", 
  key = "search",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1540, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1348, 22),
  ),
)

internal val Res.string.search_location: StringResource
  get() = CommonMainString0.search_location

/**
 * Spanish starts at 1342 = 1312 + 29 + 1, right after reset; the default starts at 1166 = 1144 +
 * 21 + 1.
 */
private fun init_search_location(): StringResource = StringResource(
  id = "string:search_location", 
  key = "search_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1342, 51),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1166, 43),
  ),
)

internal val Res.string.search_to_see_more: StringResource
  get() = CommonMainString0.search_to_see_more

/**
 * This is the largest entry in either file, 102 bytes in Spanish (1394 through 1495) and 94 in the
 * default (1210 through 1303).
 */
private fun init_search_to_see_more(): StringResource = StringResource(
  id = "string:search_to_see_more", 
  key = "search_to_see_more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1394, 102),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1210, 94),
  ),
)

internal val Res.string.searching_location: StringResource
  get() = CommonMainString0.searching_location

/**
 * Same 42-byte size in both files; Spanish starts at 1497 = 1394 + 102 + 1 and the default at 1305
 * = 1210 + 94 + 1.
 */
private fun init_searching_location(): StringResource = StringResource(
  id = "string:searching_location", 
  key = "searching_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1497, 42),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1305, 42),
  ),
)

internal val Res.string.select_date: StringResource
  get() = CommonMainString0.select_date

/**
 * Spanish starts at 1563 = 1540 + 22 + 1, after search, so from here on declaration order and
 * storage order match again up to the end.
 */
private fun init_select_date(): StringResource = StringResource(
  id = "string:select_date", 
  key = "select_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1563, 43),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1371, 35),
  ),
)

internal val Res.string.select_in_map: StringResource
  get() = CommonMainString0.select_in_map

/**
 * 53 bytes in Spanish against 41 in the default file, starting at 1607 = 1563 + 43 + 1 and 1407 =
 * 1371 + 35 + 1.
 */
private fun init_select_in_map(): StringResource = StringResource(
  id = "string:select_in_map", 
  key = "select_in_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1607, 53),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1407, 41),
  ),
)

internal val Res.string.show_fields: StringResource
  get() = CommonMainString0.show_fields

private fun init_show_fields(): StringResource = StringResource(
  id = "string:show_fields", 
  key = "show_fields",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1661, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1449, 35),
  ),
)

internal val Res.string.show_less: StringResource
  get() = CommonMainString0.show_less

/**
 * Spanish show_fields ends at 1661 + 39 = 1700, so show_less starts at 1701; the default gives
 * 1449 + 35 = 1484 and a start of 1485.
 */
private fun init_show_less(): StringResource = StringResource(
  id = "string:show_less", 
  key = "show_less",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1701, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1485, 29),
  ),
)

internal val Res.string.show_more: StringResource
  get() = CommonMainString0.show_more

private fun init_show_more(): StringResource = StringResource(
  id = "string:show_more", 
  key = "show_more",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1739, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1515, 29),
  ),
)

internal val Res.string.sync: StringResource
  get() = CommonMainString0.sync

/**
 * Spanish starts at 1773 = 1739 + 33 + 1 and the default at 1545 = 1515 + 29 + 1, both right after
 * show_more.
 */
private fun init_sync(): StringResource = StringResource(
  id = "string:sync", 
  key = "sync",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1773, 28),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1545, 20),
  ),
)

internal val Res.string.warning_one: StringResource
  get() = CommonMainString0.warning_one

/**
 * As with error_one, this is a plain single-string resource; warning_one and warning_other are
 * separate keys with separate byte ranges.
 */
private fun init_warning_one(): StringResource = StringResource(
  id = "string:warning_one", 
  key = "warning_one",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1802, 43),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1566, 35),
  ),
)

internal val Res.string.warning_other: StringResource
  get() = CommonMainString0.warning_other

/**
 * Spanish starts at 1846 = 1802 + 43 + 1 and the default at 1602 = 1566 + 35 + 1, each right after
 * warning_one.
 */
private fun init_warning_other(): StringResource = StringResource(
  id = "string:warning_other", 
  key = "warning_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1846, 45),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1602, 41),
  ),
)

internal val Res.string.wrong_hour_format: StringResource
  get() = CommonMainString0.wrong_hour_format

/**
 * Spanish starts at 1892 = 1846 + 45 + 1 and runs 61 bytes; the default starts at 1644 = 1602 + 41
 * + 1 and runs 57.
 */
private fun init_wrong_hour_format(): StringResource = StringResource(
  id = "string:wrong_hour_format", 
  key = "wrong_hour_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1892, 61),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1644, 57),
  ),
)

internal val Res.string.years: StringResource
  get() = CommonMainString0.years

/**
 * Same 21-byte size in both files, starting at 1954 = 1892 + 61 + 1 and 1702 = 1644 + 57 + 1.
 */
private fun init_years(): StringResource = StringResource(
  id = "string:years", 
  key = "years",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1954, 21),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1702, 21),
  ),
)

internal val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * This entry has the highest offset in both files, so its end marks the last byte any descriptor
 * here reads: Spanish 1976 + 15 = 1991, covering bytes up to 1990, and default 1724 + 15 = 1739,
 * covering bytes up to 1738.
 */
private fun init_yes(): StringResource = StringResource(
  id = "string:yes", 
  key = "yes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1976, 15),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1724, 15),
  ),
)
