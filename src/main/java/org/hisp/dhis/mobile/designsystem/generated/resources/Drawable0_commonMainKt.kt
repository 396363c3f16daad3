package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Fills a map with drawable resources, keyed by their names, taken from the common drawable object.

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The map is only written, never cleared or read, so any entries the caller put in before this
  // call stay. An existing entry with one of these names is replaced by the one set here. Calling
  // the function twice leaves the same contents, because each key gets the same object again.
  // Writes happen without locking, so the caller controls how the map is shared while it fills.
  // The library's internal-API marker is on this function, so callers must opt in to that marker
  // before they can call it.
  map["dhis2_2g_negative"] = CommonMainDrawable0.dhis2_2g_negative
  // Every entry's key is the exact name of the property it holds. For example,
  // map["dhis2_2g_outline"] returns CommonMainDrawable0.dhis2_2g_outline. Renaming a property
  // without changing its string leaves lookups by the new name empty.
  map["dhis2_2g_outline"] = CommonMainDrawable0.dhis2_2g_outline
  // Most names come in a set of three that shares a base and ends in _negative, _outline or
  // _positive. Adding a base name means adding all three to keep that set complete.
  map["dhis2_2g_positive"] = CommonMainDrawable0.dhis2_2g_positive
  map["dhis2_3g_negative"] = CommonMainDrawable0.dhis2_3g_negative
  map["dhis2_3g_outline"] = CommonMainDrawable0.dhis2_3g_outline
  map["dhis2_3g_positive"] = CommonMainDrawable0.dhis2_3g_positive
  map["dhis2_4x4_negative"] = CommonMainDrawable0.dhis2_4x4_negative
  map["dhis2_4x4_outline"] = CommonMainDrawable0.dhis2_4x4_outline
  map["dhis2_4x4_positive"] = CommonMainDrawable0.dhis2_4x4_positive
  map["dhis2_agriculture_negative"] = CommonMainDrawable0.dhis2_agriculture_negative
  map["dhis2_agriculture_outline"] = CommonMainDrawable0.dhis2_agriculture_outline
  map["dhis2_agriculture_positive"] = CommonMainDrawable0.dhis2_agriculture_positive
  // Splitting the assignment over two lines only changes layout. The key and value still match one
  // to one as on the single-line entries.
  map["dhis2_agriculture_worker_negative"] =
      CommonMainDrawable0.dhis2_agriculture_worker_negative
  map["dhis2_agriculture_worker_outline"] =
      CommonMainDrawable0.dhis2_agriculture_worker_outline
  map["dhis2_agriculture_worker_positive"] =
      CommonMainDrawable0.dhis2_agriculture_worker_positive
  // "dhis2_alert_circle_..." comes before "dhis2_alert_negative" because 'c' sorts before 'n'. A
  // longer name can therefore come before its shorter base.
  map["dhis2_alert_circle_negative"] = CommonMainDrawable0.dhis2_alert_circle_negative
  map["dhis2_alert_circle_outline"] = CommonMainDrawable0.dhis2_alert_circle_outline
  map["dhis2_alert_circle_positive"] = CommonMainDrawable0.dhis2_alert_circle_positive
  map["dhis2_alert_negative"] = CommonMainDrawable0.dhis2_alert_negative
  map["dhis2_alert_outline"] = CommonMainDrawable0.dhis2_alert_outline
  map["dhis2_alert_positive"] = CommonMainDrawable0.dhis2_alert_positive
  map["dhis2_alert_triangle_negative"] = CommonMainDrawable0.dhis2_alert_triangle_negative
  map["dhis2_alert_triangle_outline"] = CommonMainDrawable0.dhis2_alert_triangle_outline
  map["dhis2_alert_triangle_positive"] = CommonMainDrawable0.dhis2_alert_triangle_positive
  map["dhis2_ambulance_negative"] = CommonMainDrawable0.dhis2_ambulance_negative
  map["dhis2_ambulance_outline"] = CommonMainDrawable0.dhis2_ambulance_outline
  map["dhis2_ambulance_positive"] = CommonMainDrawable0.dhis2_ambulance_positive
  map["dhis2_ambulatory_clinic_negative"] = CommonMainDrawable0.dhis2_ambulatory_clinic_negative
  map["dhis2_ambulatory_clinic_outline"] = CommonMainDrawable0.dhis2_ambulatory_clinic_outline
  map["dhis2_ambulatory_clinic_positive"] = CommonMainDrawable0.dhis2_ambulatory_clinic_positive
  map["dhis2_ancv_negative"] = CommonMainDrawable0.dhis2_ancv_negative
  map["dhis2_ancv_outline"] = CommonMainDrawable0.dhis2_ancv_outline
  map["dhis2_ancv_positive"] = CommonMainDrawable0.dhis2_ancv_positive
  // Parts such as "0203m" are kept exactly as they appear in the property names. The key must
  // match that spelling character for character.
  map["dhis2_baby_female_0203m_negative"] = CommonMainDrawable0.dhis2_baby_female_0203m_negative
  map["dhis2_baby_female_0203m_outline"] = CommonMainDrawable0.dhis2_baby_female_0203m_outline
  map["dhis2_baby_female_0203m_positive"] = CommonMainDrawable0.dhis2_baby_female_0203m_positive
  map["dhis2_baby_female_0306m_negative"] = CommonMainDrawable0.dhis2_baby_female_0306m_negative
  map["dhis2_baby_female_0306m_outline"] = CommonMainDrawable0.dhis2_baby_female_0306m_outline
  map["dhis2_baby_female_0306m_positive"] = CommonMainDrawable0.dhis2_baby_female_0306m_positive
  map["dhis2_baby_female_0609m_negative"] = CommonMainDrawable0.dhis2_baby_female_0609m_negative
  map["dhis2_baby_female_0609m_outline"] = CommonMainDrawable0.dhis2_baby_female_0609m_outline
  map["dhis2_baby_female_0609m_positive"] = CommonMainDrawable0.dhis2_baby_female_0609m_positive
  map["dhis2_baby_male_0203m_negative"] = CommonMainDrawable0.dhis2_baby_male_0203m_negative
  map["dhis2_baby_male_0203m_outline"] = CommonMainDrawable0.dhis2_baby_male_0203m_outline
  map["dhis2_baby_male_0203m_positive"] = CommonMainDrawable0.dhis2_baby_male_0203m_positive
  map["dhis2_baby_male_0306m_negative"] = CommonMainDrawable0.dhis2_baby_male_0306m_negative
  map["dhis2_baby_male_0306m_outline"] = CommonMainDrawable0.dhis2_baby_male_0306m_outline
  map["dhis2_baby_male_0306m_positive"] = CommonMainDrawable0.dhis2_baby_male_0306m_positive
  map["dhis2_baby_male_0609m_negative"] = CommonMainDrawable0.dhis2_baby_male_0609m_negative
  map["dhis2_baby_male_0609m_outline"] = CommonMainDrawable0.dhis2_baby_male_0609m_outline
  map["dhis2_baby_male_0609m_positive"] = CommonMainDrawable0.dhis2_baby_male_0609m_positive
  map["dhis2_basic_motorcycle_negative"] = CommonMainDrawable0.dhis2_basic_motorcycle_negative
  map["dhis2_basic_motorcycle_outline"] = CommonMainDrawable0.dhis2_basic_motorcycle_outline
  map["dhis2_basic_motorcycle_positive"] = CommonMainDrawable0.dhis2_basic_motorcycle_positive
  map["dhis2_bike_negative"] = CommonMainDrawable0.dhis2_bike_negative
  map["dhis2_bike_outline"] = CommonMainDrawable0.dhis2_bike_outline
  map["dhis2_bike_positive"] = CommonMainDrawable0.dhis2_bike_positive
  map["dhis2_bills_negative"] = CommonMainDrawable0.dhis2_bills_negative
  map["dhis2_bills_outline"] = CommonMainDrawable0.dhis2_bills_outline
  map["dhis2_bills_positive"] = CommonMainDrawable0.dhis2_bills_positive
  map["dhis2_blister_pills_oval_x14_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative
  map["dhis2_blister_pills_oval_x14_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline
  map["dhis2_blister_pills_oval_x14_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive
  map["dhis2_blister_pills_oval_x16_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative
  map["dhis2_blister_pills_oval_x16_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline
  map["dhis2_blister_pills_oval_x16_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive
  // Character order puts "x1_" after "x14_" and "x16_". '_' is code 0x5F, which sorts after the
  // digits '4' (0x34) and '6' (0x36). Number-like parts of names are therefore not in numeric
  // order.
  map["dhis2_blister_pills_oval_x1_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative
  map["dhis2_blister_pills_oval_x1_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline
  map["dhis2_blister_pills_oval_x1_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive
  map["dhis2_blister_pills_oval_x4_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative
  map["dhis2_blister_pills_oval_x4_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline
  map["dhis2_blister_pills_oval_x4_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive
  map["dhis2_blister_pills_round_x14_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x14_negative
  map["dhis2_blister_pills_round_x14_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x14_outline
  map["dhis2_blister_pills_round_x14_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x14_positive
  map["dhis2_blister_pills_round_x16_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x16_negative
  map["dhis2_blister_pills_round_x16_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x16_outline
  map["dhis2_blister_pills_round_x16_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x16_positive
  map["dhis2_blister_pills_round_x1_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x1_negative
  map["dhis2_blister_pills_round_x1_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x1_outline
  map["dhis2_blister_pills_round_x1_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x1_positive
  map["dhis2_blister_pills_round_x4_negative"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x4_negative
  map["dhis2_blister_pills_round_x4_outline"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x4_outline
  map["dhis2_blister_pills_round_x4_positive"] =
      CommonMainDrawable0.dhis2_blister_pills_round_x4_positive
  // The "_n" and "_p" parts come before the variant ending, so "dhis2_blood_a_n_positive" and
  // "dhis2_blood_a_p_negative" are different keys. Both parts have to be kept when adding or
  // looking up an entry.
  map["dhis2_blood_a_n_negative"] = CommonMainDrawable0.dhis2_blood_a_n_negative
  map["dhis2_blood_a_n_outline"] = CommonMainDrawable0.dhis2_blood_a_n_outline
  map["dhis2_blood_a_n_positive"] = CommonMainDrawable0.dhis2_blood_a_n_positive
  map["dhis2_blood_a_p_negative"] = CommonMainDrawable0.dhis2_blood_a_p_negative
  map["dhis2_blood_a_p_outline"] = CommonMainDrawable0.dhis2_blood_a_p_outline
  map["dhis2_blood_a_p_positive"] = CommonMainDrawable0.dhis2_blood_a_p_positive
  map["dhis2_blood_ab_n_negative"] = CommonMainDrawable0.dhis2_blood_ab_n_negative
  map["dhis2_blood_ab_n_outline"] = CommonMainDrawable0.dhis2_blood_ab_n_outline
  map["dhis2_blood_ab_n_positive"] = CommonMainDrawable0.dhis2_blood_ab_n_positive
  map["dhis2_blood_ab_p_negative"] = CommonMainDrawable0.dhis2_blood_ab_p_negative
  map["dhis2_blood_ab_p_outline"] = CommonMainDrawable0.dhis2_blood_ab_p_outline
  map["dhis2_blood_ab_p_positive"] = CommonMainDrawable0.dhis2_blood_ab_p_positive
  map["dhis2_blood_b_n_negative"] = CommonMainDrawable0.dhis2_blood_b_n_negative
  map["dhis2_blood_b_n_outline"] = CommonMainDrawable0.dhis2_blood_b_n_outline
  map["dhis2_blood_b_n_positive"] = CommonMainDrawable0.dhis2_blood_b_n_positive
  map["dhis2_blood_b_p_negative"] = CommonMainDrawable0.dhis2_blood_b_p_negative
  map["dhis2_blood_b_p_outline"] = CommonMainDrawable0.dhis2_blood_b_p_outline
  map["dhis2_blood_b_p_positive"] = CommonMainDrawable0.dhis2_blood_b_p_positive
  map["dhis2_blood_o_n_negative"] = CommonMainDrawable0.dhis2_blood_o_n_negative
  map["dhis2_blood_o_n_outline"] = CommonMainDrawable0.dhis2_blood_o_n_outline
  map["dhis2_blood_o_n_positive"] = CommonMainDrawable0.dhis2_blood_o_n_positive
  map["dhis2_blood_o_p_negative"] = CommonMainDrawable0.dhis2_blood_o_p_negative
  map["dhis2_blood_o_p_outline"] = CommonMainDrawable0.dhis2_blood_o_p_outline
  map["dhis2_blood_o_p_positive"] = CommonMainDrawable0.dhis2_blood_o_p_positive
  // The order "_2", then "_monitor", then the plain variants follows from '2' < 'm' < 'n' in
  // character order.
  map["dhis2_blood_pressure_2_negative"] = CommonMainDrawable0.dhis2_blood_pressure_2_negative
  map["dhis2_blood_pressure_2_outline"] = CommonMainDrawable0.dhis2_blood_pressure_2_outline
  map["dhis2_blood_pressure_2_positive"] = CommonMainDrawable0.dhis2_blood_pressure_2_positive
  map["dhis2_blood_pressure_monitor_negative"] =
      CommonMainDrawable0.dhis2_blood_pressure_monitor_negative
  map["dhis2_blood_pressure_monitor_outline"] =
      CommonMainDrawable0.dhis2_blood_pressure_monitor_outline
  map["dhis2_blood_pressure_monitor_positive"] =
      CommonMainDrawable0.dhis2_blood_pressure_monitor_positive
  map["dhis2_blood_pressure_negative"] = CommonMainDrawable0.dhis2_blood_pressure_negative
  map["dhis2_blood_pressure_outline"] = CommonMainDrawable0.dhis2_blood_pressure_outline
  map["dhis2_blood_pressure_positive"] = CommonMainDrawable0.dhis2_blood_pressure_positive
  map["dhis2_blood_rh_n_negative"] = CommonMainDrawable0.dhis2_blood_rh_n_negative
  map["dhis2_blood_rh_n_outline"] = CommonMainDrawable0.dhis2_blood_rh_n_outline
  map["dhis2_blood_rh_n_positive"] = CommonMainDrawable0.dhis2_blood_rh_n_positive
  map["dhis2_blood_rh_p_negative"] = CommonMainDrawable0.dhis2_blood_rh_p_negative
  map["dhis2_blood_rh_p_outline"] = CommonMainDrawable0.dhis2_blood_rh_p_outline
  map["dhis2_blood_rh_p_positive"] = CommonMainDrawable0.dhis2_blood_rh_p_positive
  map["dhis2_boy_0105y_negative"] = CommonMainDrawable0.dhis2_boy_0105y_negative
  map["dhis2_boy_0105y_outline"] = CommonMainDrawable0.dhis2_boy_0105y_outline
  map["dhis2_boy_0105y_positive"] = CommonMainDrawable0.dhis2_boy_0105y_positive
  map["dhis2_boy_1015y_negative"] = CommonMainDrawable0.dhis2_boy_1015y_negative
  map["dhis2_boy_1015y_outline"] = CommonMainDrawable0.dhis2_boy_1015y_outline
  map["dhis2_boy_1015y_positive"] = CommonMainDrawable0.dhis2_boy_1015y_positive
  map["dhis2_breeding_sites_negative"] = CommonMainDrawable0.dhis2_breeding_sites_negative
  map["dhis2_breeding_sites_outline"] = CommonMainDrawable0.dhis2_breeding_sites_outline
  map["dhis2_breeding_sites_positive"] = CommonMainDrawable0.dhis2_breeding_sites_positive
  map["dhis2_calendar_negative"] = CommonMainDrawable0.dhis2_calendar_negative
  map["dhis2_calendar_outline"] = CommonMainDrawable0.dhis2_calendar_outline
  map["dhis2_calendar_positive"] = CommonMainDrawable0.dhis2_calendar_positive
  // "cardiogram_e" comes before "cardiogram_negative" because 'e' sorts before 'n'. The plain
  // cardiogram set follows the lettered one.
  map["dhis2_cardiogram_e_negative"] = CommonMainDrawable0.dhis2_cardiogram_e_negative
  map["dhis2_cardiogram_e_outline"] = CommonMainDrawable0.dhis2_cardiogram_e_outline
  map["dhis2_cardiogram_e_positive"] = CommonMainDrawable0.dhis2_cardiogram_e_positive
  map["dhis2_cardiogram_negative"] = CommonMainDrawable0.dhis2_cardiogram_negative
  map["dhis2_cardiogram_outline"] = CommonMainDrawable0.dhis2_cardiogram_outline
  map["dhis2_cardiogram_positive"] = CommonMainDrawable0.dhis2_cardiogram_positive
  map["dhis2_cervical_cancer_negative"] = CommonMainDrawable0.dhis2_cervical_cancer_negative
  map["dhis2_cervical_cancer_outline"] = CommonMainDrawable0.dhis2_cervical_cancer_outline
  map["dhis2_cervical_cancer_positive"] = CommonMainDrawable0.dhis2_cervical_cancer_positive
  map["dhis2_child_care_negative"] = CommonMainDrawable0.dhis2_child_care_negative
  map["dhis2_child_care_outline"] = CommonMainDrawable0.dhis2_child_care_outline
  map["dhis2_child_care_positive"] = CommonMainDrawable0.dhis2_child_care_positive
  map["dhis2_child_program_negative"] = CommonMainDrawable0.dhis2_child_program_negative
  map["dhis2_child_program_outline"] = CommonMainDrawable0.dhis2_child_program_outline
  map["dhis2_child_program_positive"] = CommonMainDrawable0.dhis2_child_program_positive
  map["dhis2_chills_negative"] = CommonMainDrawable0.dhis2_chills_negative
  map["dhis2_chills_outline"] = CommonMainDrawable0.dhis2_chills_outline
  map["dhis2_chills_positive"] = CommonMainDrawable0.dhis2_chills_positive
  map["dhis2_cholera_negative"] = CommonMainDrawable0.dhis2_cholera_negative
  map["dhis2_cholera_outline"] = CommonMainDrawable0.dhis2_cholera_outline
  map["dhis2_cholera_positive"] = CommonMainDrawable0.dhis2_cholera_positive
  map["dhis2_church_negative"] = CommonMainDrawable0.dhis2_church_negative
  map["dhis2_church_outline"] = CommonMainDrawable0.dhis2_church_outline
  map["dhis2_church_positive"] = CommonMainDrawable0.dhis2_church_positive
  map["dhis2_circle_large_negative"] = CommonMainDrawable0.dhis2_circle_large_negative
  map["dhis2_circle_large_outline"] = CommonMainDrawable0.dhis2_circle_large_outline
  map["dhis2_circle_large_positive"] = CommonMainDrawable0.dhis2_circle_large_positive
  map["dhis2_circle_medium_negative"] = CommonMainDrawable0.dhis2_circle_medium_negative
  map["dhis2_circle_medium_outline"] = CommonMainDrawable0.dhis2_circle_medium_outline
  map["dhis2_circle_medium_positive"] = CommonMainDrawable0.dhis2_circle_medium_positive
  map["dhis2_circle_small_negative"] = CommonMainDrawable0.dhis2_circle_small_negative
  map["dhis2_circle_small_outline"] = CommonMainDrawable0.dhis2_circle_small_outline
  map["dhis2_circle_small_positive"] = CommonMainDrawable0.dhis2_circle_small_positive
  map["dhis2_city_negative"] = CommonMainDrawable0.dhis2_city_negative
  map["dhis2_city_outline"] = CommonMainDrawable0.dhis2_city_outline
  map["dhis2_city_positive"] = CommonMainDrawable0.dhis2_city_positive
  map["dhis2_city_worker_negative"] = CommonMainDrawable0.dhis2_city_worker_negative
  map["dhis2_city_worker_outline"] = CommonMainDrawable0.dhis2_city_worker_outline
  map["dhis2_city_worker_positive"] = CommonMainDrawable0.dhis2_city_worker_positive
  map["dhis2_clean_hands_negative"] = CommonMainDrawable0.dhis2_clean_hands_negative
  map["dhis2_clean_hands_outline"] = CommonMainDrawable0.dhis2_clean_hands_outline
  map["dhis2_clean_hands_positive"] = CommonMainDrawable0.dhis2_clean_hands_positive
  map["dhis2_clinical_a_negative"] = CommonMainDrawable0.dhis2_clinical_a_negative
  map["dhis2_clinical_a_outline"] = CommonMainDrawable0.dhis2_clinical_a_outline
  map["dhis2_clinical_a_positive"] = CommonMainDrawable0.dhis2_clinical_a_positive
  map["dhis2_clinical_f_negative"] = CommonMainDrawable0.dhis2_clinical_f_negative
  map["dhis2_clinical_f_outline"] = CommonMainDrawable0.dhis2_clinical_f_outline
  map["dhis2_clinical_f_positive"] = CommonMainDrawable0.dhis2_clinical_f_positive
  map["dhis2_clinical_fe_negative"] = CommonMainDrawable0.dhis2_clinical_fe_negative
  map["dhis2_clinical_fe_outline"] = CommonMainDrawable0.dhis2_clinical_fe_outline
  map["dhis2_clinical_fe_positive"] = CommonMainDrawable0.dhis2_clinical_fe_positive
  map["dhis2_coins_negative"] = CommonMainDrawable0.dhis2_coins_negative
  map["dhis2_coins_outline"] = CommonMainDrawable0.dhis2_coins_outline
  map["dhis2_coins_positive"] = CommonMainDrawable0.dhis2_coins_positive
  map["dhis2_cold_chain_negative"] = CommonMainDrawable0.dhis2_cold_chain_negative
  map["dhis2_cold_chain_outline"] = CommonMainDrawable0.dhis2_cold_chain_outline
  map["dhis2_cold_chain_positive"] = CommonMainDrawable0.dhis2_cold_chain_positive
  map["dhis2_communication_negative"] = CommonMainDrawable0.dhis2_communication_negative
  map["dhis2_communication_outline"] = CommonMainDrawable0.dhis2_communication_outline
  map["dhis2_communication_positive"] = CommonMainDrawable0.dhis2_communication_positive
  map["dhis2_cone_test_on_nets_negative"] = CommonMainDrawable0.dhis2_cone_test_on_nets_negative
  map["dhis2_cone_test_on_nets_outline"] = CommonMainDrawable0.dhis2_cone_test_on_nets_outline
  map["dhis2_cone_test_on_nets_positive"] = CommonMainDrawable0.dhis2_cone_test_on_nets_positive
  map["dhis2_cone_test_on_walls_negative"] =
      CommonMainDrawable0.dhis2_cone_test_on_walls_negative
  map["dhis2_cone_test_on_walls_outline"] =
      CommonMainDrawable0.dhis2_cone_test_on_walls_outline
  map["dhis2_cone_test_on_walls_positive"] =
      CommonMainDrawable0.dhis2_cone_test_on_walls_positive
  map["dhis2_construction_negative"] = CommonMainDrawable0.dhis2_construction_negative
  map["dhis2_construction_outline"] = CommonMainDrawable0.dhis2_construction_outline
  map["dhis2_construction_positive"] = CommonMainDrawable0.dhis2_construction_positive
  map["dhis2_construction_worker_negative"] =
      CommonMainDrawable0.dhis2_construction_worker_negative
  map["dhis2_construction_worker_outline"] =
      CommonMainDrawable0.dhis2_construction_worker_outline
  map["dhis2_construction_worker_positive"] =
      CommonMainDrawable0.dhis2_construction_worker_positive
  map["dhis2_contact_support_negative"] = CommonMainDrawable0.dhis2_contact_support_negative
  map["dhis2_contact_support_outline"] = CommonMainDrawable0.dhis2_contact_support_outline
  map["dhis2_contact_support_positive"] = CommonMainDrawable0.dhis2_contact_support_positive
  map["dhis2_contraceptive_diaphragm_negative"] =
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative
  map["dhis2_contraceptive_diaphragm_outline"] =
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline
  map["dhis2_contraceptive_diaphragm_positive"] =
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive
  map["dhis2_contraceptive_injection_negative"] =
      CommonMainDrawable0.dhis2_contraceptive_injection_negative
  map["dhis2_contraceptive_injection_outline"] =
      CommonMainDrawable0.dhis2_contraceptive_injection_outline
  map["dhis2_contraceptive_injection_positive"] =
      CommonMainDrawable0.dhis2_contraceptive_injection_positive
  map["dhis2_contraceptive_patch_negative"] =
      CommonMainDrawable0.dhis2_contraceptive_patch_negative
  map["dhis2_contraceptive_patch_outline"] =
      CommonMainDrawable0.dhis2_contraceptive_patch_outline
  map["dhis2_contraceptive_patch_positive"] =
      CommonMainDrawable0.dhis2_contraceptive_patch_positive
  map["dhis2_contraceptive_voucher_negative"] =
      CommonMainDrawable0.dhis2_contraceptive_voucher_negative
  map["dhis2_contraceptive_voucher_outline"] =
      CommonMainDrawable0.dhis2_contraceptive_voucher_outline
  map["dhis2_contraceptive_voucher_positive"] =
      CommonMainDrawable0.dhis2_contraceptive_voucher_positive
  map["dhis2_copper_iud_negative"] = CommonMainDrawable0.dhis2_copper_iud_negative
  map["dhis2_copper_iud_outline"] = CommonMainDrawable0.dhis2_copper_iud_outline
  map["dhis2_copper_iud_positive"] = CommonMainDrawable0.dhis2_copper_iud_positive
  map["dhis2_coughing_negative"] = CommonMainDrawable0.dhis2_coughing_negative
  map["dhis2_coughing_outline"] = CommonMainDrawable0.dhis2_coughing_outline
  map["dhis2_coughing_positive"] = CommonMainDrawable0.dhis2_coughing_positive
  map["dhis2_credit_card_negative"] = CommonMainDrawable0.dhis2_credit_card_negative
  map["dhis2_credit_card_outline"] = CommonMainDrawable0.dhis2_credit_card_outline
  map["dhis2_credit_card_positive"] = CommonMainDrawable0.dhis2_credit_card_positive
  map["dhis2_cross_country_motorcycle_negative"] =
      CommonMainDrawable0.dhis2_cross_country_motorcycle_negative
  map["dhis2_cross_country_motorcycle_outline"] =
      CommonMainDrawable0.dhis2_cross_country_motorcycle_outline
  map["dhis2_cross_country_motorcycle_positive"] =
      CommonMainDrawable0.dhis2_cross_country_motorcycle_positive
  map["dhis2_default_negative"] = CommonMainDrawable0.dhis2_default_negative
  map["dhis2_default_outline"] = CommonMainDrawable0.dhis2_default_outline
  map["dhis2_default_positive"] = CommonMainDrawable0.dhis2_default_positive
  // The key repeats "dhis2" because it is the full property name, prefix included. Shortening the
  // string to "dhis2_logo_..." would stop it matching the property it stands for.
  map["dhis2_dhis2_logo_negative"] = CommonMainDrawable0.dhis2_dhis2_logo_negative
  map["dhis2_dhis2_logo_outline"] = CommonMainDrawable0.dhis2_dhis2_logo_outline
  map["dhis2_dhis2_logo_positive"] = CommonMainDrawable0.dhis2_dhis2_logo_positive
  map["dhis2_diarrhea_negative"] = CommonMainDrawable0.dhis2_diarrhea_negative
  map["dhis2_diarrhea_outline"] = CommonMainDrawable0.dhis2_diarrhea_outline
  map["dhis2_diarrhea_positive"] = CommonMainDrawable0.dhis2_diarrhea_positive
  // The value is a long-named property that still maps one to one to its key. Only the line break
  // differs from the shorter entries.
  map["dhis2_discriminating_concentration_bioassays_negative"] =
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_negative
  map["dhis2_discriminating_concentration_bioassays_outline"] =
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_outline
  map["dhis2_discriminating_concentration_bioassays_positive"] =
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_positive
  map["dhis2_doctor_negative"] = CommonMainDrawable0.dhis2_doctor_negative
  map["dhis2_doctor_outline"] = CommonMainDrawable0.dhis2_doctor_outline
  map["dhis2_doctor_positive"] = CommonMainDrawable0.dhis2_doctor_positive
  map["dhis2_domestic_worker_negative"] = CommonMainDrawable0.dhis2_domestic_worker_negative
  map["dhis2_domestic_worker_outline"] = CommonMainDrawable0.dhis2_domestic_worker_outline
  map["dhis2_domestic_worker_positive"] = CommonMainDrawable0.dhis2_domestic_worker_positive
  map["dhis2_donkey_negative"] = CommonMainDrawable0.dhis2_donkey_negative
  map["dhis2_donkey_outline"] = CommonMainDrawable0.dhis2_donkey_outline
  map["dhis2_donkey_positive"] = CommonMainDrawable0.dhis2_donkey_positive
  map["dhis2_drone_negative"] = CommonMainDrawable0.dhis2_drone_negative
  map["dhis2_drone_outline"] = CommonMainDrawable0.dhis2_drone_outline
  map["dhis2_drone_positive"] = CommonMainDrawable0.dhis2_drone_positive
  map["dhis2_eco_care_negative"] = CommonMainDrawable0.dhis2_eco_care_negative
  map["dhis2_eco_care_outline"] = CommonMainDrawable0.dhis2_eco_care_outline
  map["dhis2_eco_care_positive"] = CommonMainDrawable0.dhis2_eco_care_positive
  map["dhis2_elderly_negative"] = CommonMainDrawable0.dhis2_elderly_negative
  map["dhis2_elderly_outline"] = CommonMainDrawable0.dhis2_elderly_outline
  map["dhis2_elderly_positive"] = CommonMainDrawable0.dhis2_elderly_positive
  map["dhis2_electricity_negative"] = CommonMainDrawable0.dhis2_electricity_negative
  map["dhis2_electricity_outline"] = CommonMainDrawable0.dhis2_electricity_outline
  map["dhis2_electricity_positive"] = CommonMainDrawable0.dhis2_electricity_positive
  map["dhis2_emergency_post_negative"] = CommonMainDrawable0.dhis2_emergency_post_negative
  map["dhis2_emergency_post_outline"] = CommonMainDrawable0.dhis2_emergency_post_outline
  map["dhis2_emergency_post_positive"] = CommonMainDrawable0.dhis2_emergency_post_positive
  map["dhis2_expectorate_negative"] = CommonMainDrawable0.dhis2_expectorate_negative
  map["dhis2_expectorate_outline"] = CommonMainDrawable0.dhis2_expectorate_outline
  map["dhis2_expectorate_positive"] = CommonMainDrawable0.dhis2_expectorate_positive
  map["dhis2_factory_worker_negative"] = CommonMainDrawable0.dhis2_factory_worker_negative
  map["dhis2_factory_worker_outline"] = CommonMainDrawable0.dhis2_factory_worker_outline
  map["dhis2_factory_worker_positive"] = CommonMainDrawable0.dhis2_factory_worker_positive
  map["dhis2_family_planning_negative"] = CommonMainDrawable0.dhis2_family_planning_negative
  map["dhis2_family_planning_outline"] = CommonMainDrawable0.dhis2_family_planning_outline
  map["dhis2_family_planning_positive"] = CommonMainDrawable0.dhis2_family_planning_positive
  map["dhis2_female_and_male_negative"] = CommonMainDrawable0.dhis2_female_and_male_negative
  map["dhis2_female_and_male_outline"] = CommonMainDrawable0.dhis2_female_and_male_outline
  map["dhis2_female_and_male_positive"] = CommonMainDrawable0.dhis2_female_and_male_positive
  map["dhis2_female_condom_negative"] = CommonMainDrawable0.dhis2_female_condom_negative
  map["dhis2_female_condom_outline"] = CommonMainDrawable0.dhis2_female_condom_outline
  map["dhis2_female_condom_positive"] = CommonMainDrawable0.dhis2_female_condom_positive
  map["dhis2_female_sex_worker_negative"] = CommonMainDrawable0.dhis2_female_sex_worker_negative
  map["dhis2_female_sex_worker_outline"] = CommonMainDrawable0.dhis2_female_sex_worker_outline
  map["dhis2_female_sex_worker_positive"] = CommonMainDrawable0.dhis2_female_sex_worker_positive
  map["dhis2_fetus_negative"] = CommonMainDrawable0.dhis2_fetus_negative
  map["dhis2_fetus_outline"] = CommonMainDrawable0.dhis2_fetus_outline
  map["dhis2_fetus_positive"] = CommonMainDrawable0.dhis2_fetus_positive
  // "fever_2", then "fever_chills", then the plain fever set follow from '2' < 'c' < 'n'.
  map["dhis2_fever_2_negative"] = CommonMainDrawable0.dhis2_fever_2_negative
  map["dhis2_fever_2_outline"] = CommonMainDrawable0.dhis2_fever_2_outline
  map["dhis2_fever_2_positive"] = CommonMainDrawable0.dhis2_fever_2_positive
  map["dhis2_fever_chills_negative"] = CommonMainDrawable0.dhis2_fever_chills_negative
  map["dhis2_fever_chills_outline"] = CommonMainDrawable0.dhis2_fever_chills_outline
  map["dhis2_fever_chills_positive"] = CommonMainDrawable0.dhis2_fever_chills_positive
  map["dhis2_fever_negative"] = CommonMainDrawable0.dhis2_fever_negative
  map["dhis2_fever_outline"] = CommonMainDrawable0.dhis2_fever_outline
  map["dhis2_fever_positive"] = CommonMainDrawable0.dhis2_fever_positive
  map["dhis2_forest_negative"] = CommonMainDrawable0.dhis2_forest_negative
  map["dhis2_forest_outline"] = CommonMainDrawable0.dhis2_forest_outline
  // Keys are in plain character order, not grouped by base name. "dhis2_forest_persons_..." lands
  // between "dhis2_forest_outline" and "dhis2_forest_positive" because at the first differing spot
  // 'e' comes before 'o' and 'o' before 'o'+'s'. Keep a new entry at its sorted spot rather than
  // next to its base name.
  map["dhis2_forest_persons_negative"] = CommonMainDrawable0.dhis2_forest_persons_negative
  map["dhis2_forest_persons_outline"] = CommonMainDrawable0.dhis2_forest_persons_outline
  map["dhis2_forest_persons_positive"] = CommonMainDrawable0.dhis2_forest_persons_positive
  map["dhis2_forest_positive"] = CommonMainDrawable0.dhis2_forest_positive
  map["dhis2_forum_negative"] = CommonMainDrawable0.dhis2_forum_negative
  map["dhis2_forum_outline"] = CommonMainDrawable0.dhis2_forum_outline
  map["dhis2_forum_positive"] = CommonMainDrawable0.dhis2_forum_positive
  map["dhis2_girl_0105y_negative"] = CommonMainDrawable0.dhis2_girl_0105y_negative
  map["dhis2_girl_0105y_outline"] = CommonMainDrawable0.dhis2_girl_0105y_outline
  map["dhis2_girl_0105y_positive"] = CommonMainDrawable0.dhis2_girl_0105y_positive
  map["dhis2_girl_1015y_negative"] = CommonMainDrawable0.dhis2_girl_1015y_negative
  map["dhis2_girl_1015y_outline"] = CommonMainDrawable0.dhis2_girl_1015y_outline
  map["dhis2_girl_1015y_positive"] = CommonMainDrawable0.dhis2_girl_1015y_positive
  map["dhis2_group_discussion_meeting_negative"] =
      CommonMainDrawable0.dhis2_group_discussion_meeting_negative
  map["dhis2_group_discussion_meeting_outline"] =
      CommonMainDrawable0.dhis2_group_discussion_meeting_outline
  map["dhis2_group_discussion_meeting_positive"] =
      CommonMainDrawable0.dhis2_group_discussion_meeting_positive
  // "meetingx3" comes after "meeting_negative" and the other two because '_' (0x5F) sorts before
  // 'x' (0x78).
  map["dhis2_group_discussion_meetingx3_negative"] =
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_negative
  map["dhis2_group_discussion_meetingx3_outline"] =
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_outline
  map["dhis2_group_discussion_meetingx3_positive"] =
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_positive
  map["dhis2_happy_negative"] = CommonMainDrawable0.dhis2_happy_negative
  map["dhis2_happy_outline"] = CommonMainDrawable0.dhis2_happy_outline
  map["dhis2_happy_positive"] = CommonMainDrawable0.dhis2_happy_positive
  map["dhis2_hazardous_negative"] = CommonMainDrawable0.dhis2_hazardous_negative
  map["dhis2_hazardous_outline"] = CommonMainDrawable0.dhis2_hazardous_outline
  map["dhis2_hazardous_positive"] = CommonMainDrawable0.dhis2_hazardous_positive
  map["dhis2_headache_negative"] = CommonMainDrawable0.dhis2_headache_negative
  map["dhis2_headache_outline"] = CommonMainDrawable0.dhis2_headache_outline
  map["dhis2_headache_positive"] = CommonMainDrawable0.dhis2_headache_positive
  map["dhis2_health_worker_form_negative"] =
      CommonMainDrawable0.dhis2_health_worker_form_negative
  // This entry fits on one line while its neighbours wrap. Line layout has no effect on the key or
  // value.
  map["dhis2_health_worker_form_outline"] = CommonMainDrawable0.dhis2_health_worker_form_outline
  map["dhis2_health_worker_form_positive"] =
      CommonMainDrawable0.dhis2_health_worker_form_positive
  map["dhis2_health_worker_negative"] = CommonMainDrawable0.dhis2_health_worker_negative
  map["dhis2_health_worker_outline"] = CommonMainDrawable0.dhis2_health_worker_outline
  map["dhis2_health_worker_positive"] = CommonMainDrawable0.dhis2_health_worker_positive
  map["dhis2_heart_cardiogram_negative"] = CommonMainDrawable0.dhis2_heart_cardiogram_negative
  map["dhis2_heart_cardiogram_outline"] = CommonMainDrawable0.dhis2_heart_cardiogram_outline
  map["dhis2_heart_cardiogram_positive"] = CommonMainDrawable0.dhis2_heart_cardiogram_positive
  map["dhis2_heart_negative"] = CommonMainDrawable0.dhis2_heart_negative
  map["dhis2_heart_outline"] = CommonMainDrawable0.dhis2_heart_outline
  map["dhis2_heart_positive"] = CommonMainDrawable0.dhis2_heart_positive
  map["dhis2_helicopter_negative"] = CommonMainDrawable0.dhis2_helicopter_negative
  map["dhis2_helicopter_outline"] = CommonMainDrawable0.dhis2_helicopter_outline
  map["dhis2_helicopter_positive"] = CommonMainDrawable0.dhis2_helicopter_positive
  map["dhis2_high_bars_negative"] = CommonMainDrawable0.dhis2_high_bars_negative
  map["dhis2_high_bars_outline"] = CommonMainDrawable0.dhis2_high_bars_outline
  map["dhis2_high_bars_positive"] = CommonMainDrawable0.dhis2_high_bars_positive
  map["dhis2_high_level_negative"] = CommonMainDrawable0.dhis2_high_level_negative
  map["dhis2_high_level_outline"] = CommonMainDrawable0.dhis2_high_level_outline
  map["dhis2_high_level_positive"] = CommonMainDrawable0.dhis2_high_level_positive
  map["dhis2_hiv_ind_negative"] = CommonMainDrawable0.dhis2_hiv_ind_negative
  map["dhis2_hiv_ind_outline"] = CommonMainDrawable0.dhis2_hiv_ind_outline
  map["dhis2_hiv_ind_positive"] = CommonMainDrawable0.dhis2_hiv_ind_positive
  map["dhis2_hiv_neg_negative"] = CommonMainDrawable0.dhis2_hiv_neg_negative
  map["dhis2_hiv_neg_outline"] = CommonMainDrawable0.dhis2_hiv_neg_outline
  map["dhis2_hiv_neg_positive"] = CommonMainDrawable0.dhis2_hiv_neg_positive
  map["dhis2_hiv_pos_negative"] = CommonMainDrawable0.dhis2_hiv_pos_negative
  map["dhis2_hiv_pos_outline"] = CommonMainDrawable0.dhis2_hiv_pos_outline
  map["dhis2_hiv_pos_positive"] = CommonMainDrawable0.dhis2_hiv_pos_positive
  map["dhis2_hiv_self_test_negative"] = CommonMainDrawable0.dhis2_hiv_self_test_negative
  map["dhis2_hiv_self_test_outline"] = CommonMainDrawable0.dhis2_hiv_self_test_outline
  map["dhis2_hiv_self_test_positive"] = CommonMainDrawable0.dhis2_hiv_self_test_positive
  map["dhis2_home_negative"] = CommonMainDrawable0.dhis2_home_negative
  map["dhis2_home_outline"] = CommonMainDrawable0.dhis2_home_outline
  map["dhis2_home_positive"] = CommonMainDrawable0.dhis2_home_positive
  map["dhis2_hormonal_ring_negative"] = CommonMainDrawable0.dhis2_hormonal_ring_negative
  map["dhis2_hormonal_ring_outline"] = CommonMainDrawable0.dhis2_hormonal_ring_outline
  map["dhis2_hormonal_ring_positive"] = CommonMainDrawable0.dhis2_hormonal_ring_positive
  map["dhis2_hospital_negative"] = CommonMainDrawable0.dhis2_hospital_negative
  map["dhis2_hospital_outline"] = CommonMainDrawable0.dhis2_hospital_outline
  map["dhis2_hospital_positive"] = CommonMainDrawable0.dhis2_hospital_positive
  map["dhis2_hospitalized_negative"] = CommonMainDrawable0.dhis2_hospitalized_negative
  map["dhis2_hospitalized_outline"] = CommonMainDrawable0.dhis2_hospitalized_outline
  map["dhis2_hospitalized_positive"] = CommonMainDrawable0.dhis2_hospitalized_positive
  map["dhis2_hot_meal_negative"] = CommonMainDrawable0.dhis2_hot_meal_negative
  map["dhis2_hot_meal_outline"] = CommonMainDrawable0.dhis2_hot_meal_outline
  map["dhis2_hot_meal_positive"] = CommonMainDrawable0.dhis2_hot_meal_positive
  map["dhis2_hpv_negative"] = CommonMainDrawable0.dhis2_hpv_negative
  map["dhis2_hpv_outline"] = CommonMainDrawable0.dhis2_hpv_outline
  map["dhis2_hpv_positive"] = CommonMainDrawable0.dhis2_hpv_positive
  map["dhis2_i_certificate_paper_negative"] =
      CommonMainDrawable0.dhis2_i_certificate_paper_negative
  map["dhis2_i_certificate_paper_outline"] =
      CommonMainDrawable0.dhis2_i_certificate_paper_outline
  map["dhis2_i_certificate_paper_positive"] =
      CommonMainDrawable0.dhis2_i_certificate_paper_positive
  map["dhis2_i_documents_accepted_negative"] =
      CommonMainDrawable0.dhis2_i_documents_accepted_negative
  map["dhis2_i_documents_accepted_outline"] =
      CommonMainDrawable0.dhis2_i_documents_accepted_outline
  map["dhis2_i_documents_accepted_positive"] =
      CommonMainDrawable0.dhis2_i_documents_accepted_positive
  map["dhis2_i_documents_denied_negative"] =
      CommonMainDrawable0.dhis2_i_documents_denied_negative
  map["dhis2_i_documents_denied_outline"] =
      CommonMainDrawable0.dhis2_i_documents_denied_outline
  map["dhis2_i_documents_denied_positive"] =
      CommonMainDrawable0.dhis2_i_documents_denied_positive
  map["dhis2_i_exam_multiple_choice_negative"] =
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative
  map["dhis2_i_exam_multiple_choice_outline"] =
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline
  map["dhis2_i_exam_multiple_choice_positive"] =
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive
  map["dhis2_i_exam_qualification_negative"] =
      CommonMainDrawable0.dhis2_i_exam_qualification_negative
  map["dhis2_i_exam_qualification_outline"] =
      CommonMainDrawable0.dhis2_i_exam_qualification_outline
  map["dhis2_i_exam_qualification_positive"] =
      CommonMainDrawable0.dhis2_i_exam_qualification_positive
  map["dhis2_i_groups_perspective_crowd_negative"] =
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative
  map["dhis2_i_groups_perspective_crowd_outline"] =
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline
  map["dhis2_i_groups_perspective_crowd_positive"] =
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive
  map["dhis2_i_note_action_negative"] = CommonMainDrawable0.dhis2_i_note_action_negative
  map["dhis2_i_note_action_outline"] = CommonMainDrawable0.dhis2_i_note_action_outline
  map["dhis2_i_note_action_positive"] = CommonMainDrawable0.dhis2_i_note_action_positive
  map["dhis2_i_schedule_school_date_time_negative"] =
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative
  map["dhis2_i_schedule_school_date_time_outline"] =
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline
  map["dhis2_i_schedule_school_date_time_positive"] =
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive
  map["dhis2_i_training_class_negative"] = CommonMainDrawable0.dhis2_i_training_class_negative
  map["dhis2_i_training_class_outline"] = CommonMainDrawable0.dhis2_i_training_class_outline
  map["dhis2_i_training_class_positive"] = CommonMainDrawable0.dhis2_i_training_class_positive
  map["dhis2_i_utensils_negative"] = CommonMainDrawable0.dhis2_i_utensils_negative
  map["dhis2_i_utensils_outline"] = CommonMainDrawable0.dhis2_i_utensils_outline
  map["dhis2_i_utensils_positive"] = CommonMainDrawable0.dhis2_i_utensils_positive
  // This is the only key here with no _negative, _outline or _positive ending, so it stands alone
  // rather than as one of a set of three. Code that builds a key from a base name plus a variant
  // suffix cannot reach it.
  map["dhis2_image_not_supported"] = CommonMainDrawable0.dhis2_image_not_supported
  map["dhis2_imm_negative"] = CommonMainDrawable0.dhis2_imm_negative
  map["dhis2_imm_outline"] = CommonMainDrawable0.dhis2_imm_outline
  map["dhis2_imm_positive"] = CommonMainDrawable0.dhis2_imm_positive
  map["dhis2_implant_negative"] = CommonMainDrawable0.dhis2_implant_negative
  map["dhis2_implant_outline"] = CommonMainDrawable0.dhis2_implant_outline
  map["dhis2_implant_positive"] = CommonMainDrawable0.dhis2_implant_positive
  map["dhis2_info_negative"] = CommonMainDrawable0.dhis2_info_negative
  map["dhis2_info_outline"] = CommonMainDrawable0.dhis2_info_outline
  map["dhis2_info_positive"] = CommonMainDrawable0.dhis2_info_positive
  map["dhis2_information_campaign_negative"] =
      CommonMainDrawable0.dhis2_information_campaign_negative
  map["dhis2_information_campaign_outline"] =
      CommonMainDrawable0.dhis2_information_campaign_outline
  map["dhis2_information_campaign_positive"] =
      CommonMainDrawable0.dhis2_information_campaign_positive
  map["dhis2_inpatient_negative"] = CommonMainDrawable0.dhis2_inpatient_negative
  map["dhis2_inpatient_outline"] = CommonMainDrawable0.dhis2_inpatient_outline
  map["dhis2_inpatient_positive"] = CommonMainDrawable0.dhis2_inpatient_positive
  map["dhis2_insecticide_resistance_negative"] =
      CommonMainDrawable0.dhis2_insecticide_resistance_negative
  map["dhis2_insecticide_resistance_outline"] =
      CommonMainDrawable0.dhis2_insecticide_resistance_outline
  map["dhis2_insecticide_resistance_positive"] =
      CommonMainDrawable0.dhis2_insecticide_resistance_positive
  map["dhis2_intensity_concentration_bioassays_negative"] =
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative
  map["dhis2_intensity_concentration_bioassays_outline"] =
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline
  map["dhis2_intensity_concentration_bioassays_positive"] =
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive
  map["dhis2_iud_negative"] = CommonMainDrawable0.dhis2_iud_negative
  map["dhis2_iud_outline"] = CommonMainDrawable0.dhis2_iud_outline
  map["dhis2_iud_positive"] = CommonMainDrawable0.dhis2_iud_positive
  map["dhis2_justice_negative"] = CommonMainDrawable0.dhis2_justice_negative
  map["dhis2_justice_outline"] = CommonMainDrawable0.dhis2_justice_outline
  map["dhis2_justice_positive"] = CommonMainDrawable0.dhis2_justice_positive
  map["dhis2_lactation_negative"] = CommonMainDrawable0.dhis2_lactation_negative
  map["dhis2_lactation_outline"] = CommonMainDrawable0.dhis2_lactation_outline
  map["dhis2_lactation_positive"] = CommonMainDrawable0.dhis2_lactation_positive
  map["dhis2_letrina_negative"] = CommonMainDrawable0.dhis2_letrina_negative
  map["dhis2_letrina_outline"] = CommonMainDrawable0.dhis2_letrina_outline
  map["dhis2_letrina_positive"] = CommonMainDrawable0.dhis2_letrina_positive
  map["dhis2_llin_negative"] = CommonMainDrawable0.dhis2_llin_negative
  map["dhis2_llin_outline"] = CommonMainDrawable0.dhis2_llin_outline
  map["dhis2_llin_positive"] = CommonMainDrawable0.dhis2_llin_positive
  map["dhis2_low_bars_negative"] = CommonMainDrawable0.dhis2_low_bars_negative
  map["dhis2_low_bars_outline"] = CommonMainDrawable0.dhis2_low_bars_outline
  map["dhis2_low_bars_positive"] = CommonMainDrawable0.dhis2_low_bars_positive
  map["dhis2_low_level_negative"] = CommonMainDrawable0.dhis2_low_level_negative
  map["dhis2_low_level_outline"] = CommonMainDrawable0.dhis2_low_level_outline
  map["dhis2_low_level_positive"] = CommonMainDrawable0.dhis2_low_level_positive
  map["dhis2_machinery_negative"] = CommonMainDrawable0.dhis2_machinery_negative
  map["dhis2_machinery_outline"] = CommonMainDrawable0.dhis2_machinery_outline
  map["dhis2_machinery_positive"] = CommonMainDrawable0.dhis2_machinery_positive
  map["dhis2_magnifying_glass_negative"] = CommonMainDrawable0.dhis2_magnifying_glass_negative
  map["dhis2_magnifying_glass_outline"] = CommonMainDrawable0.dhis2_magnifying_glass_outline
  map["dhis2_magnifying_glass_positive"] = CommonMainDrawable0.dhis2_magnifying_glass_positive
  map["dhis2_malaria_mixed_microscope_negative"] =
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative
  map["dhis2_malaria_mixed_microscope_outline"] =
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline
  map["dhis2_malaria_mixed_microscope_positive"] =
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive
  map["dhis2_malaria_negative_microscope_negative"] =
      CommonMainDrawable0.dhis2_malaria_negative_microscope_negative
  map["dhis2_malaria_negative_microscope_outline"] =
      CommonMainDrawable0.dhis2_malaria_negative_microscope_outline
  map["dhis2_malaria_negative_microscope_positive"] =
      CommonMainDrawable0.dhis2_malaria_negative_microscope_positive
  map["dhis2_malaria_outbreak_negative"] = CommonMainDrawable0.dhis2_malaria_outbreak_negative
  map["dhis2_malaria_outbreak_outline"] = CommonMainDrawable0.dhis2_malaria_outbreak_outline
  map["dhis2_malaria_outbreak_positive"] = CommonMainDrawable0.dhis2_malaria_outbreak_positive
  map["dhis2_malaria_pf_microscope_negative"] =
      CommonMainDrawable0.dhis2_malaria_pf_microscope_negative
  map["dhis2_malaria_pf_microscope_outline"] =
      CommonMainDrawable0.dhis2_malaria_pf_microscope_outline
  map["dhis2_malaria_pf_microscope_positive"] =
      CommonMainDrawable0.dhis2_malaria_pf_microscope_positive
  map["dhis2_malaria_pv_microscope_negative"] =
      CommonMainDrawable0.dhis2_malaria_pv_microscope_negative
  map["dhis2_malaria_pv_microscope_outline"] =
      CommonMainDrawable0.dhis2_malaria_pv_microscope_outline
  map["dhis2_malaria_pv_microscope_positive"] =
      CommonMainDrawable0.dhis2_malaria_pv_microscope_positive
  map["dhis2_malaria_testing_negative"] = CommonMainDrawable0.dhis2_malaria_testing_negative
  map["dhis2_malaria_testing_outline"] = CommonMainDrawable0.dhis2_malaria_testing_outline
  map["dhis2_malaria_testing_positive"] = CommonMainDrawable0.dhis2_malaria_testing_positive
  map["dhis2_male_and_female_negative"] = CommonMainDrawable0.dhis2_male_and_female_negative
  map["dhis2_male_and_female_outline"] = CommonMainDrawable0.dhis2_male_and_female_outline
  map["dhis2_male_and_female_positive"] = CommonMainDrawable0.dhis2_male_and_female_positive
  map["dhis2_male_condom_negative"] = CommonMainDrawable0.dhis2_male_condom_negative
  map["dhis2_male_condom_outline"] = CommonMainDrawable0.dhis2_male_condom_outline
  map["dhis2_male_condom_positive"] = CommonMainDrawable0.dhis2_male_condom_positive
  map["dhis2_male_sex_worker_negative"] = CommonMainDrawable0.dhis2_male_sex_worker_negative
  map["dhis2_male_sex_worker_outline"] = CommonMainDrawable0.dhis2_male_sex_worker_outline
  map["dhis2_male_sex_worker_positive"] = CommonMainDrawable0.dhis2_male_sex_worker_positive
  map["dhis2_man_negative"] = CommonMainDrawable0.dhis2_man_negative
  map["dhis2_man_outline"] = CommonMainDrawable0.dhis2_man_outline
  map["dhis2_man_positive"] = CommonMainDrawable0.dhis2_man_positive
  map["dhis2_market_stall_negative"] = CommonMainDrawable0.dhis2_market_stall_negative
  map["dhis2_market_stall_outline"] = CommonMainDrawable0.dhis2_market_stall_outline
  map["dhis2_market_stall_positive"] = CommonMainDrawable0.dhis2_market_stall_positive
  map["dhis2_mask_negative"] = CommonMainDrawable0.dhis2_mask_negative
  map["dhis2_mask_outline"] = CommonMainDrawable0.dhis2_mask_outline
  map["dhis2_mask_positive"] = CommonMainDrawable0.dhis2_mask_positive
  map["dhis2_measles_negative"] = CommonMainDrawable0.dhis2_measles_negative
  map["dhis2_measles_outline"] = CommonMainDrawable0.dhis2_measles_outline
  map["dhis2_measles_positive"] = CommonMainDrawable0.dhis2_measles_positive
  // This is the last entry, and only the negative variant of medicines is put by this function.
  // Lookups of "dhis2_medicines_outline" or "dhis2_medicines_positive" get nothing from this call.
  map["dhis2_medicines_negative"] = CommonMainDrawable0.dhis2_medicines_negative
}
