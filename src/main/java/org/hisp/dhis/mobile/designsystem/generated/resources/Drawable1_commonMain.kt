/*
 * Declares lazily built Compose Multiplatform DrawableResource values for a set of XML drawables
 * and exposes them two ways: as extension properties on Res.drawable and through a collector that
 * copies them into a map keyed by name. Each value sits in the private CommonMainDrawable1 object
 * behind a lazy delegate. That delegate's initializer is one of the init_ functions, which builds
 * a DrawableResource with the id "drawable:" plus the name and a single ResourceItem pointing at
 * composeResources/<package>/drawable/<name>.xml. The extension getters and the collector both
 * read the object, so whichever runs first triggers construction and every later read gets the
 * cached instance. No call order is required. The file-level opt-in allows the internal resource
 * API used by the collector and the ResourceItem constructors.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one lazily initialised DrawableResource per drawable name. The object is private, so its
 * public members can only be reached from this file; other code goes through the Res.drawable
 * extensions or the collector. Each property name is written the same way in four places: the map
 * key used by the collector, the id suffix after "drawable:", the xml file name, and the init_
 * function name after its prefix. For example, dhis2_msm_outline pairs with key
 * "dhis2_msm_outline", id "drawable:dhis2_msm_outline" and file dhis2_msm_outline.xml.
 */
private object CommonMainDrawable1 {
  /**
   * lazy uses the synchronized mode by default. If two threads read this property first at the
   * same moment, init_dhis2_medicines_outline still runs once and both get the same instance. If
   * the initializer throws, the property stays uninitialised and the next read calls it again
   * instead of caching the failure.
   */
  public val dhis2_medicines_outline: DrawableResource by 
      lazy { init_dhis2_medicines_outline() }

  /**
   * In this object the medicines icon has only this variant and the outline one before it, so the
   * first family here has two members, not the usual negative, outline and positive set. Code that
   * assumes three variants per icon within this file must allow for this.
   */
  public val dhis2_medicines_positive: DrawableResource by 
      lazy { init_dhis2_medicines_positive() }

  /**
   * From here most names come in threes ending in _negative, _outline and _positive. Each property
   * has its own lazy delegate, so reading the negative variant leaves the outline and positive
   * ones unbuilt until they are read themselves.
   */
  public val dhis2_medium_bars_negative: DrawableResource by 
      lazy { init_dhis2_medium_bars_negative() }

  /**
   * The variant word is always the last segment of the name. Here "medium_bars" is the icon and
   * "outline" is the variant, so splitting a name at its last underscore separates the two for
   * every triple in this object.
   */
  public val dhis2_medium_bars_outline: DrawableResource by 
      lazy { init_dhis2_medium_bars_outline() }

  public val dhis2_medium_bars_positive: DrawableResource by 
      lazy { init_dhis2_medium_bars_positive() }

  /**
   * Trace for this family: this property is filled by init_dhis2_medium_level_negative, which sets
   * id "drawable:dhis2_medium_level_negative" and a path ending in
   * drawable/dhis2_medium_level_negative.xml; the collector stores it under
   * "dhis2_medium_level_negative". Renaming the property or the init function alone fails to
   * compile, because the lazy block calls init_ by name. Editing only the path string keeps the id
   * and key but points the item at a different file.
   */
  public val dhis2_medium_level_negative: DrawableResource by 
      lazy { init_dhis2_medium_level_negative() }

  public val dhis2_medium_level_outline: DrawableResource by 
      lazy { init_dhis2_medium_level_outline() }

  public val dhis2_medium_level_positive: DrawableResource by 
      lazy { init_dhis2_medium_level_positive() }

  /**
   * The megaphone family follows the plain triple pattern. Adding a fourth variant needs a
   * property here, an init_ function, an extension accessor and a put in the collector; leaving
   * out the put keeps the accessor working but hides the name from map lookups.
   */
  public val dhis2_megaphone_negative: DrawableResource by 
      lazy { init_dhis2_megaphone_negative() }

  public val dhis2_megaphone_outline: DrawableResource by 
      lazy { init_dhis2_megaphone_outline() }

  public val dhis2_megaphone_positive: DrawableResource by 
      lazy { init_dhis2_megaphone_positive() }

  public val dhis2_mental_disorders_negative: DrawableResource by 
      lazy { init_dhis2_mental_disorders_negative() }

  public val dhis2_mental_disorders_outline: DrawableResource by 
      lazy { init_dhis2_mental_disorders_outline() }

  public val dhis2_mental_disorders_positive: DrawableResource by 
      lazy { init_dhis2_mental_disorders_positive() }

  /**
   * Lookups through the collected map use the exact key string, so "dhis2_microscope_negative"
   * must be spelled here, in the put and in the path in the same way for a map-based lookup and
   * the typed accessor to reach the same file.
   */
  public val dhis2_microscope_negative: DrawableResource by 
      lazy { init_dhis2_microscope_negative() }

  public val dhis2_microscope_outline: DrawableResource by 
      lazy { init_dhis2_microscope_outline() }

  public val dhis2_microscope_positive: DrawableResource by 
      lazy { init_dhis2_microscope_positive() }

  /**
   * The military_worker and miner_worker families share the "_worker" tail but are separate names.
   * Nothing in this file groups them; each is resolved by its full string.
   */
  public val dhis2_military_worker_negative: DrawableResource by 
      lazy { init_dhis2_military_worker_negative() }

  public val dhis2_military_worker_outline: DrawableResource by 
      lazy { init_dhis2_military_worker_outline() }

  public val dhis2_military_worker_positive: DrawableResource by 
      lazy { init_dhis2_military_worker_positive() }

  public val dhis2_miner_worker_negative: DrawableResource by 
      lazy { init_dhis2_miner_worker_negative() }

  public val dhis2_miner_worker_outline: DrawableResource by 
      lazy { init_dhis2_miner_worker_outline() }

  public val dhis2_miner_worker_positive: DrawableResource by 
      lazy { init_dhis2_miner_worker_positive() }

  /**
   * Each value is created on first read, not when the object is first touched. Reading
   * dhis2_mobile_clinic_negative builds only that resource, even though the object itself is
   * already initialised by then.
   */
  public val dhis2_mobile_clinic_negative: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_negative() }

  public val dhis2_mobile_clinic_outline: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_outline() }

  public val dhis2_mobile_clinic_positive: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_positive() }

  public val dhis2_money_bag_negative: DrawableResource by 
      lazy { init_dhis2_money_bag_negative() }

  public val dhis2_money_bag_outline: DrawableResource by 
      lazy { init_dhis2_money_bag_outline() }

  public val dhis2_money_bag_positive: DrawableResource by 
      lazy { init_dhis2_money_bag_positive() }

  /**
   * dhis2_mosquito_collection_* and the dhis2_mosquito_* family declared next are different names.
   * Keys are compared whole, so the shared prefix never makes one resolve to the other, and each
   * has its own file.
   */
  public val dhis2_mosquito_collection_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_negative() }

  public val dhis2_mosquito_collection_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_outline() }

  public val dhis2_mosquito_collection_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_positive() }

  /**
   * The plain mosquito icon comes after mosquito_collection here because the list is sorted as
   * text: "dhis2_mosquito_" sorts before "dhis2_mosquito_n" once the next character after the
   * underscore is compared ("c" before "n").
   */
  public val dhis2_mosquito_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_negative() }

  public val dhis2_mosquito_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_outline() }

  public val dhis2_mosquito_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_positive() }

  /**
   * The name is used exactly as spelled, in the property, the init function, the id, the path and
   * the map key alike.
   */
  public val dhis2_msm_negative: DrawableResource by 
      lazy { init_dhis2_msm_negative() }

  public val dhis2_msm_outline: DrawableResource by 
      lazy { init_dhis2_msm_outline() }

  public val dhis2_msm_positive: DrawableResource by 
      lazy { init_dhis2_msm_positive() }

  public val dhis2_nausea_negative: DrawableResource by 
      lazy { init_dhis2_nausea_negative() }

  public val dhis2_nausea_outline: DrawableResource by 
      lazy { init_dhis2_nausea_outline() }

  public val dhis2_nausea_positive: DrawableResource by 
      lazy { init_dhis2_nausea_positive() }

  /**
   * The base name of this icon is itself "negative", so dhis2_negative_negative is the negative
   * variant of that icon. Only the last segment is the variant and the earlier "negative" is part
   * of the name. dhis2_negative_positive is likewise that icon's positive variant.
   */
  public val dhis2_negative_negative: DrawableResource by 
      lazy { init_dhis2_negative_negative() }

  public val dhis2_negative_outline: DrawableResource by 
      lazy { init_dhis2_negative_outline() }

  public val dhis2_negative_positive: DrawableResource by 
      lazy { init_dhis2_negative_positive() }

  /**
   * Digits inside names are plain characters. "4g" and "5g" only tell two families apart; nothing
   * in this file reads them as numbers.
   */
  public val dhis2_network_4g_negative: DrawableResource by 
      lazy { init_dhis2_network_4g_negative() }

  public val dhis2_network_4g_outline: DrawableResource by 
      lazy { init_dhis2_network_4g_outline() }

  public val dhis2_network_4g_positive: DrawableResource by 
      lazy { init_dhis2_network_4g_positive() }

  public val dhis2_network_5g_negative: DrawableResource by 
      lazy { init_dhis2_network_5g_negative() }

  public val dhis2_network_5g_outline: DrawableResource by 
      lazy { init_dhis2_network_5g_outline() }

  public val dhis2_network_5g_positive: DrawableResource by 
      lazy { init_dhis2_network_5g_positive() }

  public val dhis2_neurology_negative: DrawableResource by 
      lazy { init_dhis2_neurology_negative() }

  public val dhis2_neurology_outline: DrawableResource by 
      lazy { init_dhis2_neurology_outline() }

  public val dhis2_neurology_positive: DrawableResource by 
      lazy { init_dhis2_neurology_positive() }

  /**
   * dhis2_neutral_* is an ordinary icon family; its name does not affect how the three variants
   * are built or looked up.
   */
  public val dhis2_neutral_negative: DrawableResource by 
      lazy { init_dhis2_neutral_negative() }

  public val dhis2_neutral_outline: DrawableResource by 
      lazy { init_dhis2_neutral_outline() }

  public val dhis2_neutral_positive: DrawableResource by 
      lazy { init_dhis2_neutral_positive() }

  /**
   * dhis2_no_*, dhis2_not_ok_* and dhis2_ok_* are three unrelated families. dhis2_no_outline and
   * dhis2_not_ok_outline share their start only as text, and each key is matched in full.
   */
  public val dhis2_no_negative: DrawableResource by 
      lazy { init_dhis2_no_negative() }

  public val dhis2_no_outline: DrawableResource by 
      lazy { init_dhis2_no_outline() }

  public val dhis2_no_positive: DrawableResource by 
      lazy { init_dhis2_no_positive() }

  public val dhis2_not_ok_negative: DrawableResource by 
      lazy { init_dhis2_not_ok_negative() }

  public val dhis2_not_ok_outline: DrawableResource by 
      lazy { init_dhis2_not_ok_outline() }

  public val dhis2_not_ok_positive: DrawableResource by 
      lazy { init_dhis2_not_ok_positive() }

  public val dhis2_nurse_negative: DrawableResource by 
      lazy { init_dhis2_nurse_negative() }

  public val dhis2_nurse_outline: DrawableResource by 
      lazy { init_dhis2_nurse_outline() }

  public val dhis2_nurse_positive: DrawableResource by 
      lazy { init_dhis2_nurse_positive() }

  public val dhis2_observation_negative: DrawableResource by 
      lazy { init_dhis2_observation_negative() }

  public val dhis2_observation_outline: DrawableResource by 
      lazy { init_dhis2_observation_outline() }

  public val dhis2_observation_positive: DrawableResource by 
      lazy { init_dhis2_observation_positive() }

  /**
   * dhis2_odontology_implant_* comes before dhis2_odontology_* in text order because "_implant"
   * sorts before "_negative". They remain two separate families with separate files.
   */
  public val dhis2_odontology_implant_negative: DrawableResource by 
      lazy { init_dhis2_odontology_implant_negative() }

  public val dhis2_odontology_implant_outline: DrawableResource by 
      lazy { init_dhis2_odontology_implant_outline() }

  public val dhis2_odontology_implant_positive: DrawableResource by 
      lazy { init_dhis2_odontology_implant_positive() }

  public val dhis2_odontology_negative: DrawableResource by 
      lazy { init_dhis2_odontology_negative() }

  public val dhis2_odontology_outline: DrawableResource by 
      lazy { init_dhis2_odontology_outline() }

  public val dhis2_odontology_positive: DrawableResource by 
      lazy { init_dhis2_odontology_positive() }

  public val dhis2_officer_negative: DrawableResource by 
      lazy { init_dhis2_officer_negative() }

  public val dhis2_officer_outline: DrawableResource by 
      lazy { init_dhis2_officer_outline() }

  public val dhis2_officer_positive: DrawableResource by 
      lazy { init_dhis2_officer_positive() }

  /**
   * The short name "ok" is matched whole, so "dhis2_ok_outline" never matches
   * "dhis2_not_ok_outline", even though the second contains the first.
   */
  public val dhis2_ok_negative: DrawableResource by 
      lazy { init_dhis2_ok_negative() }

  public val dhis2_ok_outline: DrawableResource by 
      lazy { init_dhis2_ok_outline() }

  public val dhis2_ok_positive: DrawableResource by 
      lazy { init_dhis2_ok_positive() }

  public val dhis2_old_man_negative: DrawableResource by 
      lazy { init_dhis2_old_man_negative() }

  public val dhis2_old_man_outline: DrawableResource by 
      lazy { init_dhis2_old_man_outline() }

  public val dhis2_old_man_positive: DrawableResource by 
      lazy { init_dhis2_old_man_positive() }

  public val dhis2_old_woman_negative: DrawableResource by 
      lazy { init_dhis2_old_woman_negative() }

  public val dhis2_old_woman_outline: DrawableResource by 
      lazy { init_dhis2_old_woman_outline() }

  public val dhis2_old_woman_positive: DrawableResource by 
      lazy { init_dhis2_old_woman_positive() }

  /**
   * The "x21" suffix is part of the name string. The pillsx21 and pillsx28 families differ only in
   * that text, and each variant gets its own path and map key.
   */
  public val dhis2_oral_contraception_pillsx21_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_negative() }

  public val dhis2_oral_contraception_pillsx21_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_outline() }

  public val dhis2_oral_contraception_pillsx21_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_positive() }

  public val dhis2_oral_contraception_pillsx28_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_negative() }

  public val dhis2_oral_contraception_pillsx28_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_outline() }

  public val dhis2_oral_contraception_pillsx28_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_positive() }

  public val dhis2_outpatient_negative: DrawableResource by 
      lazy { init_dhis2_outpatient_negative() }

  public val dhis2_outpatient_outline: DrawableResource by 
      lazy { init_dhis2_outpatient_outline() }

  public val dhis2_outpatient_positive: DrawableResource by 
      lazy { init_dhis2_outpatient_positive() }

  public val dhis2_overweight_negative: DrawableResource by 
      lazy { init_dhis2_overweight_negative() }

  public val dhis2_overweight_outline: DrawableResource by 
      lazy { init_dhis2_overweight_outline() }

  public val dhis2_overweight_positive: DrawableResource by 
      lazy { init_dhis2_overweight_positive() }

  /**
   * The long name palm_branches_roof is one icon. Its underscores are only part of the spelling;
   * the variant is still the final segment.
   */
  public val dhis2_palm_branches_roof_negative: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_negative() }

  public val dhis2_palm_branches_roof_outline: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_outline() }

  public val dhis2_palm_branches_roof_positive: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_positive() }

  /**
   * dhis2_pave_road_* and dhis2_un_pave_road_* further down are distinct families. The "un_"
   * prefix makes a different key, so a lookup of one never returns the other.
   */
  public val dhis2_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_pave_road_negative() }

  public val dhis2_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_pave_road_outline() }

  public val dhis2_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_pave_road_positive() }

  public val dhis2_peace_negative: DrawableResource by 
      lazy { init_dhis2_peace_negative() }

  public val dhis2_peace_outline: DrawableResource by 
      lazy { init_dhis2_peace_outline() }

  public val dhis2_peace_positive: DrawableResource by 
      lazy { init_dhis2_peace_positive() }

  /**
   * dhis2_people_* and dhis2_person_* are separate families. dhis2_young_people_* near the end is
   * a third family that merely contains "people".
   */
  public val dhis2_people_negative: DrawableResource by 
      lazy { init_dhis2_people_negative() }

  public val dhis2_people_outline: DrawableResource by 
      lazy { init_dhis2_people_outline() }

  public val dhis2_people_positive: DrawableResource by 
      lazy { init_dhis2_people_positive() }

  public val dhis2_person_negative: DrawableResource by 
      lazy { init_dhis2_person_negative() }

  public val dhis2_person_outline: DrawableResource by 
      lazy { init_dhis2_person_outline() }

  public val dhis2_person_positive: DrawableResource by 
      lazy { init_dhis2_person_positive() }

  public val dhis2_phone_negative: DrawableResource by 
      lazy { init_dhis2_phone_negative() }

  public val dhis2_phone_outline: DrawableResource by 
      lazy { init_dhis2_phone_outline() }

  public val dhis2_phone_positive: DrawableResource by 
      lazy { init_dhis2_phone_positive() }

  /**
   * Only the first numbered pill family uses the singular "pill_1". The following ones use
   * "pills_2" to "pills_4", so code that builds a name from a count must treat 1 differently to
   * hit these properties.
   */
  public val dhis2_pill_1_negative: DrawableResource by 
      lazy { init_dhis2_pill_1_negative() }

  public val dhis2_pill_1_outline: DrawableResource by 
      lazy { init_dhis2_pill_1_outline() }

  public val dhis2_pill_1_positive: DrawableResource by 
      lazy { init_dhis2_pill_1_positive() }

  public val dhis2_pills_2_negative: DrawableResource by 
      lazy { init_dhis2_pills_2_negative() }

  public val dhis2_pills_2_outline: DrawableResource by 
      lazy { init_dhis2_pills_2_outline() }

  public val dhis2_pills_2_positive: DrawableResource by 
      lazy { init_dhis2_pills_2_positive() }

  public val dhis2_pills_3_negative: DrawableResource by 
      lazy { init_dhis2_pills_3_negative() }

  public val dhis2_pills_3_outline: DrawableResource by 
      lazy { init_dhis2_pills_3_outline() }

  public val dhis2_pills_3_positive: DrawableResource by 
      lazy { init_dhis2_pills_3_positive() }

  public val dhis2_pills_4_negative: DrawableResource by 
      lazy { init_dhis2_pills_4_negative() }

  public val dhis2_pills_4_outline: DrawableResource by 
      lazy { init_dhis2_pills_4_outline() }

  public val dhis2_pills_4_positive: DrawableResource by 
      lazy { init_dhis2_pills_4_positive() }

  public val dhis2_plantation_worker_negative: DrawableResource by 
      lazy { init_dhis2_plantation_worker_negative() }

  public val dhis2_plantation_worker_outline: DrawableResource by 
      lazy { init_dhis2_plantation_worker_outline() }

  public val dhis2_plantation_worker_positive: DrawableResource by 
      lazy { init_dhis2_plantation_worker_positive() }

  public val dhis2_polygon_negative: DrawableResource by 
      lazy { init_dhis2_polygon_negative() }

  public val dhis2_polygon_outline: DrawableResource by 
      lazy { init_dhis2_polygon_outline() }

  public val dhis2_polygon_positive: DrawableResource by 
      lazy { init_dhis2_polygon_positive() }

  /**
   * As with dhis2_negative_negative, the icon here is named "positive", so dhis2_positive_positive
   * is the positive variant of that icon and dhis2_positive_negative is its negative variant.
   */
  public val dhis2_positive_negative: DrawableResource by 
      lazy { init_dhis2_positive_negative() }

  public val dhis2_positive_outline: DrawableResource by 
      lazy { init_dhis2_positive_outline() }

  public val dhis2_positive_positive: DrawableResource by 
      lazy { init_dhis2_positive_positive() }

  /**
   * The pregnant names carry digit groups such as "0812w", "2426w", "32w" and "3638w" as plain
   * text. The plain dhis2_pregnant_* family comes after them in text order because digits sort
   * before "n", "o" and "p".
   */
  public val dhis2_pregnant_0812w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_negative() }

  public val dhis2_pregnant_0812w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_outline() }

  public val dhis2_pregnant_0812w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_positive() }

  public val dhis2_pregnant_2426w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_negative() }

  public val dhis2_pregnant_2426w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_outline() }

  public val dhis2_pregnant_2426w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_positive() }

  public val dhis2_pregnant_32w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_negative() }

  public val dhis2_pregnant_32w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_outline() }

  public val dhis2_pregnant_32w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_positive() }

  public val dhis2_pregnant_3638w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_negative() }

  public val dhis2_pregnant_3638w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_outline() }

  public val dhis2_pregnant_3638w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_positive() }

  /**
   * The plain pregnant family has no digit group. It is an independent triple, and reading it does
   * not touch the week-numbered families declared above.
   */
  public val dhis2_pregnant_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_negative() }

  public val dhis2_pregnant_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_outline() }

  public val dhis2_pregnant_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_positive() }

  public val dhis2_prisoner_negative: DrawableResource by 
      lazy { init_dhis2_prisoner_negative() }

  public val dhis2_prisoner_outline: DrawableResource by 
      lazy { init_dhis2_prisoner_outline() }

  public val dhis2_prisoner_positive: DrawableResource by 
      lazy { init_dhis2_prisoner_positive() }

  public val dhis2_proper_roof_negative: DrawableResource by 
      lazy { init_dhis2_proper_roof_negative() }

  public val dhis2_proper_roof_outline: DrawableResource by 
      lazy { init_dhis2_proper_roof_outline() }

  public val dhis2_proper_roof_positive: DrawableResource by 
      lazy { init_dhis2_proper_roof_positive() }

  /**
   * "provider_fst" is kept as written, in the property, the id, the path and the key.
   */
  public val dhis2_provider_fst_negative: DrawableResource by 
      lazy { init_dhis2_provider_fst_negative() }

  public val dhis2_provider_fst_outline: DrawableResource by 
      lazy { init_dhis2_provider_fst_outline() }

  public val dhis2_provider_fst_positive: DrawableResource by 
      lazy { init_dhis2_provider_fst_positive() }

  public val dhis2_pwid_negative: DrawableResource by 
      lazy { init_dhis2_pwid_negative() }

  public val dhis2_pwid_outline: DrawableResource by 
      lazy { init_dhis2_pwid_outline() }

  public val dhis2_pwid_positive: DrawableResource by 
      lazy { init_dhis2_pwid_positive() }

  /**
   * question_circle, question and question_triangle are three families. The plain question family
   * sits between the other two in text order because "_c" < "_n" < "_o" < "_p" < "_t".
   */
  public val dhis2_question_circle_negative: DrawableResource by 
      lazy { init_dhis2_question_circle_negative() }

  public val dhis2_question_circle_outline: DrawableResource by 
      lazy { init_dhis2_question_circle_outline() }

  public val dhis2_question_circle_positive: DrawableResource by 
      lazy { init_dhis2_question_circle_positive() }

  public val dhis2_question_negative: DrawableResource by 
      lazy { init_dhis2_question_negative() }

  public val dhis2_question_outline: DrawableResource by 
      lazy { init_dhis2_question_outline() }

  public val dhis2_question_positive: DrawableResource by 
      lazy { init_dhis2_question_positive() }

  public val dhis2_question_triangle_negative: DrawableResource by 
      lazy { init_dhis2_question_triangle_negative() }

  public val dhis2_question_triangle_outline: DrawableResource by 
      lazy { init_dhis2_question_triangle_outline() }

  public val dhis2_question_triangle_positive: DrawableResource by 
      lazy { init_dhis2_question_triangle_positive() }

  /**
   * The rdt_result names are made of a result word, an optional "_invalid", an optional
   * "_rectangular" and then the variant suffix. For example,
   * dhis2_rdt_result_pf_invalid_rectangular_outline and dhis2_rdt_result_pf_outline are two
   * distinct properties with their own files.
   */
  public val dhis2_rdt_result_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_negative() }

  public val dhis2_rdt_result_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_outline() }

  public val dhis2_rdt_result_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_positive() }

  /**
   * The mixed family comes in four forms: mixed, mixed_invalid, mixed_rectangular and
   * mixed_invalid_rectangular, each with three variants. All of them are separate lazy properties.
   */
  public val dhis2_rdt_result_mixed_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_negative() }

  public val dhis2_rdt_result_mixed_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_outline() }

  public val dhis2_rdt_result_mixed_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_positive() }

  /**
   * The longest names in the object. They go through the same lazy path, and only the string
   * lengths differ.
   */
  public val dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_negative() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_outline() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_positive() }

  public val dhis2_rdt_result_mixed_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_negative() }

  public val dhis2_rdt_result_mixed_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_outline() }

  public val dhis2_rdt_result_mixed_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_positive() }

  public val dhis2_rdt_result_mixed_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_negative() }

  public val dhis2_rdt_result_mixed_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_outline() }

  public val dhis2_rdt_result_mixed_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_positive() }

  public val dhis2_rdt_result_neg_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_negative() }

  public val dhis2_rdt_result_neg_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_outline() }

  public val dhis2_rdt_result_neg_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_positive() }

  public val dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_negative() }

  public val dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_outline() }

  public val dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_positive() }

  /**
   * dhis2_rdt_result_neg_* and dhis2_rdt_result_negative_* are different families despite the
   * similar words. Each has its own path, id and map key.
   */
  public val dhis2_rdt_result_neg_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_negative() }

  public val dhis2_rdt_result_neg_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_outline() }

  public val dhis2_rdt_result_neg_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_positive() }

  public val dhis2_rdt_result_neg_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_negative() }

  public val dhis2_rdt_result_neg_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_outline() }

  public val dhis2_rdt_result_neg_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_positive() }

  /**
   * The result word here is "negative", so names such as dhis2_rdt_result_negative_positive are
   * the positive variant of the negative-result icon. The final segment is always the variant.
   */
  public val dhis2_rdt_result_negative_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_negative() }

  public val dhis2_rdt_result_negative_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_outline() }

  public val dhis2_rdt_result_negative_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_positive() }

  /**
   * "no_test" and "out_stock" are result words of their own, without the invalid or rectangular
   * forms that the pf, pv, neg and mixed results have.
   */
  public val dhis2_rdt_result_no_test_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_negative() }

  public val dhis2_rdt_result_no_test_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_outline() }

  public val dhis2_rdt_result_no_test_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_positive() }

  public val dhis2_rdt_result_out_stock_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_negative() }

  public val dhis2_rdt_result_out_stock_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_outline() }

  public val dhis2_rdt_result_out_stock_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_positive() }

  /**
   * The pf result has the same four forms as mixed: pf, pf_invalid, pf_rectangular and
   * pf_invalid_rectangular.
   */
  public val dhis2_rdt_result_pf_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_negative() }

  public val dhis2_rdt_result_pf_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_outline() }

  public val dhis2_rdt_result_pf_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_positive() }

  public val dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pf_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_negative() }

  public val dhis2_rdt_result_pf_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_outline() }

  public val dhis2_rdt_result_pf_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_positive() }

  public val dhis2_rdt_result_pf_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_negative() }

  public val dhis2_rdt_result_pf_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_outline() }

  public val dhis2_rdt_result_pf_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_positive() }

  /**
   * dhis2_rdt_result_positive_* is a single triple; unlike neg there is no shortened "pos" family
   * in this object.
   */
  public val dhis2_rdt_result_positive_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_negative() }

  public val dhis2_rdt_result_positive_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_outline() }

  public val dhis2_rdt_result_positive_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_positive() }

  /**
   * The pv result repeats the four-form layout of pf: pv_invalid, pv_invalid_rectangular, pv and
   * pv_rectangular, each with three variants.
   */
  public val dhis2_rdt_result_pv_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_negative() }

  public val dhis2_rdt_result_pv_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_outline() }

  public val dhis2_rdt_result_pv_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_positive() }

  public val dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pv_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_negative() }

  public val dhis2_rdt_result_pv_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_outline() }

  public val dhis2_rdt_result_pv_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_positive() }

  public val dhis2_rdt_result_pv_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_negative() }

  public val dhis2_rdt_result_pv_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_outline() }

  public val dhis2_rdt_result_pv_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_positive() }

  /**
   * After the rdt_result block the names return to simple icon words with three variants each.
   */
  public val dhis2_referral_negative: DrawableResource by 
      lazy { init_dhis2_referral_negative() }

  public val dhis2_referral_outline: DrawableResource by 
      lazy { init_dhis2_referral_outline() }

  public val dhis2_referral_positive: DrawableResource by 
      lazy { init_dhis2_referral_positive() }

  public val dhis2_refused_negative: DrawableResource by 
      lazy { init_dhis2_refused_negative() }

  public val dhis2_refused_outline: DrawableResource by 
      lazy { init_dhis2_refused_outline() }

  public val dhis2_refused_positive: DrawableResource by 
      lazy { init_dhis2_refused_positive() }

  public val dhis2_ribbon_negative: DrawableResource by 
      lazy { init_dhis2_ribbon_negative() }

  public val dhis2_ribbon_outline: DrawableResource by 
      lazy { init_dhis2_ribbon_outline() }

  public val dhis2_ribbon_positive: DrawableResource by 
      lazy { init_dhis2_ribbon_positive() }

  /**
   * "rmnh" is used as written.
   */
  public val dhis2_rmnh_negative: DrawableResource by 
      lazy { init_dhis2_rmnh_negative() }

  public val dhis2_rmnh_outline: DrawableResource by 
      lazy { init_dhis2_rmnh_outline() }

  public val dhis2_rmnh_positive: DrawableResource by 
      lazy { init_dhis2_rmnh_positive() }

  public val dhis2_running_water_negative: DrawableResource by 
      lazy { init_dhis2_running_water_negative() }

  public val dhis2_running_water_outline: DrawableResource by 
      lazy { init_dhis2_running_water_outline() }

  public val dhis2_running_water_positive: DrawableResource by 
      lazy { init_dhis2_running_water_positive() }

  public val dhis2_rural_post_negative: DrawableResource by 
      lazy { init_dhis2_rural_post_negative() }

  public val dhis2_rural_post_outline: DrawableResource by 
      lazy { init_dhis2_rural_post_outline() }

  public val dhis2_rural_post_positive: DrawableResource by 
      lazy { init_dhis2_rural_post_positive() }

  public val dhis2_sad_negative: DrawableResource by 
      lazy { init_dhis2_sad_negative() }

  public val dhis2_sad_outline: DrawableResource by 
      lazy { init_dhis2_sad_outline() }

  public val dhis2_sad_positive: DrawableResource by 
      lazy { init_dhis2_sad_positive() }

  public val dhis2_sanitizer_negative: DrawableResource by 
      lazy { init_dhis2_sanitizer_negative() }

  public val dhis2_sanitizer_outline: DrawableResource by 
      lazy { init_dhis2_sanitizer_outline() }

  public val dhis2_sanitizer_positive: DrawableResource by 
      lazy { init_dhis2_sanitizer_positive() }

  /**
   * "sayana_press" is one icon name and its variants follow the usual suffixes.
   */
  public val dhis2_sayana_press_negative: DrawableResource by 
      lazy { init_dhis2_sayana_press_negative() }

  public val dhis2_sayana_press_outline: DrawableResource by 
      lazy { init_dhis2_sayana_press_outline() }

  public val dhis2_sayana_press_positive: DrawableResource by 
      lazy { init_dhis2_sayana_press_positive() }

  public val dhis2_security_worker_negative: DrawableResource by 
      lazy { init_dhis2_security_worker_negative() }

  public val dhis2_security_worker_outline: DrawableResource by 
      lazy { init_dhis2_security_worker_outline() }

  public val dhis2_security_worker_positive: DrawableResource by 
      lazy { init_dhis2_security_worker_positive() }

  public val dhis2_sexual_reproductive_health_negative: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_negative() }

  public val dhis2_sexual_reproductive_health_outline: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_outline() }

  public val dhis2_sexual_reproductive_health_positive: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_positive() }

  public val dhis2_small_plane_negative: DrawableResource by 
      lazy { init_dhis2_small_plane_negative() }

  public val dhis2_small_plane_outline: DrawableResource by 
      lazy { init_dhis2_small_plane_outline() }

  public val dhis2_small_plane_positive: DrawableResource by 
      lazy { init_dhis2_small_plane_positive() }

  public val dhis2_social_distancing_negative: DrawableResource by 
      lazy { init_dhis2_social_distancing_negative() }

  public val dhis2_social_distancing_outline: DrawableResource by 
      lazy { init_dhis2_social_distancing_outline() }

  public val dhis2_social_distancing_positive: DrawableResource by 
      lazy { init_dhis2_social_distancing_positive() }

  public val dhis2_spraying_negative: DrawableResource by 
      lazy { init_dhis2_spraying_negative() }

  public val dhis2_spraying_outline: DrawableResource by 
      lazy { init_dhis2_spraying_outline() }

  public val dhis2_spraying_positive: DrawableResource by 
      lazy { init_dhis2_spraying_positive() }

  /**
   * The size words large, medium and small are part of the names of the square, star and triangle
   * families. Nothing here computes a size from them; each size is its own family with its own
   * file.
   */
  public val dhis2_square_large_negative: DrawableResource by 
      lazy { init_dhis2_square_large_negative() }

  public val dhis2_square_large_outline: DrawableResource by 
      lazy { init_dhis2_square_large_outline() }

  public val dhis2_square_large_positive: DrawableResource by 
      lazy { init_dhis2_square_large_positive() }

  public val dhis2_square_medium_negative: DrawableResource by 
      lazy { init_dhis2_square_medium_negative() }

  public val dhis2_square_medium_outline: DrawableResource by 
      lazy { init_dhis2_square_medium_outline() }

  public val dhis2_square_medium_positive: DrawableResource by 
      lazy { init_dhis2_square_medium_positive() }

  public val dhis2_square_small_negative: DrawableResource by 
      lazy { init_dhis2_square_small_negative() }

  public val dhis2_square_small_outline: DrawableResource by 
      lazy { init_dhis2_square_small_outline() }

  public val dhis2_square_small_positive: DrawableResource by 
      lazy { init_dhis2_square_small_positive() }

  /**
   * The star family repeats the square layout: large, medium and small, each with negative,
   * outline and positive.
   */
  public val dhis2_star_large_negative: DrawableResource by 
      lazy { init_dhis2_star_large_negative() }

  public val dhis2_star_large_outline: DrawableResource by 
      lazy { init_dhis2_star_large_outline() }

  public val dhis2_star_large_positive: DrawableResource by 
      lazy { init_dhis2_star_large_positive() }

  public val dhis2_star_medium_negative: DrawableResource by 
      lazy { init_dhis2_star_medium_negative() }

  public val dhis2_star_medium_outline: DrawableResource by 
      lazy { init_dhis2_star_medium_outline() }

  public val dhis2_star_medium_positive: DrawableResource by 
      lazy { init_dhis2_star_medium_positive() }

  public val dhis2_star_small_negative: DrawableResource by 
      lazy { init_dhis2_star_small_negative() }

  public val dhis2_star_small_outline: DrawableResource by 
      lazy { init_dhis2_star_small_outline() }

  public val dhis2_star_small_positive: DrawableResource by 
      lazy { init_dhis2_star_small_positive() }

  public val dhis2_stethoscope_negative: DrawableResource by 
      lazy { init_dhis2_stethoscope_negative() }

  public val dhis2_stethoscope_outline: DrawableResource by 
      lazy { init_dhis2_stethoscope_outline() }

  public val dhis2_stethoscope_positive: DrawableResource by 
      lazy { init_dhis2_stethoscope_positive() }

  /**
   * "sti" and "tb" further down are short names used as written. Short names get no special
   * treatment here.
   */
  public val dhis2_sti_negative: DrawableResource by 
      lazy { init_dhis2_sti_negative() }

  public val dhis2_sti_outline: DrawableResource by 
      lazy { init_dhis2_sti_outline() }

  public val dhis2_sti_positive: DrawableResource by 
      lazy { init_dhis2_sti_positive() }

  /**
   * dhis2_stock_out_* differs from dhis2_rdt_result_out_stock_* above in word order and prefix, so
   * the two never share a key.
   */
  public val dhis2_stock_out_negative: DrawableResource by 
      lazy { init_dhis2_stock_out_negative() }

  public val dhis2_stock_out_outline: DrawableResource by 
      lazy { init_dhis2_stock_out_outline() }

  public val dhis2_stock_out_positive: DrawableResource by 
      lazy { init_dhis2_stock_out_positive() }

  public val dhis2_stop_negative: DrawableResource by 
      lazy { init_dhis2_stop_negative() }

  public val dhis2_stop_outline: DrawableResource by 
      lazy { init_dhis2_stop_outline() }

  public val dhis2_stop_positive: DrawableResource by 
      lazy { init_dhis2_stop_positive() }

  public val dhis2_surgical_sterilization_negative: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_negative() }

  public val dhis2_surgical_sterilization_outline: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_outline() }

  public val dhis2_surgical_sterilization_positive: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_positive() }

  public val dhis2_sweating_negative: DrawableResource by 
      lazy { init_dhis2_sweating_negative() }

  public val dhis2_sweating_outline: DrawableResource by 
      lazy { init_dhis2_sweating_outline() }

  public val dhis2_sweating_positive: DrawableResource by 
      lazy { init_dhis2_sweating_positive() }

  public val dhis2_symptom_negative: DrawableResource by 
      lazy { init_dhis2_symptom_negative() }

  public val dhis2_symptom_outline: DrawableResource by 
      lazy { init_dhis2_symptom_outline() }

  public val dhis2_symptom_positive: DrawableResource by 
      lazy { init_dhis2_symptom_positive() }

  /**
   * Like the other long names, this one is matched in full; its length has no effect on loading.
   */
  public val dhis2_synergist_insecticide_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_negative() }

  public val dhis2_synergist_insecticide_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_outline() }

  public val dhis2_synergist_insecticide_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_positive() }

  public val dhis2_syringe_negative: DrawableResource by 
      lazy { init_dhis2_syringe_negative() }

  public val dhis2_syringe_outline: DrawableResource by 
      lazy { init_dhis2_syringe_outline() }

  public val dhis2_syringe_positive: DrawableResource by 
      lazy { init_dhis2_syringe_positive() }

  public val dhis2_tac_negative: DrawableResource by 
      lazy { init_dhis2_tac_negative() }

  public val dhis2_tac_outline: DrawableResource by 
      lazy { init_dhis2_tac_outline() }

  public val dhis2_tac_positive: DrawableResource by 
      lazy { init_dhis2_tac_positive() }

  public val dhis2_tb_negative: DrawableResource by 
      lazy { init_dhis2_tb_negative() }

  public val dhis2_tb_outline: DrawableResource by 
      lazy { init_dhis2_tb_outline() }

  public val dhis2_tb_positive: DrawableResource by 
      lazy { init_dhis2_tb_positive() }

  public val dhis2_transgender_negative: DrawableResource by 
      lazy { init_dhis2_transgender_negative() }

  public val dhis2_transgender_outline: DrawableResource by 
      lazy { init_dhis2_transgender_outline() }

  public val dhis2_transgender_positive: DrawableResource by 
      lazy { init_dhis2_transgender_positive() }

  public val dhis2_traumatism_negative: DrawableResource by 
      lazy { init_dhis2_traumatism_negative() }

  public val dhis2_traumatism_outline: DrawableResource by 
      lazy { init_dhis2_traumatism_outline() }

  public val dhis2_traumatism_positive: DrawableResource by 
      lazy { init_dhis2_traumatism_positive() }

  public val dhis2_travel_negative: DrawableResource by 
      lazy { init_dhis2_travel_negative() }

  public val dhis2_travel_outline: DrawableResource by 
      lazy { init_dhis2_travel_outline() }

  public val dhis2_travel_positive: DrawableResource by 
      lazy { init_dhis2_travel_positive() }

  public val dhis2_treated_water_negative: DrawableResource by 
      lazy { init_dhis2_treated_water_negative() }

  public val dhis2_treated_water_outline: DrawableResource by 
      lazy { init_dhis2_treated_water_outline() }

  public val dhis2_treated_water_positive: DrawableResource by 
      lazy { init_dhis2_treated_water_positive() }

  /**
   * The triangle sizes follow the same layout as square and star.
   */
  public val dhis2_triangle_large_negative: DrawableResource by 
      lazy { init_dhis2_triangle_large_negative() }

  public val dhis2_triangle_large_outline: DrawableResource by 
      lazy { init_dhis2_triangle_large_outline() }

  public val dhis2_triangle_large_positive: DrawableResource by 
      lazy { init_dhis2_triangle_large_positive() }

  public val dhis2_triangle_medium_negative: DrawableResource by 
      lazy { init_dhis2_triangle_medium_negative() }

  public val dhis2_triangle_medium_outline: DrawableResource by 
      lazy { init_dhis2_triangle_medium_outline() }

  public val dhis2_triangle_medium_positive: DrawableResource by 
      lazy { init_dhis2_triangle_medium_positive() }

  public val dhis2_triangle_small_negative: DrawableResource by 
      lazy { init_dhis2_triangle_small_negative() }

  public val dhis2_triangle_small_outline: DrawableResource by 
      lazy { init_dhis2_triangle_small_outline() }

  public val dhis2_triangle_small_positive: DrawableResource by 
      lazy { init_dhis2_triangle_small_positive() }

  public val dhis2_truck_driver_negative: DrawableResource by 
      lazy { init_dhis2_truck_driver_negative() }

  public val dhis2_truck_driver_outline: DrawableResource by 
      lazy { init_dhis2_truck_driver_outline() }

  public val dhis2_truck_driver_positive: DrawableResource by 
      lazy { init_dhis2_truck_driver_positive() }

  /**
   * The "un_" in un_pave_road is part of the name and distinguishes it from dhis2_pave_road_*.
   */
  public val dhis2_un_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_un_pave_road_negative() }

  public val dhis2_un_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_un_pave_road_outline() }

  public val dhis2_un_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_un_pave_road_positive() }

  public val dhis2_underweight_negative: DrawableResource by 
      lazy { init_dhis2_underweight_negative() }

  public val dhis2_underweight_outline: DrawableResource by 
      lazy { init_dhis2_underweight_outline() }

  public val dhis2_underweight_positive: DrawableResource by 
      lazy { init_dhis2_underweight_positive() }

  public val dhis2_vespa_motorcycle_negative: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_negative() }

  public val dhis2_vespa_motorcycle_outline: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_outline() }

  public val dhis2_vespa_motorcycle_positive: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_positive() }

  /**
   * "vih_aids" is used as written in every place the name appears.
   */
  public val dhis2_vih_aids_negative: DrawableResource by 
      lazy { init_dhis2_vih_aids_negative() }

  public val dhis2_vih_aids_outline: DrawableResource by 
      lazy { init_dhis2_vih_aids_outline() }

  public val dhis2_vih_aids_positive: DrawableResource by 
      lazy { init_dhis2_vih_aids_positive() }

  public val dhis2_virus_negative: DrawableResource by 
      lazy { init_dhis2_virus_negative() }

  public val dhis2_virus_outline: DrawableResource by 
      lazy { init_dhis2_virus_outline() }

  public val dhis2_virus_positive: DrawableResource by 
      lazy { init_dhis2_virus_positive() }

  public val dhis2_vomiting_negative: DrawableResource by 
      lazy { init_dhis2_vomiting_negative() }

  public val dhis2_vomiting_outline: DrawableResource by 
      lazy { init_dhis2_vomiting_outline() }

  public val dhis2_vomiting_positive: DrawableResource by 
      lazy { init_dhis2_vomiting_positive() }

  public val dhis2_war_negative: DrawableResource by 
      lazy { init_dhis2_war_negative() }

  public val dhis2_war_outline: DrawableResource by 
      lazy { init_dhis2_war_outline() }

  public val dhis2_war_positive: DrawableResource by 
      lazy { init_dhis2_war_positive() }

  public val dhis2_wash_hands_negative: DrawableResource by 
      lazy { init_dhis2_wash_hands_negative() }

  public val dhis2_wash_hands_outline: DrawableResource by 
      lazy { init_dhis2_wash_hands_outline() }

  public val dhis2_wash_hands_positive: DrawableResource by 
      lazy { init_dhis2_wash_hands_positive() }

  public val dhis2_water_sanitation_negative: DrawableResource by 
      lazy { init_dhis2_water_sanitation_negative() }

  public val dhis2_water_sanitation_outline: DrawableResource by 
      lazy { init_dhis2_water_sanitation_outline() }

  public val dhis2_water_sanitation_positive: DrawableResource by 
      lazy { init_dhis2_water_sanitation_positive() }

  public val dhis2_water_treatment_negative: DrawableResource by 
      lazy { init_dhis2_water_treatment_negative() }

  public val dhis2_water_treatment_outline: DrawableResource by 
      lazy { init_dhis2_water_treatment_outline() }

  public val dhis2_water_treatment_positive: DrawableResource by 
      lazy { init_dhis2_water_treatment_positive() }

  public val dhis2_weight_negative: DrawableResource by 
      lazy { init_dhis2_weight_negative() }

  public val dhis2_weight_outline: DrawableResource by 
      lazy { init_dhis2_weight_outline() }

  public val dhis2_weight_positive: DrawableResource by 
      lazy { init_dhis2_weight_positive() }

  /**
   * "wold_care" is kept as written in the property, the id, the path and the map key, so all five
   * spellings must change together if it is ever renamed.
   */
  public val dhis2_wold_care_negative: DrawableResource by 
      lazy { init_dhis2_wold_care_negative() }

  public val dhis2_wold_care_outline: DrawableResource by 
      lazy { init_dhis2_wold_care_outline() }

  public val dhis2_wold_care_positive: DrawableResource by 
      lazy { init_dhis2_wold_care_positive() }

  public val dhis2_woman_negative: DrawableResource by 
      lazy { init_dhis2_woman_negative() }

  public val dhis2_woman_outline: DrawableResource by 
      lazy { init_dhis2_woman_outline() }

  public val dhis2_woman_positive: DrawableResource by 
      lazy { init_dhis2_woman_positive() }

  public val dhis2_yes_negative: DrawableResource by 
      lazy { init_dhis2_yes_negative() }

  public val dhis2_yes_outline: DrawableResource by 
      lazy { init_dhis2_yes_outline() }

  public val dhis2_yes_positive: DrawableResource by 
      lazy { init_dhis2_yes_positive() }

  /**
   * The last three-variant family in the object. The properties that follow are single names.
   */
  public val dhis2_young_people_negative: DrawableResource by 
      lazy { init_dhis2_young_people_negative() }

  public val dhis2_young_people_outline: DrawableResource by 
      lazy { init_dhis2_young_people_outline() }

  public val dhis2_young_people_positive: DrawableResource by 
      lazy { init_dhis2_young_people_positive() }

  /**
   * The last five properties break the three-variant pattern: each stands alone without negative
   * or positive siblings, and the first four drop the dhis2_ prefix. Its accessor and init
   * function follow the same scheme as the others.
   */
  public val ic_row_widener: DrawableResource by 
      lazy { init_ic_row_widener() }

  /**
   * material_barcode and material_barcode_scanner are separate names; the scanner one is not a
   * variant of the barcode one.
   */
  public val material_barcode: DrawableResource by 
      lazy { init_material_barcode() }

  public val material_barcode_scanner: DrawableResource by 
      lazy { init_material_barcode_scanner() }

  /**
   * material_circle_outline ends in "_outline" only as part of its name. No negative or positive
   * partner is declared for it in this object.
   */
  public val material_circle_outline: DrawableResource by 
      lazy { init_material_circle_outline() }

  /**
   * The final property. The collector's last put and the last accessor and init function at the
   * end of the file pair with it.
   */
  public val org_unit: DrawableResource by 
      lazy { init_org_unit() }
}

// Fills a map with common main drawable resources, keyed by name.
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here forces its lazy initializer, so one call to this collector builds
  // every DrawableResource it names, including ones the app never draws. MutableMap.put replaces
  // any value already stored under the same key. When several collectors fill one map, the last
  // writer for a key wins.
  map.put("dhis2_medicines_outline", CommonMainDrawable1.dhis2_medicines_outline)
  // The key strings are literals and are not derived from the property names. Renaming a property
  // without updating the string here keeps the old key in the map.
  map.put("dhis2_medicines_positive", CommonMainDrawable1.dhis2_medicines_positive)
  map.put("dhis2_medium_bars_negative", CommonMainDrawable1.dhis2_medium_bars_negative)
  map.put("dhis2_medium_bars_outline", CommonMainDrawable1.dhis2_medium_bars_outline)
  map.put("dhis2_medium_bars_positive", CommonMainDrawable1.dhis2_medium_bars_positive)
  map.put("dhis2_medium_level_negative", CommonMainDrawable1.dhis2_medium_level_negative)
  map.put("dhis2_medium_level_outline", CommonMainDrawable1.dhis2_medium_level_outline)
  map.put("dhis2_medium_level_positive", CommonMainDrawable1.dhis2_medium_level_positive)
  map.put("dhis2_megaphone_negative", CommonMainDrawable1.dhis2_megaphone_negative)
  map.put("dhis2_megaphone_outline", CommonMainDrawable1.dhis2_megaphone_outline)
  map.put("dhis2_megaphone_positive", CommonMainDrawable1.dhis2_megaphone_positive)
  map.put("dhis2_mental_disorders_negative", CommonMainDrawable1.dhis2_mental_disorders_negative)
  map.put("dhis2_mental_disorders_outline", CommonMainDrawable1.dhis2_mental_disorders_outline)
  map.put("dhis2_mental_disorders_positive", CommonMainDrawable1.dhis2_mental_disorders_positive)
  map.put("dhis2_microscope_negative", CommonMainDrawable1.dhis2_microscope_negative)
  map.put("dhis2_microscope_outline", CommonMainDrawable1.dhis2_microscope_outline)
  map.put("dhis2_microscope_positive", CommonMainDrawable1.dhis2_microscope_positive)
  map.put("dhis2_military_worker_negative", CommonMainDrawable1.dhis2_military_worker_negative)
  map.put("dhis2_military_worker_outline", CommonMainDrawable1.dhis2_military_worker_outline)
  map.put("dhis2_military_worker_positive", CommonMainDrawable1.dhis2_military_worker_positive)
  map.put("dhis2_miner_worker_negative", CommonMainDrawable1.dhis2_miner_worker_negative)
  map.put("dhis2_miner_worker_outline", CommonMainDrawable1.dhis2_miner_worker_outline)
  map.put("dhis2_miner_worker_positive", CommonMainDrawable1.dhis2_miner_worker_positive)
  map.put("dhis2_mobile_clinic_negative", CommonMainDrawable1.dhis2_mobile_clinic_negative)
  map.put("dhis2_mobile_clinic_outline", CommonMainDrawable1.dhis2_mobile_clinic_outline)
  map.put("dhis2_mobile_clinic_positive", CommonMainDrawable1.dhis2_mobile_clinic_positive)
  map.put("dhis2_money_bag_negative", CommonMainDrawable1.dhis2_money_bag_negative)
  map.put("dhis2_money_bag_outline", CommonMainDrawable1.dhis2_money_bag_outline)
  map.put("dhis2_money_bag_positive", CommonMainDrawable1.dhis2_money_bag_positive)
  // Keys that start the same are still distinct entries. "dhis2_mosquito_collection_negative" and
  // "dhis2_mosquito_negative" both go into the map without conflict.
  map.put("dhis2_mosquito_collection_negative", CommonMainDrawable1.dhis2_mosquito_collection_negative)
  map.put("dhis2_mosquito_collection_outline", CommonMainDrawable1.dhis2_mosquito_collection_outline)
  map.put("dhis2_mosquito_collection_positive", CommonMainDrawable1.dhis2_mosquito_collection_positive)
  // The puts follow the same text order as the object's properties, which makes it easy to check
  // both lists line by line. The map itself does not depend on insertion order for lookups.
  map.put("dhis2_mosquito_negative", CommonMainDrawable1.dhis2_mosquito_negative)
  map.put("dhis2_mosquito_outline", CommonMainDrawable1.dhis2_mosquito_outline)
  map.put("dhis2_mosquito_positive", CommonMainDrawable1.dhis2_mosquito_positive)
  map.put("dhis2_msm_negative", CommonMainDrawable1.dhis2_msm_negative)
  map.put("dhis2_msm_outline", CommonMainDrawable1.dhis2_msm_outline)
  map.put("dhis2_msm_positive", CommonMainDrawable1.dhis2_msm_positive)
  map.put("dhis2_nausea_negative", CommonMainDrawable1.dhis2_nausea_negative)
  map.put("dhis2_nausea_outline", CommonMainDrawable1.dhis2_nausea_outline)
  map.put("dhis2_nausea_positive", CommonMainDrawable1.dhis2_nausea_positive)
  // The key "dhis2_negative_negative" is a real name, the negative variant of the icon named
  // "negative"; a duplicated word is not a typing error to correct here.
  map.put("dhis2_negative_negative", CommonMainDrawable1.dhis2_negative_negative)
  map.put("dhis2_negative_outline", CommonMainDrawable1.dhis2_negative_outline)
  map.put("dhis2_negative_positive", CommonMainDrawable1.dhis2_negative_positive)
  map.put("dhis2_network_4g_negative", CommonMainDrawable1.dhis2_network_4g_negative)
  map.put("dhis2_network_4g_outline", CommonMainDrawable1.dhis2_network_4g_outline)
  map.put("dhis2_network_4g_positive", CommonMainDrawable1.dhis2_network_4g_positive)
  map.put("dhis2_network_5g_negative", CommonMainDrawable1.dhis2_network_5g_negative)
  map.put("dhis2_network_5g_outline", CommonMainDrawable1.dhis2_network_5g_outline)
  map.put("dhis2_network_5g_positive", CommonMainDrawable1.dhis2_network_5g_positive)
  map.put("dhis2_neurology_negative", CommonMainDrawable1.dhis2_neurology_negative)
  map.put("dhis2_neurology_outline", CommonMainDrawable1.dhis2_neurology_outline)
  map.put("dhis2_neurology_positive", CommonMainDrawable1.dhis2_neurology_positive)
  map.put("dhis2_neutral_negative", CommonMainDrawable1.dhis2_neutral_negative)
  map.put("dhis2_neutral_outline", CommonMainDrawable1.dhis2_neutral_outline)
  map.put("dhis2_neutral_positive", CommonMainDrawable1.dhis2_neutral_positive)
  map.put("dhis2_no_negative", CommonMainDrawable1.dhis2_no_negative)
  map.put("dhis2_no_outline", CommonMainDrawable1.dhis2_no_outline)
  map.put("dhis2_no_positive", CommonMainDrawable1.dhis2_no_positive)
  map.put("dhis2_not_ok_negative", CommonMainDrawable1.dhis2_not_ok_negative)
  map.put("dhis2_not_ok_outline", CommonMainDrawable1.dhis2_not_ok_outline)
  map.put("dhis2_not_ok_positive", CommonMainDrawable1.dhis2_not_ok_positive)
  map.put("dhis2_nurse_negative", CommonMainDrawable1.dhis2_nurse_negative)
  map.put("dhis2_nurse_outline", CommonMainDrawable1.dhis2_nurse_outline)
  map.put("dhis2_nurse_positive", CommonMainDrawable1.dhis2_nurse_positive)
  map.put("dhis2_observation_negative", CommonMainDrawable1.dhis2_observation_negative)
  map.put("dhis2_observation_outline", CommonMainDrawable1.dhis2_observation_outline)
  map.put("dhis2_observation_positive", CommonMainDrawable1.dhis2_observation_positive)
  map.put("dhis2_odontology_implant_negative", CommonMainDrawable1.dhis2_odontology_implant_negative)
  map.put("dhis2_odontology_implant_outline", CommonMainDrawable1.dhis2_odontology_implant_outline)
  map.put("dhis2_odontology_implant_positive", CommonMainDrawable1.dhis2_odontology_implant_positive)
  map.put("dhis2_odontology_negative", CommonMainDrawable1.dhis2_odontology_negative)
  map.put("dhis2_odontology_outline", CommonMainDrawable1.dhis2_odontology_outline)
  map.put("dhis2_odontology_positive", CommonMainDrawable1.dhis2_odontology_positive)
  map.put("dhis2_officer_negative", CommonMainDrawable1.dhis2_officer_negative)
  map.put("dhis2_officer_outline", CommonMainDrawable1.dhis2_officer_outline)
  map.put("dhis2_officer_positive", CommonMainDrawable1.dhis2_officer_positive)
  map.put("dhis2_ok_negative", CommonMainDrawable1.dhis2_ok_negative)
  map.put("dhis2_ok_outline", CommonMainDrawable1.dhis2_ok_outline)
  map.put("dhis2_ok_positive", CommonMainDrawable1.dhis2_ok_positive)
  map.put("dhis2_old_man_negative", CommonMainDrawable1.dhis2_old_man_negative)
  map.put("dhis2_old_man_outline", CommonMainDrawable1.dhis2_old_man_outline)
  map.put("dhis2_old_man_positive", CommonMainDrawable1.dhis2_old_man_positive)
  map.put("dhis2_old_woman_negative", CommonMainDrawable1.dhis2_old_woman_negative)
  map.put("dhis2_old_woman_outline", CommonMainDrawable1.dhis2_old_woman_outline)
  map.put("dhis2_old_woman_positive", CommonMainDrawable1.dhis2_old_woman_positive)
  // A put split over two lines is a single call; the break only makes room for the long name.
  map.put("dhis2_oral_contraception_pillsx21_negative",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative)
  map.put("dhis2_oral_contraception_pillsx21_outline",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx21_outline)
  map.put("dhis2_oral_contraception_pillsx21_positive",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx21_positive)
  map.put("dhis2_oral_contraception_pillsx28_negative",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative)
  map.put("dhis2_oral_contraception_pillsx28_outline",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline)
  map.put("dhis2_oral_contraception_pillsx28_positive",
      CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive)
  map.put("dhis2_outpatient_negative", CommonMainDrawable1.dhis2_outpatient_negative)
  map.put("dhis2_outpatient_outline", CommonMainDrawable1.dhis2_outpatient_outline)
  map.put("dhis2_outpatient_positive", CommonMainDrawable1.dhis2_outpatient_positive)
  map.put("dhis2_overweight_negative", CommonMainDrawable1.dhis2_overweight_negative)
  map.put("dhis2_overweight_outline", CommonMainDrawable1.dhis2_overweight_outline)
  map.put("dhis2_overweight_positive", CommonMainDrawable1.dhis2_overweight_positive)
  map.put("dhis2_palm_branches_roof_negative", CommonMainDrawable1.dhis2_palm_branches_roof_negative)
  map.put("dhis2_palm_branches_roof_outline", CommonMainDrawable1.dhis2_palm_branches_roof_outline)
  map.put("dhis2_palm_branches_roof_positive", CommonMainDrawable1.dhis2_palm_branches_roof_positive)
  map.put("dhis2_pave_road_negative", CommonMainDrawable1.dhis2_pave_road_negative)
  map.put("dhis2_pave_road_outline", CommonMainDrawable1.dhis2_pave_road_outline)
  map.put("dhis2_pave_road_positive", CommonMainDrawable1.dhis2_pave_road_positive)
  map.put("dhis2_peace_negative", CommonMainDrawable1.dhis2_peace_negative)
  map.put("dhis2_peace_outline", CommonMainDrawable1.dhis2_peace_outline)
  map.put("dhis2_peace_positive", CommonMainDrawable1.dhis2_peace_positive)
  map.put("dhis2_people_negative", CommonMainDrawable1.dhis2_people_negative)
  map.put("dhis2_people_outline", CommonMainDrawable1.dhis2_people_outline)
  map.put("dhis2_people_positive", CommonMainDrawable1.dhis2_people_positive)
  map.put("dhis2_person_negative", CommonMainDrawable1.dhis2_person_negative)
  map.put("dhis2_person_outline", CommonMainDrawable1.dhis2_person_outline)
  map.put("dhis2_person_positive", CommonMainDrawable1.dhis2_person_positive)
  map.put("dhis2_phone_negative", CommonMainDrawable1.dhis2_phone_negative)
  map.put("dhis2_phone_outline", CommonMainDrawable1.dhis2_phone_outline)
  map.put("dhis2_phone_positive", CommonMainDrawable1.dhis2_phone_positive)
  // "dhis2_pill_1_*" uses the singular form while the next keys use "pills". The map keys copy
  // each property name exactly.
  map.put("dhis2_pill_1_negative", CommonMainDrawable1.dhis2_pill_1_negative)
  map.put("dhis2_pill_1_outline", CommonMainDrawable1.dhis2_pill_1_outline)
  map.put("dhis2_pill_1_positive", CommonMainDrawable1.dhis2_pill_1_positive)
  map.put("dhis2_pills_2_negative", CommonMainDrawable1.dhis2_pills_2_negative)
  map.put("dhis2_pills_2_outline", CommonMainDrawable1.dhis2_pills_2_outline)
  map.put("dhis2_pills_2_positive", CommonMainDrawable1.dhis2_pills_2_positive)
  map.put("dhis2_pills_3_negative", CommonMainDrawable1.dhis2_pills_3_negative)
  map.put("dhis2_pills_3_outline", CommonMainDrawable1.dhis2_pills_3_outline)
  map.put("dhis2_pills_3_positive", CommonMainDrawable1.dhis2_pills_3_positive)
  map.put("dhis2_pills_4_negative", CommonMainDrawable1.dhis2_pills_4_negative)
  map.put("dhis2_pills_4_outline", CommonMainDrawable1.dhis2_pills_4_outline)
  map.put("dhis2_pills_4_positive", CommonMainDrawable1.dhis2_pills_4_positive)
  map.put("dhis2_plantation_worker_negative", CommonMainDrawable1.dhis2_plantation_worker_negative)
  map.put("dhis2_plantation_worker_outline", CommonMainDrawable1.dhis2_plantation_worker_outline)
  map.put("dhis2_plantation_worker_positive", CommonMainDrawable1.dhis2_plantation_worker_positive)
  map.put("dhis2_polygon_negative", CommonMainDrawable1.dhis2_polygon_negative)
  map.put("dhis2_polygon_outline", CommonMainDrawable1.dhis2_polygon_outline)
  map.put("dhis2_polygon_positive", CommonMainDrawable1.dhis2_polygon_positive)
  // As with the negative family, "dhis2_positive_positive" is the positive variant of the icon
  // named "positive".
  map.put("dhis2_positive_negative", CommonMainDrawable1.dhis2_positive_negative)
  map.put("dhis2_positive_outline", CommonMainDrawable1.dhis2_positive_outline)
  map.put("dhis2_positive_positive", CommonMainDrawable1.dhis2_positive_positive)
  // Digit groups such as "0812w" are stored in the key as text, so a lookup must use the same
  // zero-padded spelling to find the entry.
  map.put("dhis2_pregnant_0812w_negative", CommonMainDrawable1.dhis2_pregnant_0812w_negative)
  map.put("dhis2_pregnant_0812w_outline", CommonMainDrawable1.dhis2_pregnant_0812w_outline)
  map.put("dhis2_pregnant_0812w_positive", CommonMainDrawable1.dhis2_pregnant_0812w_positive)
  map.put("dhis2_pregnant_2426w_negative", CommonMainDrawable1.dhis2_pregnant_2426w_negative)
  map.put("dhis2_pregnant_2426w_outline", CommonMainDrawable1.dhis2_pregnant_2426w_outline)
  map.put("dhis2_pregnant_2426w_positive", CommonMainDrawable1.dhis2_pregnant_2426w_positive)
  map.put("dhis2_pregnant_32w_negative", CommonMainDrawable1.dhis2_pregnant_32w_negative)
  map.put("dhis2_pregnant_32w_outline", CommonMainDrawable1.dhis2_pregnant_32w_outline)
  map.put("dhis2_pregnant_32w_positive", CommonMainDrawable1.dhis2_pregnant_32w_positive)
  map.put("dhis2_pregnant_3638w_negative", CommonMainDrawable1.dhis2_pregnant_3638w_negative)
  map.put("dhis2_pregnant_3638w_outline", CommonMainDrawable1.dhis2_pregnant_3638w_outline)
  map.put("dhis2_pregnant_3638w_positive", CommonMainDrawable1.dhis2_pregnant_3638w_positive)
  map.put("dhis2_pregnant_negative", CommonMainDrawable1.dhis2_pregnant_negative)
  map.put("dhis2_pregnant_outline", CommonMainDrawable1.dhis2_pregnant_outline)
  map.put("dhis2_pregnant_positive", CommonMainDrawable1.dhis2_pregnant_positive)
  map.put("dhis2_prisoner_negative", CommonMainDrawable1.dhis2_prisoner_negative)
  map.put("dhis2_prisoner_outline", CommonMainDrawable1.dhis2_prisoner_outline)
  map.put("dhis2_prisoner_positive", CommonMainDrawable1.dhis2_prisoner_positive)
  map.put("dhis2_proper_roof_negative", CommonMainDrawable1.dhis2_proper_roof_negative)
  map.put("dhis2_proper_roof_outline", CommonMainDrawable1.dhis2_proper_roof_outline)
  map.put("dhis2_proper_roof_positive", CommonMainDrawable1.dhis2_proper_roof_positive)
  map.put("dhis2_provider_fst_negative", CommonMainDrawable1.dhis2_provider_fst_negative)
  map.put("dhis2_provider_fst_outline", CommonMainDrawable1.dhis2_provider_fst_outline)
  map.put("dhis2_provider_fst_positive", CommonMainDrawable1.dhis2_provider_fst_positive)
  map.put("dhis2_pwid_negative", CommonMainDrawable1.dhis2_pwid_negative)
  map.put("dhis2_pwid_outline", CommonMainDrawable1.dhis2_pwid_outline)
  map.put("dhis2_pwid_positive", CommonMainDrawable1.dhis2_pwid_positive)
  map.put("dhis2_question_circle_negative", CommonMainDrawable1.dhis2_question_circle_negative)
  map.put("dhis2_question_circle_outline", CommonMainDrawable1.dhis2_question_circle_outline)
  map.put("dhis2_question_circle_positive", CommonMainDrawable1.dhis2_question_circle_positive)
  map.put("dhis2_question_negative", CommonMainDrawable1.dhis2_question_negative)
  map.put("dhis2_question_outline", CommonMainDrawable1.dhis2_question_outline)
  map.put("dhis2_question_positive", CommonMainDrawable1.dhis2_question_positive)
  map.put("dhis2_question_triangle_negative", CommonMainDrawable1.dhis2_question_triangle_negative)
  map.put("dhis2_question_triangle_outline", CommonMainDrawable1.dhis2_question_triangle_outline)
  map.put("dhis2_question_triangle_positive", CommonMainDrawable1.dhis2_question_triangle_positive)
  // The rdt_result keys start here. Each one equals its property name, including the optional
  // "_invalid" and "_rectangular" parts.
  map.put("dhis2_rdt_result_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_invalid_negative)
  map.put("dhis2_rdt_result_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_invalid_outline)
  map.put("dhis2_rdt_result_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_negative",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative)
  map.put("dhis2_rdt_result_mixed_invalid_outline",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline)
  map.put("dhis2_rdt_result_mixed_invalid_positive",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive)
  // The key and property names below run long enough to be split over two lines; the pairs are
  // unchanged by the line break.
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_mixed_negative", CommonMainDrawable1.dhis2_rdt_result_mixed_negative)
  map.put("dhis2_rdt_result_mixed_outline", CommonMainDrawable1.dhis2_rdt_result_mixed_outline)
  map.put("dhis2_rdt_result_mixed_positive", CommonMainDrawable1.dhis2_rdt_result_mixed_positive)
  map.put("dhis2_rdt_result_mixed_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive)
  map.put("dhis2_rdt_result_neg_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative)
  map.put("dhis2_rdt_result_neg_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline)
  map.put("dhis2_rdt_result_neg_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_neg_negative", CommonMainDrawable1.dhis2_rdt_result_neg_negative)
  map.put("dhis2_rdt_result_neg_outline", CommonMainDrawable1.dhis2_rdt_result_neg_outline)
  map.put("dhis2_rdt_result_neg_positive", CommonMainDrawable1.dhis2_rdt_result_neg_positive)
  map.put("dhis2_rdt_result_neg_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative)
  map.put("dhis2_rdt_result_neg_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline)
  map.put("dhis2_rdt_result_neg_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive)
  // "dhis2_rdt_result_negative_*" keys sit next to the "neg" keys above, and the two groups never
  // overlap.
  map.put("dhis2_rdt_result_negative_negative", CommonMainDrawable1.dhis2_rdt_result_negative_negative)
  map.put("dhis2_rdt_result_negative_outline", CommonMainDrawable1.dhis2_rdt_result_negative_outline)
  map.put("dhis2_rdt_result_negative_positive", CommonMainDrawable1.dhis2_rdt_result_negative_positive)
  map.put("dhis2_rdt_result_no_test_negative", CommonMainDrawable1.dhis2_rdt_result_no_test_negative)
  map.put("dhis2_rdt_result_no_test_outline", CommonMainDrawable1.dhis2_rdt_result_no_test_outline)
  map.put("dhis2_rdt_result_no_test_positive", CommonMainDrawable1.dhis2_rdt_result_no_test_positive)
  map.put("dhis2_rdt_result_out_stock_negative", CommonMainDrawable1.dhis2_rdt_result_out_stock_negative)
  map.put("dhis2_rdt_result_out_stock_outline", CommonMainDrawable1.dhis2_rdt_result_out_stock_outline)
  map.put("dhis2_rdt_result_out_stock_positive", CommonMainDrawable1.dhis2_rdt_result_out_stock_positive)
  map.put("dhis2_rdt_result_pf_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative)
  map.put("dhis2_rdt_result_pf_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline)
  map.put("dhis2_rdt_result_pf_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pf_negative", CommonMainDrawable1.dhis2_rdt_result_pf_negative)
  map.put("dhis2_rdt_result_pf_outline", CommonMainDrawable1.dhis2_rdt_result_pf_outline)
  map.put("dhis2_rdt_result_pf_positive", CommonMainDrawable1.dhis2_rdt_result_pf_positive)
  map.put("dhis2_rdt_result_pf_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative)
  map.put("dhis2_rdt_result_pf_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline)
  map.put("dhis2_rdt_result_pf_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive)
  map.put("dhis2_rdt_result_positive_negative", CommonMainDrawable1.dhis2_rdt_result_positive_negative)
  map.put("dhis2_rdt_result_positive_outline", CommonMainDrawable1.dhis2_rdt_result_positive_outline)
  map.put("dhis2_rdt_result_positive_positive", CommonMainDrawable1.dhis2_rdt_result_positive_positive)
  map.put("dhis2_rdt_result_pv_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative)
  map.put("dhis2_rdt_result_pv_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline)
  map.put("dhis2_rdt_result_pv_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pv_negative", CommonMainDrawable1.dhis2_rdt_result_pv_negative)
  map.put("dhis2_rdt_result_pv_outline", CommonMainDrawable1.dhis2_rdt_result_pv_outline)
  map.put("dhis2_rdt_result_pv_positive", CommonMainDrawable1.dhis2_rdt_result_pv_positive)
  map.put("dhis2_rdt_result_pv_rectangular_negative",
      CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative)
  map.put("dhis2_rdt_result_pv_rectangular_outline",
      CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline)
  map.put("dhis2_rdt_result_pv_rectangular_positive",
      CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive)
  map.put("dhis2_referral_negative", CommonMainDrawable1.dhis2_referral_negative)
  map.put("dhis2_referral_outline", CommonMainDrawable1.dhis2_referral_outline)
  map.put("dhis2_referral_positive", CommonMainDrawable1.dhis2_referral_positive)
  map.put("dhis2_refused_negative", CommonMainDrawable1.dhis2_refused_negative)
  map.put("dhis2_refused_outline", CommonMainDrawable1.dhis2_refused_outline)
  map.put("dhis2_refused_positive", CommonMainDrawable1.dhis2_refused_positive)
  map.put("dhis2_ribbon_negative", CommonMainDrawable1.dhis2_ribbon_negative)
  map.put("dhis2_ribbon_outline", CommonMainDrawable1.dhis2_ribbon_outline)
  map.put("dhis2_ribbon_positive", CommonMainDrawable1.dhis2_ribbon_positive)
  map.put("dhis2_rmnh_negative", CommonMainDrawable1.dhis2_rmnh_negative)
  map.put("dhis2_rmnh_outline", CommonMainDrawable1.dhis2_rmnh_outline)
  map.put("dhis2_rmnh_positive", CommonMainDrawable1.dhis2_rmnh_positive)
  map.put("dhis2_running_water_negative", CommonMainDrawable1.dhis2_running_water_negative)
  map.put("dhis2_running_water_outline", CommonMainDrawable1.dhis2_running_water_outline)
  map.put("dhis2_running_water_positive", CommonMainDrawable1.dhis2_running_water_positive)
  map.put("dhis2_rural_post_negative", CommonMainDrawable1.dhis2_rural_post_negative)
  map.put("dhis2_rural_post_outline", CommonMainDrawable1.dhis2_rural_post_outline)
  map.put("dhis2_rural_post_positive", CommonMainDrawable1.dhis2_rural_post_positive)
  map.put("dhis2_sad_negative", CommonMainDrawable1.dhis2_sad_negative)
  map.put("dhis2_sad_outline", CommonMainDrawable1.dhis2_sad_outline)
  map.put("dhis2_sad_positive", CommonMainDrawable1.dhis2_sad_positive)
  map.put("dhis2_sanitizer_negative", CommonMainDrawable1.dhis2_sanitizer_negative)
  map.put("dhis2_sanitizer_outline", CommonMainDrawable1.dhis2_sanitizer_outline)
  map.put("dhis2_sanitizer_positive", CommonMainDrawable1.dhis2_sanitizer_positive)
  map.put("dhis2_sayana_press_negative", CommonMainDrawable1.dhis2_sayana_press_negative)
  map.put("dhis2_sayana_press_outline", CommonMainDrawable1.dhis2_sayana_press_outline)
  map.put("dhis2_sayana_press_positive", CommonMainDrawable1.dhis2_sayana_press_positive)
  map.put("dhis2_security_worker_negative", CommonMainDrawable1.dhis2_security_worker_negative)
  map.put("dhis2_security_worker_outline", CommonMainDrawable1.dhis2_security_worker_outline)
  map.put("dhis2_security_worker_positive", CommonMainDrawable1.dhis2_security_worker_positive)
  map.put("dhis2_sexual_reproductive_health_negative",
      CommonMainDrawable1.dhis2_sexual_reproductive_health_negative)
  map.put("dhis2_sexual_reproductive_health_outline",
      CommonMainDrawable1.dhis2_sexual_reproductive_health_outline)
  map.put("dhis2_sexual_reproductive_health_positive",
      CommonMainDrawable1.dhis2_sexual_reproductive_health_positive)
  map.put("dhis2_small_plane_negative", CommonMainDrawable1.dhis2_small_plane_negative)
  map.put("dhis2_small_plane_outline", CommonMainDrawable1.dhis2_small_plane_outline)
  map.put("dhis2_small_plane_positive", CommonMainDrawable1.dhis2_small_plane_positive)
  map.put("dhis2_social_distancing_negative", CommonMainDrawable1.dhis2_social_distancing_negative)
  map.put("dhis2_social_distancing_outline", CommonMainDrawable1.dhis2_social_distancing_outline)
  map.put("dhis2_social_distancing_positive", CommonMainDrawable1.dhis2_social_distancing_positive)
  map.put("dhis2_spraying_negative", CommonMainDrawable1.dhis2_spraying_negative)
  map.put("dhis2_spraying_outline", CommonMainDrawable1.dhis2_spraying_outline)
  map.put("dhis2_spraying_positive", CommonMainDrawable1.dhis2_spraying_positive)
  map.put("dhis2_square_large_negative", CommonMainDrawable1.dhis2_square_large_negative)
  map.put("dhis2_square_large_outline", CommonMainDrawable1.dhis2_square_large_outline)
  map.put("dhis2_square_large_positive", CommonMainDrawable1.dhis2_square_large_positive)
  map.put("dhis2_square_medium_negative", CommonMainDrawable1.dhis2_square_medium_negative)
  map.put("dhis2_square_medium_outline", CommonMainDrawable1.dhis2_square_medium_outline)
  map.put("dhis2_square_medium_positive", CommonMainDrawable1.dhis2_square_medium_positive)
  map.put("dhis2_square_small_negative", CommonMainDrawable1.dhis2_square_small_negative)
  map.put("dhis2_square_small_outline", CommonMainDrawable1.dhis2_square_small_outline)
  map.put("dhis2_square_small_positive", CommonMainDrawable1.dhis2_square_small_positive)
  map.put("dhis2_star_large_negative", CommonMainDrawable1.dhis2_star_large_negative)
  map.put("dhis2_star_large_outline", CommonMainDrawable1.dhis2_star_large_outline)
  map.put("dhis2_star_large_positive", CommonMainDrawable1.dhis2_star_large_positive)
  map.put("dhis2_star_medium_negative", CommonMainDrawable1.dhis2_star_medium_negative)
  map.put("dhis2_star_medium_outline", CommonMainDrawable1.dhis2_star_medium_outline)
  map.put("dhis2_star_medium_positive", CommonMainDrawable1.dhis2_star_medium_positive)
  map.put("dhis2_star_small_negative", CommonMainDrawable1.dhis2_star_small_negative)
  map.put("dhis2_star_small_outline", CommonMainDrawable1.dhis2_star_small_outline)
  map.put("dhis2_star_small_positive", CommonMainDrawable1.dhis2_star_small_positive)
  map.put("dhis2_stethoscope_negative", CommonMainDrawable1.dhis2_stethoscope_negative)
  map.put("dhis2_stethoscope_outline", CommonMainDrawable1.dhis2_stethoscope_outline)
  map.put("dhis2_stethoscope_positive", CommonMainDrawable1.dhis2_stethoscope_positive)
  map.put("dhis2_sti_negative", CommonMainDrawable1.dhis2_sti_negative)
  map.put("dhis2_sti_outline", CommonMainDrawable1.dhis2_sti_outline)
  map.put("dhis2_sti_positive", CommonMainDrawable1.dhis2_sti_positive)
  map.put("dhis2_stock_out_negative", CommonMainDrawable1.dhis2_stock_out_negative)
  map.put("dhis2_stock_out_outline", CommonMainDrawable1.dhis2_stock_out_outline)
  map.put("dhis2_stock_out_positive", CommonMainDrawable1.dhis2_stock_out_positive)
  map.put("dhis2_stop_negative", CommonMainDrawable1.dhis2_stop_negative)
  map.put("dhis2_stop_outline", CommonMainDrawable1.dhis2_stop_outline)
  map.put("dhis2_stop_positive", CommonMainDrawable1.dhis2_stop_positive)
  // The three surgical_sterilization puts fit on one line each, so unlike the longer names nothing
  // is split.
  map.put("dhis2_surgical_sterilization_negative", CommonMainDrawable1.dhis2_surgical_sterilization_negative)
  map.put("dhis2_surgical_sterilization_outline", CommonMainDrawable1.dhis2_surgical_sterilization_outline)
  map.put("dhis2_surgical_sterilization_positive", CommonMainDrawable1.dhis2_surgical_sterilization_positive)
  map.put("dhis2_sweating_negative", CommonMainDrawable1.dhis2_sweating_negative)
  map.put("dhis2_sweating_outline", CommonMainDrawable1.dhis2_sweating_outline)
  map.put("dhis2_sweating_positive", CommonMainDrawable1.dhis2_sweating_positive)
  map.put("dhis2_symptom_negative", CommonMainDrawable1.dhis2_symptom_negative)
  map.put("dhis2_symptom_outline", CommonMainDrawable1.dhis2_symptom_outline)
  map.put("dhis2_symptom_positive", CommonMainDrawable1.dhis2_symptom_positive)
  map.put("dhis2_synergist_insecticide_bioassays_negative",
      CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative)
  map.put("dhis2_synergist_insecticide_bioassays_outline",
      CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline)
  map.put("dhis2_synergist_insecticide_bioassays_positive",
      CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive)
  map.put("dhis2_syringe_negative", CommonMainDrawable1.dhis2_syringe_negative)
  map.put("dhis2_syringe_outline", CommonMainDrawable1.dhis2_syringe_outline)
  map.put("dhis2_syringe_positive", CommonMainDrawable1.dhis2_syringe_positive)
  map.put("dhis2_tac_negative", CommonMainDrawable1.dhis2_tac_negative)
  map.put("dhis2_tac_outline", CommonMainDrawable1.dhis2_tac_outline)
  map.put("dhis2_tac_positive", CommonMainDrawable1.dhis2_tac_positive)
  map.put("dhis2_tb_negative", CommonMainDrawable1.dhis2_tb_negative)
  map.put("dhis2_tb_outline", CommonMainDrawable1.dhis2_tb_outline)
  map.put("dhis2_tb_positive", CommonMainDrawable1.dhis2_tb_positive)
  map.put("dhis2_transgender_negative", CommonMainDrawable1.dhis2_transgender_negative)
  map.put("dhis2_transgender_outline", CommonMainDrawable1.dhis2_transgender_outline)
  map.put("dhis2_transgender_positive", CommonMainDrawable1.dhis2_transgender_positive)
  map.put("dhis2_traumatism_negative", CommonMainDrawable1.dhis2_traumatism_negative)
  map.put("dhis2_traumatism_outline", CommonMainDrawable1.dhis2_traumatism_outline)
  map.put("dhis2_traumatism_positive", CommonMainDrawable1.dhis2_traumatism_positive)
  map.put("dhis2_travel_negative", CommonMainDrawable1.dhis2_travel_negative)
  map.put("dhis2_travel_outline", CommonMainDrawable1.dhis2_travel_outline)
  map.put("dhis2_travel_positive", CommonMainDrawable1.dhis2_travel_positive)
  map.put("dhis2_treated_water_negative", CommonMainDrawable1.dhis2_treated_water_negative)
  map.put("dhis2_treated_water_outline", CommonMainDrawable1.dhis2_treated_water_outline)
  map.put("dhis2_treated_water_positive", CommonMainDrawable1.dhis2_treated_water_positive)
  map.put("dhis2_triangle_large_negative", CommonMainDrawable1.dhis2_triangle_large_negative)
  map.put("dhis2_triangle_large_outline", CommonMainDrawable1.dhis2_triangle_large_outline)
  map.put("dhis2_triangle_large_positive", CommonMainDrawable1.dhis2_triangle_large_positive)
  map.put("dhis2_triangle_medium_negative", CommonMainDrawable1.dhis2_triangle_medium_negative)
  map.put("dhis2_triangle_medium_outline", CommonMainDrawable1.dhis2_triangle_medium_outline)
  map.put("dhis2_triangle_medium_positive", CommonMainDrawable1.dhis2_triangle_medium_positive)
  map.put("dhis2_triangle_small_negative", CommonMainDrawable1.dhis2_triangle_small_negative)
  map.put("dhis2_triangle_small_outline", CommonMainDrawable1.dhis2_triangle_small_outline)
  map.put("dhis2_triangle_small_positive", CommonMainDrawable1.dhis2_triangle_small_positive)
  map.put("dhis2_truck_driver_negative", CommonMainDrawable1.dhis2_truck_driver_negative)
  map.put("dhis2_truck_driver_outline", CommonMainDrawable1.dhis2_truck_driver_outline)
  map.put("dhis2_truck_driver_positive", CommonMainDrawable1.dhis2_truck_driver_positive)
  map.put("dhis2_un_pave_road_negative", CommonMainDrawable1.dhis2_un_pave_road_negative)
  map.put("dhis2_un_pave_road_outline", CommonMainDrawable1.dhis2_un_pave_road_outline)
  map.put("dhis2_un_pave_road_positive", CommonMainDrawable1.dhis2_un_pave_road_positive)
  map.put("dhis2_underweight_negative", CommonMainDrawable1.dhis2_underweight_negative)
  map.put("dhis2_underweight_outline", CommonMainDrawable1.dhis2_underweight_outline)
  map.put("dhis2_underweight_positive", CommonMainDrawable1.dhis2_underweight_positive)
  map.put("dhis2_vespa_motorcycle_negative", CommonMainDrawable1.dhis2_vespa_motorcycle_negative)
  map.put("dhis2_vespa_motorcycle_outline", CommonMainDrawable1.dhis2_vespa_motorcycle_outline)
  map.put("dhis2_vespa_motorcycle_positive", CommonMainDrawable1.dhis2_vespa_motorcycle_positive)
  map.put("dhis2_vih_aids_negative", CommonMainDrawable1.dhis2_vih_aids_negative)
  map.put("dhis2_vih_aids_outline", CommonMainDrawable1.dhis2_vih_aids_outline)
  map.put("dhis2_vih_aids_positive", CommonMainDrawable1.dhis2_vih_aids_positive)
  map.put("dhis2_virus_negative", CommonMainDrawable1.dhis2_virus_negative)
  map.put("dhis2_virus_outline", CommonMainDrawable1.dhis2_virus_outline)
  map.put("dhis2_virus_positive", CommonMainDrawable1.dhis2_virus_positive)
  map.put("dhis2_vomiting_negative", CommonMainDrawable1.dhis2_vomiting_negative)
  map.put("dhis2_vomiting_outline", CommonMainDrawable1.dhis2_vomiting_outline)
  map.put("dhis2_vomiting_positive", CommonMainDrawable1.dhis2_vomiting_positive)
  map.put("dhis2_war_negative", CommonMainDrawable1.dhis2_war_negative)
  map.put("dhis2_war_outline", CommonMainDrawable1.dhis2_war_outline)
  map.put("dhis2_war_positive", CommonMainDrawable1.dhis2_war_positive)
  map.put("dhis2_wash_hands_negative", CommonMainDrawable1.dhis2_wash_hands_negative)
  map.put("dhis2_wash_hands_outline", CommonMainDrawable1.dhis2_wash_hands_outline)
  map.put("dhis2_wash_hands_positive", CommonMainDrawable1.dhis2_wash_hands_positive)
  map.put("dhis2_water_sanitation_negative", CommonMainDrawable1.dhis2_water_sanitation_negative)
  map.put("dhis2_water_sanitation_outline", CommonMainDrawable1.dhis2_water_sanitation_outline)
  map.put("dhis2_water_sanitation_positive", CommonMainDrawable1.dhis2_water_sanitation_positive)
  map.put("dhis2_water_treatment_negative", CommonMainDrawable1.dhis2_water_treatment_negative)
  map.put("dhis2_water_treatment_outline", CommonMainDrawable1.dhis2_water_treatment_outline)
  map.put("dhis2_water_treatment_positive", CommonMainDrawable1.dhis2_water_treatment_positive)
  map.put("dhis2_weight_negative", CommonMainDrawable1.dhis2_weight_negative)
  map.put("dhis2_weight_outline", CommonMainDrawable1.dhis2_weight_outline)
  map.put("dhis2_weight_positive", CommonMainDrawable1.dhis2_weight_positive)
  map.put("dhis2_wold_care_negative", CommonMainDrawable1.dhis2_wold_care_negative)
  map.put("dhis2_wold_care_outline", CommonMainDrawable1.dhis2_wold_care_outline)
  map.put("dhis2_wold_care_positive", CommonMainDrawable1.dhis2_wold_care_positive)
  map.put("dhis2_woman_negative", CommonMainDrawable1.dhis2_woman_negative)
  map.put("dhis2_woman_outline", CommonMainDrawable1.dhis2_woman_outline)
  map.put("dhis2_woman_positive", CommonMainDrawable1.dhis2_woman_positive)
  map.put("dhis2_yes_negative", CommonMainDrawable1.dhis2_yes_negative)
  map.put("dhis2_yes_outline", CommonMainDrawable1.dhis2_yes_outline)
  map.put("dhis2_yes_positive", CommonMainDrawable1.dhis2_yes_positive)
  map.put("dhis2_young_people_negative", CommonMainDrawable1.dhis2_young_people_negative)
  map.put("dhis2_young_people_outline", CommonMainDrawable1.dhis2_young_people_outline)
  map.put("dhis2_young_people_positive", CommonMainDrawable1.dhis2_young_people_positive)
  // The last five keys have no dhis2_ prefix or have no variant siblings. They are stored the same
  // way as the others.
  map.put("ic_row_widener", CommonMainDrawable1.ic_row_widener)
  map.put("material_barcode", CommonMainDrawable1.material_barcode)
  map.put("material_barcode_scanner", CommonMainDrawable1.material_barcode_scanner)
  map.put("material_circle_outline", CommonMainDrawable1.material_circle_outline)
  // The last entry. After this call returns, every property listed in the collector has been
  // initialised.
  map.put("org_unit", CommonMainDrawable1.org_unit)
}

/**
 * Extension on Res.drawable that returns the cached value from CommonMainDrawable1 rather than
 * building a new one. The first read anywhere runs init_dhis2_medicines_outline through the lazy
 * delegate, and every later read, from here or from the collector, gets that same instance.
 */
public val Res.drawable.dhis2_medicines_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medicines_outline

/**
 * Builds the resource. The id is "drawable:" followed by the name, and the set holds one
 * ResourceItem with an empty qualifier set, so this single file is the only candidate listed for
 * the drawable. The path lies under composeResources/<package>/drawable/ and names the .xml file.
 * The two -1L arguments go to ResourceItem's last two Long parameters as given. Only the lazy
 * block at the property calls it, so it runs once per successful initialisation.
 */
private fun init_dhis2_medicines_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medicines_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * Same shape as the accessor above: no backing field, just a read of the lazily filled property,
 * so the getter costs one lazy check after the first call.
 */
public val Res.drawable.dhis2_medicines_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medicines_positive

/**
 * Trace: id "drawable:dhis2_medicines_positive", file drawable/dhis2_medicines_positive.xml, map
 * key "dhis2_medicines_positive", property CommonMainDrawable1.dhis2_medicines_positive. The id
 * and the file name both use the full name, with "drawable:" prefixed to the id only.
 */
private fun init_dhis2_medicines_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medicines_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * Calling this getter before the collector runs, or the other way round, makes no difference: both
 * read the same lazy property, and whichever comes first builds the value.
 */
public val Res.drawable.dhis2_medium_bars_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_negative

/**
 * emptySet() gives an empty qualifier set; later init functions pass setOf() with no arguments,
 * which yields the same empty set.
 */
private fun init_dhis2_medium_bars_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_bars_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_outline

/**
 * The path string is built by hand, not from the id, so editing one does not update the other.
 * Both must keep the same name for the id and the file to match.
 */
private fun init_dhis2_medium_bars_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_bars_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_positive

/**
 * setOf with one element gives a set of size one; adding a second ResourceItem here would give
 * this id a second file candidate.
 */
private fun init_dhis2_medium_bars_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_negative

/**
 * Each init function creates a fresh DrawableResource every time it is called. The caching comes
 * only from the lazy delegate in CommonMainDrawable1, not from this function.
 */
private fun init_dhis2_medium_level_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_outline

/**
 * Trace: medium_level is the icon name and outline the variant, so the file is
 * drawable/dhis2_medium_level_outline.xml and the id is "drawable:dhis2_medium_level_outline".
 */
private fun init_dhis2_medium_level_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_positive

private fun init_dhis2_medium_level_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * The megaphone accessors start here. Each of the three getters reads a different lazy property,
 * so using one variant never builds the other two.
 */
public val Res.drawable.dhis2_megaphone_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_negative

/**
 * Trailing commas after the last argument, as on the -1L line and after ResourceItem(...), are
 * allowed in Kotlin and have no effect on the call.
 */
private fun init_dhis2_megaphone_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_megaphone_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_outline

private fun init_dhis2_megaphone_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_megaphone_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_positive

private fun init_dhis2_megaphone_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * mental_disorders is one icon name; only the final "_negative" is the variant.
 */
public val Res.drawable.dhis2_mental_disorders_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_negative

/**
 * The qualifier set is empty for every ResourceItem in this file. None of these drawables declares
 * a locale, theme or density variant.
 */
private fun init_dhis2_mental_disorders_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mental_disorders_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_outline

private fun init_dhis2_mental_disorders_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mental_disorders_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_positive

private fun init_dhis2_mental_disorders_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * The accessors are public and declared at top level, so code importing this package reads
 * Res.drawable.dhis2_microscope_negative while the object behind it stays private.
 */
public val Res.drawable.dhis2_microscope_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_negative

/**
 * Trace: id "drawable:dhis2_microscope_negative", file dhis2_microscope_negative.xml, key
 * "dhis2_microscope_negative".
 */
private fun init_dhis2_microscope_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_microscope_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_outline

private fun init_dhis2_microscope_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_microscope_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_positive

private fun init_dhis2_microscope_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * The military_worker getters read three properties with the same prefix; a typo in one getter's
 * property name would return another variant without a compile error, since all three exist.
 */
public val Res.drawable.dhis2_military_worker_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_negative

private fun init_dhis2_military_worker_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_military_worker_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_outline

private fun init_dhis2_military_worker_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_military_worker_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_positive

/**
 * -1L is a Long literal matching ResourceItem's Long parameters directly. Later sections pass
 * plain -1, which Kotlin also types as Long here because the expected type is Long, so both forms
 * give the same values.
 */
private fun init_dhis2_military_worker_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * miner_worker follows the same layout as military_worker; the two families share no state.
 */
public val Res.drawable.dhis2_miner_worker_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_negative

private fun init_dhis2_miner_worker_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_miner_worker_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_outline

private fun init_dhis2_miner_worker_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_miner_worker_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_positive

private fun init_dhis2_miner_worker_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * Accessors for mobile_clinic; as elsewhere, each getter is a plain property read with no
 * arguments and no side effect beyond the first-time lazy build.
 */
public val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_negative

/**
 * Trace: "mobile_clinic" plus "_negative" gives id "drawable:dhis2_mobile_clinic_negative" and
 * file dhis2_mobile_clinic_negative.xml.
 */
private fun init_dhis2_mobile_clinic_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_outline

private fun init_dhis2_mobile_clinic_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_positive

private fun init_dhis2_mobile_clinic_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * money_bag accessors; like the rest they return a non-null DrawableResource, since the lazy
 * initializer either returns a value or throws.
 */
public val Res.drawable.dhis2_money_bag_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_negative

private fun init_dhis2_money_bag_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_money_bag_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_outline

private fun init_dhis2_money_bag_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_money_bag_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_positive

/**
 * Built only once in practice because the lazy property keeps the first result; a second direct
 * call would still create a new, equal-looking object.
 */
private fun init_dhis2_money_bag_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * The last accessor in the public-then-init order. The init function for it follows after the
 * existing block comment.
 */
public val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_collection_negative

// Extension properties on Res.drawable that read drawables from CommonMainDrawable1,
// and the initializer functions that build each DrawableResource.
private fun init_dhis2_mosquito_collection_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
    )
)

/**
 * From here on, the init function comes before its accessor. Top-level declaration order has no
 * effect in Kotlin, so either order compiles and behaves the same. The fully qualified
 * org.jetbrains.compose.resources.DrawableResource names the same class as the imported
 * DrawableResource, and setOf() with no arguments infers an empty set from the parameter type.
 */
private fun init_dhis2_mosquito_collection_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_collection_outline.xml
 */
public val Res.drawable.dhis2_mosquito_collection_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_outline

/**
 * Trace: id "drawable:dhis2_mosquito_collection_positive", file
 * dhis2_mosquito_collection_positive.xml, property and map key dhis2_mosquito_collection_positive.
 */
private fun init_dhis2_mosquito_collection_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_collection_positive.xml
 */
public val Res.drawable.dhis2_mosquito_collection_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_positive

/**
 * The plain mosquito family's initializers begin here. Their paths omit "_collection", which is
 * what keeps these files apart from the ones above.
 */
private fun init_dhis2_mosquito_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_negative.xml
 */
public val Res.drawable.dhis2_mosquito_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_negative

/**
 * The -1, -1 pair converts to Long because ResourceItem expects Long values there, matching the
 * -1L, -1L used in earlier init functions.
 */
private fun init_dhis2_mosquito_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_outline.xml
 */
public val Res.drawable.dhis2_mosquito_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_outline

private fun init_dhis2_mosquito_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_positive.xml
 */
public val Res.drawable.dhis2_mosquito_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_positive

/**
 * Initializer for "msm"; the short name makes the shortest paths in this section, and handling is
 * the same as for the long ones.
 */
private fun init_dhis2_msm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_negative.xml
 */
public val Res.drawable.dhis2_msm_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_negative

private fun init_dhis2_msm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_outline.xml
 */
public val Res.drawable.dhis2_msm_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_outline

/**
 * Each KDoc "File:" note that follows names the xml file used by the matching init function, but
 * it is only documentation; the path string in the init function is what gets used.
 */
private fun init_dhis2_msm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_positive.xml
 */
public val Res.drawable.dhis2_msm_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_positive

/**
 * The nausea initializers follow the init-first order of this section; moving an accessor above
 * its init function changes nothing.
 */
private fun init_dhis2_nausea_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_negative.xml
 */
public val Res.drawable.dhis2_nausea_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_negative

private fun init_dhis2_nausea_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_outline.xml
 */
public val Res.drawable.dhis2_nausea_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_outline

private fun init_dhis2_nausea_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_positive.xml
 */
public val Res.drawable.dhis2_nausea_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_positive

/**
 * Trace for the icon named "negative": id "drawable:dhis2_negative_negative" and file
 * dhis2_negative_negative.xml. The repeated word comes from the icon name plus the variant.
 */
private fun init_dhis2_negative_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_negative.xml
 */
public val Res.drawable.dhis2_negative_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_negative

private fun init_dhis2_negative_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_outline.xml
 */
public val Res.drawable.dhis2_negative_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_outline

/**
 * The positive variant of the "negative" icon: id "drawable:dhis2_negative_positive". Its file
 * differs from dhis2_positive_negative.xml, which belongs to the icon named "positive".
 */
private fun init_dhis2_negative_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_positive.xml
 */
public val Res.drawable.dhis2_negative_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_positive

/**
 * network_4g: the digit and letter in "4g" are copied into the id and the path unchanged.
 */
private fun init_dhis2_network_4g_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_negative.xml
 */
public val Res.drawable.dhis2_network_4g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_negative

private fun init_dhis2_network_4g_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_outline.xml
 */
public val Res.drawable.dhis2_network_4g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_outline

private fun init_dhis2_network_4g_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_positive.xml
 */
public val Res.drawable.dhis2_network_4g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_positive

/**
 * network_5g mirrors network_4g, and the two families differ only by that character.
 */
private fun init_dhis2_network_5g_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_negative.xml
 */
public val Res.drawable.dhis2_network_5g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_negative

private fun init_dhis2_network_5g_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_outline.xml
 */
public val Res.drawable.dhis2_network_5g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_outline

private fun init_dhis2_network_5g_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_positive.xml
 */
public val Res.drawable.dhis2_network_5g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_positive

/**
 * neurology initializers; each builds its own DrawableResource with one item.
 */
private fun init_dhis2_neurology_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_negative.xml
 */
public val Res.drawable.dhis2_neurology_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_negative

private fun init_dhis2_neurology_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_outline.xml
 */
public val Res.drawable.dhis2_neurology_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_outline

private fun init_dhis2_neurology_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_positive.xml
 */
public val Res.drawable.dhis2_neurology_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_positive

/**
 * neutral initializers; nothing about the name changes how loading works.
 */
private fun init_dhis2_neutral_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_negative.xml
 */
public val Res.drawable.dhis2_neutral_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_negative

private fun init_dhis2_neutral_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_outline.xml
 */
public val Res.drawable.dhis2_neutral_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_outline

private fun init_dhis2_neutral_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_positive.xml
 */
public val Res.drawable.dhis2_neutral_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_positive

/**
 * Trace: "no" plus "_negative" gives id "drawable:dhis2_no_negative" and file
 * dhis2_no_negative.xml. It is distinct from dhis2_not_ok_negative.xml further down.
 */
private fun init_dhis2_no_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_negative.xml
 */
public val Res.drawable.dhis2_no_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_negative

private fun init_dhis2_no_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_outline.xml
 */
public val Res.drawable.dhis2_no_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_outline

/**
 * The last init-first pair in this section; the next block goes back to accessor-then-init.
 */
private fun init_dhis2_no_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_positive.xml
 */
public val Res.drawable.dhis2_no_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_positive

/**
 * File: dhis2_not_ok_negative.xml
 */
public val Res.drawable.dhis2_not_ok_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_negative

/**
 * Initializer for the not_ok negative variant. Its accessor appears just above with a KDoc block;
 * the -1L literals return here in place of plain -1.
 */
private fun init_dhis2_not_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_negative.xml", -1L, -1L),
    )
)

/**
 * Plain public extension getter again, with no KDoc. Behaviour is identical to the KDoc-annotated
 * getters above.
 */
public val Res.drawable.dhis2_not_ok_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_outline

/**
 * Trace: id "drawable:dhis2_not_ok_outline", file dhis2_not_ok_outline.xml, key
 * "dhis2_not_ok_outline".
 */
private fun init_dhis2_not_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_not_ok_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_positive

private fun init_dhis2_not_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_positive.xml", -1L, -1L),
    )
)

/**
 * nurse accessors; same read-through to the lazy object.
 */
public val Res.drawable.dhis2_nurse_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_nurse_negative

/**
 * setOf() inside ResourceItem is the empty qualifier set, while the outer setOf(...) holds the
 * single ResourceItem. The two calls build different kinds of set.
 */
private fun init_dhis2_nurse_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_nurse_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_nurse_outline

private fun init_dhis2_nurse_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_nurse_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_nurse_positive

private fun init_dhis2_nurse_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_positive.xml", -1L, -1L),
    )
)

/**
 * observation accessors; a getter call never fails unless the lazy initializer throws while
 * building the resource.
 */
public val Res.drawable.dhis2_observation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_negative

private fun init_dhis2_observation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_observation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_outline

private fun init_dhis2_observation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_observation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_positive

private fun init_dhis2_observation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_implant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_negative

/**
 * odontology_implant initializer. Its path includes "_implant", which separates it from the plain
 * odontology files below.
 */
private fun init_dhis2_odontology_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_implant_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_outline

private fun init_dhis2_odontology_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_implant_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_positive

private fun init_dhis2_odontology_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_negative

/**
 * Plain odontology initializer; compared with the implant one, only the missing "_implant"
 * differs.
 */
private fun init_dhis2_odontology_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_outline

private fun init_dhis2_odontology_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_odontology_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_positive

private fun init_dhis2_odontology_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_positive.xml", -1L, -1L),
    )
)

/**
 * officer accessors, following the usual single-read getter.
 */
public val Res.drawable.dhis2_officer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_negative

private fun init_dhis2_officer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_officer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_outline

private fun init_dhis2_officer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_officer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_positive

private fun init_dhis2_officer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_ok_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_negative

/**
 * Trace for "ok": id "drawable:dhis2_ok_negative", file dhis2_ok_negative.xml. It is a different
 * file from dhis2_not_ok_negative.xml even though the name is contained in it.
 */
private fun init_dhis2_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_ok_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_outline

private fun init_dhis2_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_ok_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_positive

private fun init_dhis2_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_positive.xml", -1L, -1L),
    )
)

/**
 * old_man and old_woman below are separate families, each with three variants.
 */
public val Res.drawable.dhis2_old_man_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_negative

private fun init_dhis2_old_man_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_old_man_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_outline

private fun init_dhis2_old_man_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_old_man_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_positive

private fun init_dhis2_old_man_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_old_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_negative

/**
 * old_woman initializer; same construction as old_man with the name swapped.
 */
private fun init_dhis2_old_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_old_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_outline

private fun init_dhis2_old_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_old_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_positive

private fun init_dhis2_old_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_positive.xml", -1L, -1L),
    )
)

/**
 * pillsx21 accessors. The "x21" text is part of the property name that the getter reads.
 */
public val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative

/**
 * Trace: id "drawable:dhis2_oral_contraception_pillsx21_negative", file
 * dhis2_oral_contraception_pillsx21_negative.xml.
 */
private fun init_dhis2_oral_contraception_pillsx21_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_negative.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_oral_contraception_pillsx21_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_outline

private fun init_dhis2_oral_contraception_pillsx21_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_outline.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_oral_contraception_pillsx21_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_positive

private fun init_dhis2_oral_contraception_pillsx21_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_positive.xml",
      -1, -1),
      ))

/**
 * outpatient accessors; they still read through CommonMainDrawable1 like the others.
 */
public val Res.drawable.dhis2_outpatient_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_negative

/**
 * Trace: id "drawable:dhis2_outpatient_negative", file dhis2_outpatient_negative.xml, key
 * "dhis2_outpatient_negative".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_outpatient_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_outpatient_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_positive.xml",
      -1, -1),
      ))

/**
 * overweight accessors, the counterpart of the underweight ones near the end; the two families are
 * unrelated in code.
 */
public val Res.drawable.dhis2_overweight_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_overweight_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_overweight_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_positive.xml",
      -1, -1),
      ))

/**
 * palm_branches_roof accessors; the long name is one icon with three variants.
 */
public val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_positive.xml",
      -1, -1),
      ))

/**
 * pave_road accessors; the un_pave_road ones near the end read different properties.
 */
public val Res.drawable.dhis2_pave_road_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_negative

/**
 * Trace: id "drawable:dhis2_pave_road_negative", file dhis2_pave_road_negative.xml. The
 * un_pave_road file name adds "un_" at the front of the icon name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pave_road_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pave_road_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_positive.xml",
      -1, -1),
      ))

/**
 * peace accessors, with the standard getter shape.
 */
public val Res.drawable.dhis2_peace_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_peace_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_peace_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_positive.xml",
      -1, -1),
      ))

/**
 * people accessors; person follows and young_people comes at the very end.
 */
public val Res.drawable.dhis2_people_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_people_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_people_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_people_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_people_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_people_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_positive.xml",
      -1, -1),
      ))

/**
 * person accessors; the getter reads only its own property.
 */
public val Res.drawable.dhis2_person_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_person_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_person_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_person_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_person_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_person_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_positive.xml",
      -1, -1),
      ))

/**
 * phone accessors.
 */
public val Res.drawable.dhis2_phone_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_phone_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_phone_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_positive.xml",
      -1, -1),
      ))

/**
 * pill_1 accessors, using the singular "pill" as in the object property names.
 */
public val Res.drawable.dhis2_pill_1_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_negative

/**
 * Trace: id "drawable:dhis2_pill_1_negative", file dhis2_pill_1_negative.xml, key
 * "dhis2_pill_1_negative".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pill_1_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_pill_1_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pill_1_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pill_1_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_pill_1_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pill_1_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_positive

// Drawable resource accessors and their initializers for the DHIS2 pill, pills,
// plantation worker, polygon, positive and pregnant icons, each tied to its resource path.

internal fun init_dhis2_pill_1_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pill_1_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_positive.xml", -1, -1),
    )
)

/**
 * pills_2 accessor; the plural "pills" used from here differs from "pill_1" above.
 */
public val Res.drawable.dhis2_pills_2_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_negative

/**
 * internal rather than private: other files in the same module can call this function, and each
 * such call returns a new DrawableResource separate from the instance cached in
 * CommonMainDrawable1. The lazy property still calls it the same way.
 */
internal fun init_dhis2_pills_2_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_2_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_outline

internal fun init_dhis2_pills_2_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_2_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_positive

internal fun init_dhis2_pills_2_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_positive.xml", -1, -1),
    )
)

/**
 * pills_3 accessors, with the same internal init functions below each.
 */
public val Res.drawable.dhis2_pills_3_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_negative

internal fun init_dhis2_pills_3_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_3_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_outline

internal fun init_dhis2_pills_3_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_3_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_positive

internal fun init_dhis2_pills_3_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_positive.xml", -1, -1),
    )
)

/**
 * pills_4 accessors; this is the last numbered pill family.
 */
public val Res.drawable.dhis2_pills_4_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_negative

internal fun init_dhis2_pills_4_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_4_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_outline

internal fun init_dhis2_pills_4_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_4_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_positive

internal fun init_dhis2_pills_4_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_positive.xml", -1, -1),
    )
)

/**
 * plantation_worker accessors; the init functions stay internal in this stretch.
 */
public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_negative

internal fun init_dhis2_plantation_worker_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_outline

internal fun init_dhis2_plantation_worker_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_positive

internal fun init_dhis2_plantation_worker_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_positive.xml", -1, -1),
    )
)

/**
 * polygon accessors.
 */
public val Res.drawable.dhis2_polygon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_negative

internal fun init_dhis2_polygon_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_polygon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_outline

internal fun init_dhis2_polygon_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_polygon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_positive

internal fun init_dhis2_polygon_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_positive.xml", -1, -1),
    )
)

/**
 * Accessors for the icon named "positive". The negative variant's property is
 * dhis2_positive_negative.
 */
public val Res.drawable.dhis2_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_negative

internal fun init_dhis2_positive_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_outline

internal fun init_dhis2_positive_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_positive

/**
 * Trace: id "drawable:dhis2_positive_positive", file dhis2_positive_positive.xml. This is the
 * positive variant of the "positive" icon.
 */
internal fun init_dhis2_positive_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_positive.xml", -1, -1),
    )
)

/**
 * pregnant_0812w accessors; the digit group is part of each name.
 */
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_negative

/**
 * Trace: id "drawable:dhis2_pregnant_0812w_negative", file dhis2_pregnant_0812w_negative.xml. The
 * leading zero is part of the text and must be kept.
 */
internal fun init_dhis2_pregnant_0812w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_outline

internal fun init_dhis2_pregnant_0812w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_positive

internal fun init_dhis2_pregnant_0812w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_positive.xml", -1, -1),
    )
)

/**
 * pregnant_2426w accessors.
 */
public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_negative

internal fun init_dhis2_pregnant_2426w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_outline

internal fun init_dhis2_pregnant_2426w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_positive

internal fun init_dhis2_pregnant_2426w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_positive.xml", -1, -1),
    )
)

/**
 * pregnant_32w accessors; this digit group is two characters where the others have four.
 */
public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_negative

internal fun init_dhis2_pregnant_32w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_outline

internal fun init_dhis2_pregnant_32w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_positive

internal fun init_dhis2_pregnant_32w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_positive.xml", -1, -1),
    )
)

/**
 * pregnant_3638w accessors; the negative one's initializer is the last internal one in this
 * stretch.
 */
public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_negative

internal fun init_dhis2_pregnant_3638w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_3638w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_outline

/**
 * Back to a private initializer with fully qualified class names; only this file can call it, so
 * the lazy property is its sole caller in the shown code.
 */
private fun init_dhis2_pregnant_3638w_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_3638w_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_outline.xml", -1, -1),
    )
)

/**
 * No visibility modifier, which in Kotlin means public, so this accessor has the same reach as the
 * ones marked public.
 */
val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_3638w_positive
private fun init_dhis2_pregnant_3638w_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_3638w_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pregnant_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_negative
/**
 * Plain pregnant family without a week number: id "drawable:dhis2_pregnant_negative", file
 * dhis2_pregnant_negative.xml.
 */
private fun init_dhis2_pregnant_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pregnant_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_outline
private fun init_dhis2_pregnant_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pregnant_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_positive
private fun init_dhis2_pregnant_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_positive.xml", -1, -1),
    )
)

/**
 * prisoner accessors, public by default.
 */
val Res.drawable.dhis2_prisoner_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_negative
private fun init_dhis2_prisoner_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_prisoner_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_outline
private fun init_dhis2_prisoner_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_prisoner_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_positive
private fun init_dhis2_prisoner_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_positive.xml", -1, -1),
    )
)

/**
 * proper_roof accessors; palm_branches_roof above is a separate family.
 */
val Res.drawable.dhis2_proper_roof_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_negative
private fun init_dhis2_proper_roof_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_proper_roof_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_outline
private fun init_dhis2_proper_roof_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_proper_roof_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_positive
private fun init_dhis2_proper_roof_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_positive.xml", -1, -1),
    )
)

/**
 * provider_fst accessors.
 */
val Res.drawable.dhis2_provider_fst_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_negative
private fun init_dhis2_provider_fst_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_provider_fst_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_outline
private fun init_dhis2_provider_fst_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_provider_fst_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_positive
private fun init_dhis2_provider_fst_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_positive.xml", -1, -1),
    )
)

/**
 * pwid accessors.
 */
val Res.drawable.dhis2_pwid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_negative
private fun init_dhis2_pwid_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pwid_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_outline
private fun init_dhis2_pwid_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pwid_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_positive
private fun init_dhis2_pwid_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_positive.xml", -1, -1),
    )
)

/**
 * question_circle accessors; the plain question and question_triangle families follow.
 */
val Res.drawable.dhis2_question_circle_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_negative
private fun init_dhis2_question_circle_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_circle_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_outline
private fun init_dhis2_question_circle_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_circle_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_positive
private fun init_dhis2_question_circle_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_positive.xml", -1, -1),
    )
)

/**
 * Plain question accessors. The getter reads dhis2_question_negative, not the circle or triangle
 * variants.
 */
val Res.drawable.dhis2_question_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_negative
private fun init_dhis2_question_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_outline
private fun init_dhis2_question_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_positive
private fun init_dhis2_question_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_negative
/**
 * Trace: id "drawable:dhis2_question_triangle_negative", file
 * dhis2_question_triangle_negative.xml.
 */
private fun init_dhis2_question_triangle_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_outline
private fun init_dhis2_question_triangle_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_positive
private fun init_dhis2_question_triangle_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_positive.xml", -1, -1),
    )
)

/**
 * rdt_result_invalid accessors; this is the first rdt_result family here.
 */
val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_negative
/**
 * Trace: id "drawable:dhis2_rdt_result_invalid_negative", file
 * dhis2_rdt_result_invalid_negative.xml. No other result word sits between "rdt_result" and
 * "invalid" in this name.
 */
private fun init_dhis2_rdt_result_invalid_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_outline
private fun init_dhis2_rdt_result_invalid_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_positive
private fun init_dhis2_rdt_result_invalid_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative

// Extension properties on Res.drawable for the DHIS2 RDT result drawables and the
// internal initializers that build each DrawableResource.

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_negative.xml",
    -1, -1),
    )
)

/**
 * Public accessor paired with an internal initializer, so the cached instance can be reached
 * anywhere while the builder can only be called within the module.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline

/**
 * Combines the function-level opt-in with internal visibility. A call from elsewhere in the module
 * builds a separate DrawableResource that is not the one stored in CommonMainDrawable1.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_positive.xml",
    -1, -1),
    )
)

/**
 * mixed_invalid_rectangular accessors; "rectangular" comes after "invalid" in these names.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative

/**
 * Trace: id "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative", file
 * dhis2_rdt_result_mixed_invalid_rectangular_negative.xml.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * Plain mixed accessors, without invalid or rectangular.
 */
public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_positive.xml",
    -1, -1),
    )
)

/**
 * mixed_rectangular accessors.
 */
public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * neg_invalid accessors; "neg" here is not the same family as "negative" further down.
 */
public val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_positive.xml",
    -1, -1),
    )
)

/**
 * neg_invalid_rectangular accessors.
 */
public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * Plain neg accessors.
 */
public val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_negative

/**
 * Trace: id "drawable:dhis2_rdt_result_neg_negative", file dhis2_rdt_result_neg_negative.xml. The
 * last segment is the variant and "neg" is the result word.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_positive.xml",
    -1, -1),
    )
)

/**
 * neg_rectangular accessors.
 */
public val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * rdt_result_negative accessors; the result word is spelled out in full here.
 */
public val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_negative

/**
 * Trace: id "drawable:dhis2_rdt_result_negative_negative", file
 * dhis2_rdt_result_negative_negative.xml, different from dhis2_rdt_result_neg_negative.xml.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_negative_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_negative.xml",
    -1, -1),
    )
)

/**
 * The initializers go back to private in a compact one-call layout; the arguments and results
 * match the longer layouts.
 */
public val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_outline

/**
 * The whole constructor call fits on three lines: the id first, then a set with one ResourceItem
 * carrying an empty qualifier set, the path and -1, -1.
 */
private fun init_dhis2_rdt_result_negative_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_negative_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_positive

private fun init_dhis2_rdt_result_negative_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_negative_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
      ))

/**
 * no_test accessors; this result word has no invalid or rectangular forms.
 */
public val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_negative

private fun init_dhis2_rdt_result_no_test_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_outline

private fun init_dhis2_rdt_result_no_test_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_positive

private fun init_dhis2_rdt_result_no_test_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
      ))

/**
 * out_stock accessors; this is a different key from dhis2_stock_out_* further down.
 */
public val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_negative

/**
 * Trace: id "drawable:dhis2_rdt_result_out_stock_negative", file
 * dhis2_rdt_result_out_stock_negative.xml.
 */
private fun init_dhis2_rdt_result_out_stock_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_outline

private fun init_dhis2_rdt_result_out_stock_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_positive

private fun init_dhis2_rdt_result_out_stock_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
      ))

/**
 * pf_invalid accessors, the first of the four pf forms.
 */
public val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative

private fun init_dhis2_rdt_result_pf_invalid_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline

private fun init_dhis2_rdt_result_pf_invalid_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive

private fun init_dhis2_rdt_result_pf_invalid_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
      ))

/**
 * pf_invalid_rectangular accessors.
 */
public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative

private fun init_dhis2_rdt_result_pf_invalid_rectangular_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline

private fun init_dhis2_rdt_result_pf_invalid_rectangular_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive

private fun init_dhis2_rdt_result_pf_invalid_rectangular_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
      ))

/**
 * Plain pf accessors.
 */
public val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_negative

private fun init_dhis2_rdt_result_pf_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_outline

private fun init_dhis2_rdt_result_pf_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_positive

private fun init_dhis2_rdt_result_pf_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
      ))

/**
 * pf_rectangular accessors.
 */
public val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative

private fun init_dhis2_rdt_result_pf_rectangular_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline

private fun init_dhis2_rdt_result_pf_rectangular_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive

private fun init_dhis2_rdt_result_pf_rectangular_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
      ))

/**
 * rdt_result_positive accessors. The positive variant's property is
 * dhis2_rdt_result_positive_positive.
 */
public val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_negative

private fun init_dhis2_rdt_result_positive_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_outline

private fun init_dhis2_rdt_result_positive_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_positive

/**
 * Trace: id "drawable:dhis2_rdt_result_positive_positive", file
 * dhis2_rdt_result_positive_positive.xml.
 */
private fun init_dhis2_rdt_result_positive_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
      ))

/**
 * pv_invalid accessors, the first of the pv forms.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative

private fun init_dhis2_rdt_result_pv_invalid_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline

private fun init_dhis2_rdt_result_pv_invalid_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive

// Extension properties on Res.drawable that read drawables from CommonMainDrawable1, and the
// initializer functions that build each DrawableResource.
private fun init_dhis2_rdt_result_pv_invalid_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_positive.xml",
    -1, -1),
    )
)

/**
 * The declared type is written fully qualified; it is the same DrawableResource class as the short
 * name used elsewhere, so callers see no difference.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative

/**
 * The expression body starts on the next line after "="; the layout changes, but the call does
 * not.
 */
private fun init_dhis2_rdt_result_pv_invalid_rectangular_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline

private fun init_dhis2_rdt_result_pv_invalid_rectangular_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive

private fun init_dhis2_rdt_result_pv_invalid_rectangular_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * Plain pv accessors.
 */
public val Res.drawable.dhis2_rdt_result_pv_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_negative

private fun init_dhis2_rdt_result_pv_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_outline

private fun init_dhis2_rdt_result_pv_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_positive

private fun init_dhis2_rdt_result_pv_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_positive.xml",
    -1, -1),
    )
)

/**
 * pv_rectangular accessors; these are the last rdt_result names.
 */
public val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative

private fun init_dhis2_rdt_result_pv_rectangular_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline

private fun init_dhis2_rdt_result_pv_rectangular_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive

private fun init_dhis2_rdt_result_pv_rectangular_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * referral accessors; the names return to simple icon words.
 */
public val Res.drawable.dhis2_referral_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_negative

/**
 * Trace: id "drawable:dhis2_referral_negative", file dhis2_referral_negative.xml, key
 * "dhis2_referral_negative".
 */
private fun init_dhis2_referral_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_referral_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_outline

private fun init_dhis2_referral_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_referral_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_positive

private fun init_dhis2_referral_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_positive.xml",
    -1, -1),
    )
)

/**
 * refused accessors.
 */
public val Res.drawable.dhis2_refused_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_negative

private fun init_dhis2_refused_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_refused_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_outline

private fun init_dhis2_refused_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_refused_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_positive

private fun init_dhis2_refused_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_positive.xml",
    -1, -1),
    )
)

/**
 * ribbon accessors.
 */
public val Res.drawable.dhis2_ribbon_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_negative

private fun init_dhis2_ribbon_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_ribbon_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_outline

private fun init_dhis2_ribbon_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_ribbon_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_positive

private fun init_dhis2_ribbon_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_positive.xml",
    -1, -1),
    )
)

/**
 * rmnh accessors.
 */
public val Res.drawable.dhis2_rmnh_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_negative

private fun init_dhis2_rmnh_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_outline

private fun init_dhis2_rmnh_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_positive

private fun init_dhis2_rmnh_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_positive.xml",
    -1, -1),
    )
)

/**
 * running_water accessors; treated_water further down is a separate family.
 */
public val Res.drawable.dhis2_running_water_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_negative

private fun init_dhis2_running_water_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_outline

private fun init_dhis2_running_water_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_positive

private fun init_dhis2_running_water_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_positive.xml",
    -1, -1),
    )
)

/**
 * rural_post accessors.
 */
public val Res.drawable.dhis2_rural_post_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_negative

private fun init_dhis2_rural_post_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_outline

private fun init_dhis2_rural_post_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_positive

private fun init_dhis2_rural_post_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_positive.xml",
    -1, -1),
    )
)

/**
 * sad accessors; from here the initializers use the short return type with a fully qualified
 * constructor.
 */
public val Res.drawable.dhis2_sad_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_negative

/**
 * The return type is the imported short name and the constructor is fully qualified; both refer to
 * the same class.
 */
private fun init_dhis2_sad_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sad_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_outline

private fun init_dhis2_sad_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sad_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_positive

private fun init_dhis2_sad_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_positive.xml",
      -1, -1),
    )
)

/**
 * sanitizer accessors.
 */
public val Res.drawable.dhis2_sanitizer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_negative

private fun init_dhis2_sanitizer_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_outline

private fun init_dhis2_sanitizer_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_positive

private fun init_dhis2_sanitizer_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_positive.xml",
      -1, -1),
    )
)

/**
 * sayana_press accessors.
 */
public val Res.drawable.dhis2_sayana_press_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_negative

/**
 * Trace: id "drawable:dhis2_sayana_press_negative", file dhis2_sayana_press_negative.xml.
 */
private fun init_dhis2_sayana_press_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_outline

private fun init_dhis2_sayana_press_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_positive

private fun init_dhis2_sayana_press_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_positive.xml",
      -1, -1),
    )
)

/**
 * security_worker accessors.
 */
public val Res.drawable.dhis2_security_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_negative

private fun init_dhis2_security_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_outline

private fun init_dhis2_security_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_positive

private fun init_dhis2_security_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_positive.xml",
      -1, -1),
    )
)

/**
 * sexual_reproductive_health accessors.
 */
public val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_negative

private fun init_dhis2_sexual_reproductive_health_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_outline

private fun init_dhis2_sexual_reproductive_health_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_positive

private fun init_dhis2_sexual_reproductive_health_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_positive.xml",
      -1, -1),
    )
)

/**
 * Same pattern. Properties are public, so modules that depend on this one can use them too.
 */
public val Res.drawable.dhis2_small_plane_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_negative

/**
 * Trace: id "drawable:dhis2_small_plane_negative", file dhis2_small_plane_negative.xml; the init
 * function's only caller in this file is the lazy property.
 */
private fun init_dhis2_small_plane_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_outline

private fun init_dhis2_small_plane_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_positive

private fun init_dhis2_small_plane_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_positive.xml",
      -1, -1),
    )
)

/**
 * social_distancing accessors.
 */
public val Res.drawable.dhis2_social_distancing_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_negative

private fun init_dhis2_social_distancing_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_outline

private fun init_dhis2_social_distancing_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_positive

private fun init_dhis2_social_distancing_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_positive.xml",
      -1, -1),
    )
)

/**
 * spraying accessors.
 */
public val Res.drawable.dhis2_spraying_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_negative

private fun init_dhis2_spraying_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_outline

private fun init_dhis2_spraying_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_positive

private fun init_dhis2_spraying_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_positive.xml",
      -1, -1),
    )
)

/**
 * square_large accessors; square_medium and square_small follow as separate families.
 */
public val Res.drawable.dhis2_square_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_negative

/**
 * Trace: id "drawable:dhis2_square_large_negative", file dhis2_square_large_negative.xml. The size
 * word sits between the shape and the variant.
 */
private fun init_dhis2_square_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_outline

private fun init_dhis2_square_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_positive

private fun init_dhis2_square_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_positive.xml",
      -1, -1),
    )
)

/**
 * square_medium accessors.
 */
public val Res.drawable.dhis2_square_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_negative

private fun init_dhis2_square_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_outline

private fun init_dhis2_square_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_positive

private fun init_dhis2_square_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_positive.xml",
      -1, -1),
    )
)

/**
 * The accessor has no modifier and so is public. The init function below uses the short class
 * names again with -1, -1, which Kotlin types as Long.
 */
val Res.drawable.dhis2_square_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_negative

/**
 * Trace: id "drawable:dhis2_square_small_negative", file dhis2_square_small_negative.xml, key
 * "dhis2_square_small_negative".
 */
private fun init_dhis2_square_small_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_square_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_outline

private fun init_dhis2_square_small_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_square_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_positive

private fun init_dhis2_square_small_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_positive.xml",
        -1, -1),
    )
  )

/**
 * star_large accessors, mirroring the square sizes.
 */
val Res.drawable.dhis2_star_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_negative

private fun init_dhis2_star_large_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_outline

private fun init_dhis2_star_large_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_positive

private fun init_dhis2_star_large_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_positive.xml",
        -1, -1),
    )
  )

/**
 * star_medium accessors.
 */
val Res.drawable.dhis2_star_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_negative

private fun init_dhis2_star_medium_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_outline

private fun init_dhis2_star_medium_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_positive

private fun init_dhis2_star_medium_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_positive.xml",
        -1, -1),
    )
  )

/**
 * star_small accessors.
 */
val Res.drawable.dhis2_star_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_negative

private fun init_dhis2_star_small_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_outline

private fun init_dhis2_star_small_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_positive

private fun init_dhis2_star_small_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_positive.xml",
        -1, -1),
    )
  )

/**
 * stethoscope accessors.
 */
val Res.drawable.dhis2_stethoscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_negative

private fun init_dhis2_stethoscope_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stethoscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_outline

private fun init_dhis2_stethoscope_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stethoscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_positive

private fun init_dhis2_stethoscope_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_positive.xml",
        -1, -1),
    )
  )

/**
 * sti accessors; the short name is handled like any other.
 */
val Res.drawable.dhis2_sti_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_negative

private fun init_dhis2_sti_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sti_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_outline

private fun init_dhis2_sti_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sti_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_positive

private fun init_dhis2_sti_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_positive.xml",
        -1, -1),
    )
  )

/**
 * stock_out accessors; this differs from rdt_result_out_stock by word order.
 */
val Res.drawable.dhis2_stock_out_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_negative

/**
 * Trace: id "drawable:dhis2_stock_out_negative", file dhis2_stock_out_negative.xml.
 */
private fun init_dhis2_stock_out_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stock_out_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_outline

private fun init_dhis2_stock_out_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stock_out_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_positive

private fun init_dhis2_stock_out_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_positive.xml",
        -1, -1),
    )
  )

/**
 * stop accessors.
 */
val Res.drawable.dhis2_stop_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_negative

private fun init_dhis2_stop_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stop_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_outline

private fun init_dhis2_stop_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stop_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_positive

private fun init_dhis2_stop_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_positive.xml",
        -1, -1),
    )
  )

/**
 * surgical_sterilization accessors.
 */
val Res.drawable.dhis2_surgical_sterilization_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_negative

private fun init_dhis2_surgical_sterilization_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_surgical_sterilization_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_outline

private fun init_dhis2_surgical_sterilization_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_surgical_sterilization_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_positive

private fun init_dhis2_surgical_sterilization_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_positive.xml",
        -1, -1),
    )
  )

/**
 * sweating accessors.
 */
val Res.drawable.dhis2_sweating_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_negative

private fun init_dhis2_sweating_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sweating_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_outline

private fun init_dhis2_sweating_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sweating_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_positive

private fun init_dhis2_sweating_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_positive.xml",
        -1, -1),
    )
  )

/**
 * The getter has no backing field and returns what CommonMainDrawable1 holds, so calls never
 * rebuild the DrawableResource here. Being public, it is reachable from other modules too.
 */
public val Res.drawable.dhis2_symptom_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_negative

/**
 * Initializer for symptom_negative; emptySet() is back for the qualifiers and builds the same
 * empty set as setOf() with no arguments.
 */
private fun init_dhis2_symptom_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_symptom_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_outline

private fun init_dhis2_symptom_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_symptom_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_positive

private fun init_dhis2_symptom_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_positive.xml", -1, -1),
    )
)

/**
 * synergist_insecticide_bioassays accessors.
 */
public val Res.drawable.dhis2_synergist_insecticide_bioassays_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative

/**
 * Trace: id "drawable:dhis2_synergist_insecticide_bioassays_negative", file
 * dhis2_synergist_insecticide_bioassays_negative.xml.
 */
private fun init_dhis2_synergist_insecticide_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_synergist_insecticide_bioassays_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline

private fun init_dhis2_synergist_insecticide_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_synergist_insecticide_bioassays_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive

private fun init_dhis2_synergist_insecticide_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_positive.xml", -1, -1),
    )
)

/**
 * syringe accessors.
 */
public val Res.drawable.dhis2_syringe_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_negative

private fun init_dhis2_syringe_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_syringe_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_outline

private fun init_dhis2_syringe_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_syringe_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_positive

private fun init_dhis2_syringe_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_positive.xml", -1, -1),
    )
)

/**
 * tac accessors.
 */
public val Res.drawable.dhis2_tac_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_negative

private fun init_dhis2_tac_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_tac_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_outline

private fun init_dhis2_tac_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_tac_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_positive

private fun init_dhis2_tac_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_positive.xml", -1, -1),
    )
)

/**
 * tb accessors.
 */
public val Res.drawable.dhis2_tb_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_negative

private fun init_dhis2_tb_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_tb_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_outline

private fun init_dhis2_tb_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_tb_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_positive

private fun init_dhis2_tb_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_positive.xml", -1, -1),
    )
)

/**
 * transgender accessors.
 */
public val Res.drawable.dhis2_transgender_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_negative

private fun init_dhis2_transgender_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_transgender_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_outline

private fun init_dhis2_transgender_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_transgender_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_positive

private fun init_dhis2_transgender_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_positive.xml", -1, -1),
    )
)

/**
 * traumatism accessors.
 */
public val Res.drawable.dhis2_traumatism_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_negative

private fun init_dhis2_traumatism_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_traumatism_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_outline

private fun init_dhis2_traumatism_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_traumatism_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_positive

private fun init_dhis2_traumatism_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_positive.xml", -1, -1),
    )
)

/**
 * travel accessors.
 */
public val Res.drawable.dhis2_travel_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_negative

private fun init_dhis2_travel_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_travel_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_outline

private fun init_dhis2_travel_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_travel_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_positive

private fun init_dhis2_travel_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_positive.xml", -1, -1),
    )
)

/**
 * treated_water accessors; running_water above is unrelated.
 */
public val Res.drawable.dhis2_treated_water_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_negative

private fun init_dhis2_treated_water_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_treated_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_outline

private fun init_dhis2_treated_water_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_treated_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_positive

private fun init_dhis2_treated_water_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_positive.xml", -1, -1),
    )
)

/**
 * triangle_large accessors; medium and small follow after the block comment.
 */
public val Res.drawable.dhis2_triangle_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_negative

private fun init_dhis2_triangle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_outline

private fun init_dhis2_triangle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_positive

// Drawable accessors and resource initializers for the DHIS2 triangle,
// truck driver, un-paved road, underweight, vespa motorcycle, HIV/AIDS, virus,
// vomiting and war drawables.

private fun init_dhis2_triangle_large_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_large_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * The declared type is fully qualified and there is no visibility modifier, so this is a public
 * getter returning the same class as the others.
 */
val Res.drawable.dhis2_triangle_medium_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_medium_negative

/**
 * Expanded layout with one argument per line: the id, a set with one ResourceItem, then inside it
 * an empty qualifier set, the path and -1 twice. No trailing commas here, which Kotlin accepts
 * either way.
 */
private fun init_dhis2_triangle_medium_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_medium_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_triangle_medium_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_medium_outline

private fun init_dhis2_triangle_medium_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_medium_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_triangle_medium_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_medium_positive

private fun init_dhis2_triangle_medium_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_medium_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * triangle_small accessors.
 */
val Res.drawable.dhis2_triangle_small_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_small_negative

private fun init_dhis2_triangle_small_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_small_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_triangle_small_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_small_outline

private fun init_dhis2_triangle_small_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_small_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_triangle_small_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_triangle_small_positive

private fun init_dhis2_triangle_small_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_triangle_small_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * truck_driver accessors.
 */
val Res.drawable.dhis2_truck_driver_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_truck_driver_negative

/**
 * Trace: id "drawable:dhis2_truck_driver_negative", file dhis2_truck_driver_negative.xml.
 */
private fun init_dhis2_truck_driver_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_truck_driver_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_truck_driver_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_truck_driver_outline

private fun init_dhis2_truck_driver_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_truck_driver_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_truck_driver_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_truck_driver_positive

private fun init_dhis2_truck_driver_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_truck_driver_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * un_pave_road accessors; the getter reads the "un_" property, not pave_road.
 */
val Res.drawable.dhis2_un_pave_road_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_un_pave_road_negative

private fun init_dhis2_un_pave_road_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_un_pave_road_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_un_pave_road_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_un_pave_road_outline

private fun init_dhis2_un_pave_road_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_un_pave_road_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_un_pave_road_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_un_pave_road_positive

private fun init_dhis2_un_pave_road_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_un_pave_road_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * underweight accessors.
 */
val Res.drawable.dhis2_underweight_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_underweight_negative

private fun init_dhis2_underweight_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_underweight_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_underweight_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_underweight_outline

private fun init_dhis2_underweight_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_underweight_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_underweight_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_underweight_positive

private fun init_dhis2_underweight_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_underweight_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * vespa_motorcycle accessors.
 */
val Res.drawable.dhis2_vespa_motorcycle_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vespa_motorcycle_negative

private fun init_dhis2_vespa_motorcycle_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vespa_motorcycle_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vespa_motorcycle_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vespa_motorcycle_outline

private fun init_dhis2_vespa_motorcycle_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vespa_motorcycle_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vespa_motorcycle_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vespa_motorcycle_positive

private fun init_dhis2_vespa_motorcycle_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vespa_motorcycle_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * vih_aids accessors, with the name used as written.
 */
val Res.drawable.dhis2_vih_aids_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vih_aids_negative

private fun init_dhis2_vih_aids_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vih_aids_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vih_aids_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vih_aids_outline

private fun init_dhis2_vih_aids_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vih_aids_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vih_aids_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vih_aids_positive

private fun init_dhis2_vih_aids_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vih_aids_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * virus accessors.
 */
val Res.drawable.dhis2_virus_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_virus_negative

private fun init_dhis2_virus_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_virus_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_virus_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_virus_outline

private fun init_dhis2_virus_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_virus_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_virus_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_virus_positive

private fun init_dhis2_virus_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_virus_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * vomiting accessors.
 */
val Res.drawable.dhis2_vomiting_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vomiting_negative

private fun init_dhis2_vomiting_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vomiting_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vomiting_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vomiting_outline

private fun init_dhis2_vomiting_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vomiting_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_outline.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_vomiting_positive: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_vomiting_positive

private fun init_dhis2_vomiting_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_vomiting_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_positive.xml",
                -1,
                -1
            )
        )
    )

/**
 * war accessors; the outline and positive initializers below switch back to the compact layout.
 */
val Res.drawable.dhis2_war_negative: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_war_negative

private fun init_dhis2_war_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_war_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_negative.xml",
                -1,
                -1
            )
        )
    )

val Res.drawable.dhis2_war_outline: org.jetbrains.compose.resources.DrawableResource
    get() = CommonMainDrawable1.dhis2_war_outline

/**
 * The compact layout again, with short class names; the constructor arguments are the same as in
 * the expanded layout above.
 */
private fun init_dhis2_war_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_war_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_positive

private fun init_dhis2_war_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_positive.xml", -1, -1),
  )
)

/**
 * wash_hands accessors.
 */
val Res.drawable.dhis2_wash_hands_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_negative

private fun init_dhis2_wash_hands_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wash_hands_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_outline

private fun init_dhis2_wash_hands_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wash_hands_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_positive

private fun init_dhis2_wash_hands_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_positive.xml", -1, -1),
  )
)

/**
 * water_sanitation accessors; water_treatment follows as a separate family.
 */
val Res.drawable.dhis2_water_sanitation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_negative

private fun init_dhis2_water_sanitation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_sanitation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_outline

private fun init_dhis2_water_sanitation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_sanitation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_positive

private fun init_dhis2_water_sanitation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_positive.xml", -1, -1),
  )
)

/**
 * water_treatment accessors.
 */
val Res.drawable.dhis2_water_treatment_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_negative

private fun init_dhis2_water_treatment_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_treatment_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_outline

private fun init_dhis2_water_treatment_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_treatment_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_positive

private fun init_dhis2_water_treatment_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_positive.xml", -1, -1),
  )
)

/**
 * weight accessors.
 */
val Res.drawable.dhis2_weight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_negative

private fun init_dhis2_weight_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_weight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_outline

private fun init_dhis2_weight_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_weight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_positive

private fun init_dhis2_weight_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_positive.xml", -1, -1),
  )
)

/**
 * wold_care accessors; the getter's property name must match the object's spelling.
 */
val Res.drawable.dhis2_wold_care_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_negative

/**
 * Trace: id "drawable:dhis2_wold_care_negative", file dhis2_wold_care_negative.xml, key
 * "dhis2_wold_care_negative".
 */
private fun init_dhis2_wold_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wold_care_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_outline

private fun init_dhis2_wold_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wold_care_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_positive

private fun init_dhis2_wold_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_positive.xml", -1, -1),
  )
)

/**
 * woman accessors.
 */
val Res.drawable.dhis2_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_negative

private fun init_dhis2_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_outline

private fun init_dhis2_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_positive

private fun init_dhis2_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_positive.xml", -1, -1),
  )
)

/**
 * yes accessors; the no family near the top is unrelated.
 */
val Res.drawable.dhis2_yes_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_negative

private fun init_dhis2_yes_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_yes_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_outline

private fun init_dhis2_yes_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_yes_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_positive

private fun init_dhis2_yes_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_positive.xml", -1, -1),
  )
)

/**
 * young_people accessors, the last three-variant family.
 */
val Res.drawable.dhis2_young_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_negative

private fun init_dhis2_young_people_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_young_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_outline

private fun init_dhis2_young_people_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_young_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_positive

private fun init_dhis2_young_people_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_positive.xml", -1, -1),
  )
)

/**
 * Accessor for a name without the dhis2_ prefix or variant siblings. It reads
 * CommonMainDrawable1.ic_row_widener the same way as the others.
 */
val Res.drawable.ic_row_widener: DrawableResource
  get() = CommonMainDrawable1.ic_row_widener

/**
 * Trace: id "drawable:ic_row_widener", file drawable/ic_row_widener.xml, key "ic_row_widener".
 * Only the prefix-free name is used in all three places.
 */
private fun init_ic_row_widener(): DrawableResource = DrawableResource(
  "drawable:ic_row_widener",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/ic_row_widener.xml", -1, -1),
  )
)

val Res.drawable.material_barcode: DrawableResource
  get() = CommonMainDrawable1.material_barcode

/**
 * Trace: id "drawable:material_barcode", file material_barcode.xml. Distinct from
 * material_barcode_scanner.xml, whose id adds "_scanner".
 */
private fun init_material_barcode(): DrawableResource = DrawableResource(
  "drawable:material_barcode",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode.xml", -1, -1),
  )
)

val Res.drawable.material_barcode_scanner: DrawableResource
  get() = CommonMainDrawable1.material_barcode_scanner

private fun init_material_barcode_scanner(): DrawableResource = DrawableResource(
  "drawable:material_barcode_scanner",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode_scanner.xml", -1, -1),
  )
)

/**
 * The "_outline" here is part of the name material_circle_outline, so the file is
 * material_circle_outline.xml with no partner variants.
 */
val Res.drawable.material_circle_outline: DrawableResource
  get() = CommonMainDrawable1.material_circle_outline

private fun init_material_circle_outline(): DrawableResource = DrawableResource(
  "drawable:material_circle_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_circle_outline.xml", -1, -1),
  )
)

/**
 * Accessor for the last property in the object; like all the others, its first read builds the
 * value through the lazy delegate.
 */
val Res.drawable.org_unit: DrawableResource
  get() = CommonMainDrawable1.org_unit

/**
 * Trace: id "drawable:org_unit", file drawable/org_unit.xml, map key "org_unit". This is the last
 * initializer, with the same single-item, empty-qualifier construction as the rest.
 */
private fun init_org_unit(): DrawableResource = DrawableResource(
  "drawable:org_unit",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/org_unit.xml", -1, -1),
  )
)
