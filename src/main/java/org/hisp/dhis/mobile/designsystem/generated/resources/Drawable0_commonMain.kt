@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one lazily built DrawableResource per icon. Each property is created on
 * first read, and later reads return the same instance, so two reads of the same icon are
 * identical objects. Nothing is read from disk here; only the descriptor (id and file path) is
 * built.
 */
internal object CommonMainDrawable0 {
  public val dhis2_2g_negative: DrawableResource by 
      lazy { init_dhis2_2g_negative() }

  public val dhis2_2g_outline: DrawableResource by 
      lazy { init_dhis2_2g_outline() }

  public val dhis2_2g_positive: DrawableResource by 
      lazy { init_dhis2_2g_positive() }

  public val dhis2_3g_negative: DrawableResource by 
      lazy { init_dhis2_3g_negative() }

  public val dhis2_3g_outline: DrawableResource by 
      lazy { init_dhis2_3g_outline() }

  public val dhis2_3g_positive: DrawableResource by 
      lazy { init_dhis2_3g_positive() }

  public val dhis2_4x4_negative: DrawableResource by 
      lazy { init_dhis2_4x4_negative() }

  public val dhis2_4x4_outline: DrawableResource by 
      lazy { init_dhis2_4x4_outline() }

  public val dhis2_4x4_positive: DrawableResource by 
      lazy { init_dhis2_4x4_positive() }

  public val dhis2_agriculture_negative: DrawableResource by 
      lazy { init_dhis2_agriculture_negative() }

  public val dhis2_agriculture_outline: DrawableResource by 
      lazy { init_dhis2_agriculture_outline() }

  public val dhis2_agriculture_positive: DrawableResource by 
      lazy { init_dhis2_agriculture_positive() }

  public val dhis2_agriculture_worker_negative: DrawableResource by 
      lazy { init_dhis2_agriculture_worker_negative() }

  public val dhis2_agriculture_worker_outline: DrawableResource by 
      lazy { init_dhis2_agriculture_worker_outline() }

  public val dhis2_agriculture_worker_positive: DrawableResource by 
      lazy { init_dhis2_agriculture_worker_positive() }

  public val dhis2_alert_circle_negative: DrawableResource by 
      lazy { init_dhis2_alert_circle_negative() }

  public val dhis2_alert_circle_outline: DrawableResource by 
      lazy { init_dhis2_alert_circle_outline() }

  public val dhis2_alert_circle_positive: DrawableResource by 
      lazy { init_dhis2_alert_circle_positive() }

  public val dhis2_alert_negative: DrawableResource by 
      lazy { init_dhis2_alert_negative() }

  public val dhis2_alert_outline: DrawableResource by 
      lazy { init_dhis2_alert_outline() }

  public val dhis2_alert_positive: DrawableResource by 
      lazy { init_dhis2_alert_positive() }

  public val dhis2_alert_triangle_negative: DrawableResource by 
      lazy { init_dhis2_alert_triangle_negative() }

  public val dhis2_alert_triangle_outline: DrawableResource by 
      lazy { init_dhis2_alert_triangle_outline() }

  public val dhis2_alert_triangle_positive: DrawableResource by 
      lazy { init_dhis2_alert_triangle_positive() }

  public val dhis2_ambulance_negative: DrawableResource by 
      lazy { init_dhis2_ambulance_negative() }

  public val dhis2_ambulance_outline: DrawableResource by 
      lazy { init_dhis2_ambulance_outline() }

  public val dhis2_ambulance_positive: DrawableResource by 
      lazy { init_dhis2_ambulance_positive() }

  public val dhis2_ambulatory_clinic_negative: DrawableResource by 
      lazy { init_dhis2_ambulatory_clinic_negative() }

  public val dhis2_ambulatory_clinic_outline: DrawableResource by 
      lazy { init_dhis2_ambulatory_clinic_outline() }

  public val dhis2_ambulatory_clinic_positive: DrawableResource by 
      lazy { init_dhis2_ambulatory_clinic_positive() }

  public val dhis2_ancv_negative: DrawableResource by 
      lazy { init_dhis2_ancv_negative() }

  public val dhis2_ancv_outline: DrawableResource by 
      lazy { init_dhis2_ancv_outline() }

  public val dhis2_ancv_positive: DrawableResource by 
      lazy { init_dhis2_ancv_positive() }

  public val dhis2_baby_female_0203m_negative: DrawableResource by 
      lazy { init_dhis2_baby_female_0203m_negative() }

  public val dhis2_baby_female_0203m_outline: DrawableResource by 
      lazy { init_dhis2_baby_female_0203m_outline() }

  public val dhis2_baby_female_0203m_positive: DrawableResource by 
      lazy { init_dhis2_baby_female_0203m_positive() }

  public val dhis2_baby_female_0306m_negative: DrawableResource by 
      lazy { init_dhis2_baby_female_0306m_negative() }

  public val dhis2_baby_female_0306m_outline: DrawableResource by 
      lazy { init_dhis2_baby_female_0306m_outline() }

  public val dhis2_baby_female_0306m_positive: DrawableResource by 
      lazy { init_dhis2_baby_female_0306m_positive() }

  public val dhis2_baby_female_0609m_negative: DrawableResource by 
      lazy { init_dhis2_baby_female_0609m_negative() }

  public val dhis2_baby_female_0609m_outline: DrawableResource by 
      lazy { init_dhis2_baby_female_0609m_outline() }

  public val dhis2_baby_female_0609m_positive: DrawableResource by 
      lazy { init_dhis2_baby_female_0609m_positive() }

  public val dhis2_baby_male_0203m_negative: DrawableResource by 
      lazy { init_dhis2_baby_male_0203m_negative() }

  public val dhis2_baby_male_0203m_outline: DrawableResource by 
      lazy { init_dhis2_baby_male_0203m_outline() }

  public val dhis2_baby_male_0203m_positive: DrawableResource by 
      lazy { init_dhis2_baby_male_0203m_positive() }

  public val dhis2_baby_male_0306m_negative: DrawableResource by 
      lazy { init_dhis2_baby_male_0306m_negative() }

  public val dhis2_baby_male_0306m_outline: DrawableResource by 
      lazy { init_dhis2_baby_male_0306m_outline() }

  public val dhis2_baby_male_0306m_positive: DrawableResource by 
      lazy { init_dhis2_baby_male_0306m_positive() }

  public val dhis2_baby_male_0609m_negative: DrawableResource by 
      lazy { init_dhis2_baby_male_0609m_negative() }

  public val dhis2_baby_male_0609m_outline: DrawableResource by 
      lazy { init_dhis2_baby_male_0609m_outline() }

  public val dhis2_baby_male_0609m_positive: DrawableResource by 
      lazy { init_dhis2_baby_male_0609m_positive() }

  public val dhis2_basic_motorcycle_negative: DrawableResource by 
      lazy { init_dhis2_basic_motorcycle_negative() }

  public val dhis2_basic_motorcycle_outline: DrawableResource by 
      lazy { init_dhis2_basic_motorcycle_outline() }

  public val dhis2_basic_motorcycle_positive: DrawableResource by 
      lazy { init_dhis2_basic_motorcycle_positive() }

  public val dhis2_bike_negative: DrawableResource by 
      lazy { init_dhis2_bike_negative() }

  public val dhis2_bike_outline: DrawableResource by 
      lazy { init_dhis2_bike_outline() }

  public val dhis2_bike_positive: DrawableResource by 
      lazy { init_dhis2_bike_positive() }

  public val dhis2_bills_negative: DrawableResource by 
      lazy { init_dhis2_bills_negative() }

  public val dhis2_bills_outline: DrawableResource by 
      lazy { init_dhis2_bills_outline() }

  public val dhis2_bills_positive: DrawableResource by 
      lazy { init_dhis2_bills_positive() }

  public val dhis2_blister_pills_oval_x14_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x14_negative() }

  public val dhis2_blister_pills_oval_x14_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x14_outline() }

  public val dhis2_blister_pills_oval_x14_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x14_positive() }

  public val dhis2_blister_pills_oval_x16_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x16_negative() }

  public val dhis2_blister_pills_oval_x16_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x16_outline() }

  public val dhis2_blister_pills_oval_x16_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x16_positive() }

  public val dhis2_blister_pills_oval_x1_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x1_negative() }

  public val dhis2_blister_pills_oval_x1_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x1_outline() }

  public val dhis2_blister_pills_oval_x1_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x1_positive() }

  public val dhis2_blister_pills_oval_x4_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x4_negative() }

  public val dhis2_blister_pills_oval_x4_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x4_outline() }

  public val dhis2_blister_pills_oval_x4_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_oval_x4_positive() }

  public val dhis2_blister_pills_round_x14_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x14_negative() }

  public val dhis2_blister_pills_round_x14_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x14_outline() }

  public val dhis2_blister_pills_round_x14_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x14_positive() }

  public val dhis2_blister_pills_round_x16_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x16_negative() }

  public val dhis2_blister_pills_round_x16_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x16_outline() }

  public val dhis2_blister_pills_round_x16_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x16_positive() }

  public val dhis2_blister_pills_round_x1_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x1_negative() }

  public val dhis2_blister_pills_round_x1_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x1_outline() }

  public val dhis2_blister_pills_round_x1_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x1_positive() }

  public val dhis2_blister_pills_round_x4_negative: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x4_negative() }

  public val dhis2_blister_pills_round_x4_outline: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x4_outline() }

  public val dhis2_blister_pills_round_x4_positive: DrawableResource by 
      lazy { init_dhis2_blister_pills_round_x4_positive() }

  public val dhis2_blood_a_n_negative: DrawableResource by 
      lazy { init_dhis2_blood_a_n_negative() }

  public val dhis2_blood_a_n_outline: DrawableResource by 
      lazy { init_dhis2_blood_a_n_outline() }

  public val dhis2_blood_a_n_positive: DrawableResource by 
      lazy { init_dhis2_blood_a_n_positive() }

  public val dhis2_blood_a_p_negative: DrawableResource by 
      lazy { init_dhis2_blood_a_p_negative() }

  public val dhis2_blood_a_p_outline: DrawableResource by 
      lazy { init_dhis2_blood_a_p_outline() }

  public val dhis2_blood_a_p_positive: DrawableResource by 
      lazy { init_dhis2_blood_a_p_positive() }

  public val dhis2_blood_ab_n_negative: DrawableResource by 
      lazy { init_dhis2_blood_ab_n_negative() }

  public val dhis2_blood_ab_n_outline: DrawableResource by 
      lazy { init_dhis2_blood_ab_n_outline() }

  public val dhis2_blood_ab_n_positive: DrawableResource by 
      lazy { init_dhis2_blood_ab_n_positive() }

  public val dhis2_blood_ab_p_negative: DrawableResource by 
      lazy { init_dhis2_blood_ab_p_negative() }

  public val dhis2_blood_ab_p_outline: DrawableResource by 
      lazy { init_dhis2_blood_ab_p_outline() }

  public val dhis2_blood_ab_p_positive: DrawableResource by 
      lazy { init_dhis2_blood_ab_p_positive() }

  public val dhis2_blood_b_n_negative: DrawableResource by 
      lazy { init_dhis2_blood_b_n_negative() }

  public val dhis2_blood_b_n_outline: DrawableResource by 
      lazy { init_dhis2_blood_b_n_outline() }

  public val dhis2_blood_b_n_positive: DrawableResource by 
      lazy { init_dhis2_blood_b_n_positive() }

  public val dhis2_blood_b_p_negative: DrawableResource by 
      lazy { init_dhis2_blood_b_p_negative() }

  public val dhis2_blood_b_p_outline: DrawableResource by 
      lazy { init_dhis2_blood_b_p_outline() }

  public val dhis2_blood_b_p_positive: DrawableResource by 
      lazy { init_dhis2_blood_b_p_positive() }

  public val dhis2_blood_o_n_negative: DrawableResource by 
      lazy { init_dhis2_blood_o_n_negative() }

  public val dhis2_blood_o_n_outline: DrawableResource by 
      lazy { init_dhis2_blood_o_n_outline() }

  public val dhis2_blood_o_n_positive: DrawableResource by 
      lazy { init_dhis2_blood_o_n_positive() }

  public val dhis2_blood_o_p_negative: DrawableResource by 
      lazy { init_dhis2_blood_o_p_negative() }

  public val dhis2_blood_o_p_outline: DrawableResource by 
      lazy { init_dhis2_blood_o_p_outline() }

  public val dhis2_blood_o_p_positive: DrawableResource by 
      lazy { init_dhis2_blood_o_p_positive() }

  public val dhis2_blood_pressure_2_negative: DrawableResource by 
      lazy { init_dhis2_blood_pressure_2_negative() }

  public val dhis2_blood_pressure_2_outline: DrawableResource by 
      lazy { init_dhis2_blood_pressure_2_outline() }

  public val dhis2_blood_pressure_2_positive: DrawableResource by 
      lazy { init_dhis2_blood_pressure_2_positive() }

  public val dhis2_blood_pressure_monitor_negative: DrawableResource by 
      lazy { init_dhis2_blood_pressure_monitor_negative() }

  public val dhis2_blood_pressure_monitor_outline: DrawableResource by 
      lazy { init_dhis2_blood_pressure_monitor_outline() }

  public val dhis2_blood_pressure_monitor_positive: DrawableResource by 
      lazy { init_dhis2_blood_pressure_monitor_positive() }

  public val dhis2_blood_pressure_negative: DrawableResource by 
      lazy { init_dhis2_blood_pressure_negative() }

  public val dhis2_blood_pressure_outline: DrawableResource by 
      lazy { init_dhis2_blood_pressure_outline() }

  public val dhis2_blood_pressure_positive: DrawableResource by 
      lazy { init_dhis2_blood_pressure_positive() }

  public val dhis2_blood_rh_n_negative: DrawableResource by 
      lazy { init_dhis2_blood_rh_n_negative() }

  public val dhis2_blood_rh_n_outline: DrawableResource by 
      lazy { init_dhis2_blood_rh_n_outline() }

  public val dhis2_blood_rh_n_positive: DrawableResource by 
      lazy { init_dhis2_blood_rh_n_positive() }

  public val dhis2_blood_rh_p_negative: DrawableResource by 
      lazy { init_dhis2_blood_rh_p_negative() }

  public val dhis2_blood_rh_p_outline: DrawableResource by 
      lazy { init_dhis2_blood_rh_p_outline() }

  public val dhis2_blood_rh_p_positive: DrawableResource by 
      lazy { init_dhis2_blood_rh_p_positive() }

  public val dhis2_boy_0105y_negative: DrawableResource by 
      lazy { init_dhis2_boy_0105y_negative() }

  public val dhis2_boy_0105y_outline: DrawableResource by 
      lazy { init_dhis2_boy_0105y_outline() }

  public val dhis2_boy_0105y_positive: DrawableResource by 
      lazy { init_dhis2_boy_0105y_positive() }

  public val dhis2_boy_1015y_negative: DrawableResource by 
      lazy { init_dhis2_boy_1015y_negative() }

  public val dhis2_boy_1015y_outline: DrawableResource by 
      lazy { init_dhis2_boy_1015y_outline() }

  public val dhis2_boy_1015y_positive: DrawableResource by 
      lazy { init_dhis2_boy_1015y_positive() }

  public val dhis2_breeding_sites_negative: DrawableResource by 
      lazy { init_dhis2_breeding_sites_negative() }

  public val dhis2_breeding_sites_outline: DrawableResource by 
      lazy { init_dhis2_breeding_sites_outline() }

  public val dhis2_breeding_sites_positive: DrawableResource by 
      lazy { init_dhis2_breeding_sites_positive() }

  public val dhis2_calendar_negative: DrawableResource by 
      lazy { init_dhis2_calendar_negative() }

  public val dhis2_calendar_outline: DrawableResource by 
      lazy { init_dhis2_calendar_outline() }

  public val dhis2_calendar_positive: DrawableResource by 
      lazy { init_dhis2_calendar_positive() }

  public val dhis2_cardiogram_e_negative: DrawableResource by 
      lazy { init_dhis2_cardiogram_e_negative() }

  public val dhis2_cardiogram_e_outline: DrawableResource by 
      lazy { init_dhis2_cardiogram_e_outline() }

  public val dhis2_cardiogram_e_positive: DrawableResource by 
      lazy { init_dhis2_cardiogram_e_positive() }

  public val dhis2_cardiogram_negative: DrawableResource by 
      lazy { init_dhis2_cardiogram_negative() }

  public val dhis2_cardiogram_outline: DrawableResource by 
      lazy { init_dhis2_cardiogram_outline() }

  public val dhis2_cardiogram_positive: DrawableResource by 
      lazy { init_dhis2_cardiogram_positive() }

  public val dhis2_cervical_cancer_negative: DrawableResource by 
      lazy { init_dhis2_cervical_cancer_negative() }

  public val dhis2_cervical_cancer_outline: DrawableResource by 
      lazy { init_dhis2_cervical_cancer_outline() }

  /**
   * CommonMainDrawable0 is internal, so code outside this module reaches these properties only
   * through the Res.drawable extensions below. Each property uses lazy in its default synchronized
   * mode. Its init function runs at most once, even if several threads read it first at the same
   * time, and every later read returns that same instance. A drawable that is never read is never
   * built. Adding a drawable takes three matching pieces: a property here, an init function and an
   * extension getter, all with the same name.
   */
  public val dhis2_cervical_cancer_positive: DrawableResource by 
      lazy { init_dhis2_cervical_cancer_positive() }

  /**
   * The negative, outline and positive forms of an icon are three independent resources that share
   * a name stem. Dropping or renaming one form does not affect the others, but each form's
   * property, init function and getter must change together.
   */
  public val dhis2_child_care_negative: DrawableResource by 
      lazy { init_dhis2_child_care_negative() }

  public val dhis2_child_care_outline: DrawableResource by 
      lazy { init_dhis2_child_care_outline() }

  public val dhis2_child_care_positive: DrawableResource by 
      lazy { init_dhis2_child_care_positive() }

  public val dhis2_child_program_negative: DrawableResource by 
      lazy { init_dhis2_child_program_negative() }

  public val dhis2_child_program_outline: DrawableResource by 
      lazy { init_dhis2_child_program_outline() }

  public val dhis2_child_program_positive: DrawableResource by 
      lazy { init_dhis2_child_program_positive() }

  public val dhis2_chills_negative: DrawableResource by 
      lazy { init_dhis2_chills_negative() }

  public val dhis2_chills_outline: DrawableResource by 
      lazy { init_dhis2_chills_outline() }

  public val dhis2_chills_positive: DrawableResource by 
      lazy { init_dhis2_chills_positive() }

  public val dhis2_cholera_negative: DrawableResource by 
      lazy { init_dhis2_cholera_negative() }

  public val dhis2_cholera_outline: DrawableResource by 
      lazy { init_dhis2_cholera_outline() }

  public val dhis2_cholera_positive: DrawableResource by 
      lazy { init_dhis2_cholera_positive() }

  public val dhis2_church_negative: DrawableResource by 
      lazy { init_dhis2_church_negative() }

  public val dhis2_church_outline: DrawableResource by 
      lazy { init_dhis2_church_outline() }

  public val dhis2_church_positive: DrawableResource by 
      lazy { init_dhis2_church_positive() }

  /**
   * The large, medium and small circles are separate drawables, each with its own file, id and
   * entry. No size is derived or scaled from another, so changing one file leaves the other two
   * sizes unchanged.
   */
  public val dhis2_circle_large_negative: DrawableResource by 
      lazy { init_dhis2_circle_large_negative() }

  public val dhis2_circle_large_outline: DrawableResource by 
      lazy { init_dhis2_circle_large_outline() }

  public val dhis2_circle_large_positive: DrawableResource by 
      lazy { init_dhis2_circle_large_positive() }

  public val dhis2_circle_medium_negative: DrawableResource by 
      lazy { init_dhis2_circle_medium_negative() }

  public val dhis2_circle_medium_outline: DrawableResource by 
      lazy { init_dhis2_circle_medium_outline() }

  public val dhis2_circle_medium_positive: DrawableResource by 
      lazy { init_dhis2_circle_medium_positive() }

  public val dhis2_circle_small_negative: DrawableResource by 
      lazy { init_dhis2_circle_small_negative() }

  public val dhis2_circle_small_outline: DrawableResource by 
      lazy { init_dhis2_circle_small_outline() }

  public val dhis2_circle_small_positive: DrawableResource by 
      lazy { init_dhis2_circle_small_positive() }

  public val dhis2_city_negative: DrawableResource by 
      lazy { init_dhis2_city_negative() }

  public val dhis2_city_outline: DrawableResource by 
      lazy { init_dhis2_city_outline() }

  public val dhis2_city_positive: DrawableResource by 
      lazy { init_dhis2_city_positive() }

  /**
   * city_worker and city are separate stems even though one name starts with the other. Lookup
   * uses the full id string, so the two never resolve to each other's files.
   */
  public val dhis2_city_worker_negative: DrawableResource by 
      lazy { init_dhis2_city_worker_negative() }

  public val dhis2_city_worker_outline: DrawableResource by 
      lazy { init_dhis2_city_worker_outline() }

  public val dhis2_city_worker_positive: DrawableResource by 
      lazy { init_dhis2_city_worker_positive() }

  public val dhis2_clean_hands_negative: DrawableResource by 
      lazy { init_dhis2_clean_hands_negative() }

  public val dhis2_clean_hands_outline: DrawableResource by 
      lazy { init_dhis2_clean_hands_outline() }

  public val dhis2_clean_hands_positive: DrawableResource by 
      lazy { init_dhis2_clean_hands_positive() }

  public val dhis2_clinical_a_negative: DrawableResource by 
      lazy { init_dhis2_clinical_a_negative() }

  public val dhis2_clinical_a_outline: DrawableResource by 
      lazy { init_dhis2_clinical_a_outline() }

  public val dhis2_clinical_a_positive: DrawableResource by 
      lazy { init_dhis2_clinical_a_positive() }

  public val dhis2_clinical_f_negative: DrawableResource by 
      lazy { init_dhis2_clinical_f_negative() }

  public val dhis2_clinical_f_outline: DrawableResource by 
      lazy { init_dhis2_clinical_f_outline() }

  public val dhis2_clinical_f_positive: DrawableResource by 
      lazy { init_dhis2_clinical_f_positive() }

  public val dhis2_clinical_fe_negative: DrawableResource by 
      lazy { init_dhis2_clinical_fe_negative() }

  public val dhis2_clinical_fe_outline: DrawableResource by 
      lazy { init_dhis2_clinical_fe_outline() }

  public val dhis2_clinical_fe_positive: DrawableResource by 
      lazy { init_dhis2_clinical_fe_positive() }

  public val dhis2_coins_negative: DrawableResource by 
      lazy { init_dhis2_coins_negative() }

  public val dhis2_coins_outline: DrawableResource by 
      lazy { init_dhis2_coins_outline() }

  public val dhis2_coins_positive: DrawableResource by 
      lazy { init_dhis2_coins_positive() }

  public val dhis2_cold_chain_negative: DrawableResource by 
      lazy { init_dhis2_cold_chain_negative() }

  public val dhis2_cold_chain_outline: DrawableResource by 
      lazy { init_dhis2_cold_chain_outline() }

  public val dhis2_cold_chain_positive: DrawableResource by 
      lazy { init_dhis2_cold_chain_positive() }

  public val dhis2_communication_negative: DrawableResource by 
      lazy { init_dhis2_communication_negative() }

  public val dhis2_communication_outline: DrawableResource by 
      lazy { init_dhis2_communication_outline() }

  public val dhis2_communication_positive: DrawableResource by 
      lazy { init_dhis2_communication_positive() }

  public val dhis2_cone_test_on_nets_negative: DrawableResource by 
      lazy { init_dhis2_cone_test_on_nets_negative() }

  public val dhis2_cone_test_on_nets_outline: DrawableResource by 
      lazy { init_dhis2_cone_test_on_nets_outline() }

  public val dhis2_cone_test_on_nets_positive: DrawableResource by 
      lazy { init_dhis2_cone_test_on_nets_positive() }

  public val dhis2_cone_test_on_walls_negative: DrawableResource by 
      lazy { init_dhis2_cone_test_on_walls_negative() }

  public val dhis2_cone_test_on_walls_outline: DrawableResource by 
      lazy { init_dhis2_cone_test_on_walls_outline() }

  public val dhis2_cone_test_on_walls_positive: DrawableResource by 
      lazy { init_dhis2_cone_test_on_walls_positive() }

  public val dhis2_construction_negative: DrawableResource by 
      lazy { init_dhis2_construction_negative() }

  public val dhis2_construction_outline: DrawableResource by 
      lazy { init_dhis2_construction_outline() }

  public val dhis2_construction_positive: DrawableResource by 
      lazy { init_dhis2_construction_positive() }

  public val dhis2_construction_worker_negative: DrawableResource by 
      lazy { init_dhis2_construction_worker_negative() }

  public val dhis2_construction_worker_outline: DrawableResource by 
      lazy { init_dhis2_construction_worker_outline() }

  public val dhis2_construction_worker_positive: DrawableResource by 
      lazy { init_dhis2_construction_worker_positive() }

  public val dhis2_contact_support_negative: DrawableResource by 
      lazy { init_dhis2_contact_support_negative() }

  public val dhis2_contact_support_outline: DrawableResource by 
      lazy { init_dhis2_contact_support_outline() }

  public val dhis2_contact_support_positive: DrawableResource by 
      lazy { init_dhis2_contact_support_positive() }

  public val dhis2_contraceptive_diaphragm_negative: DrawableResource by 
      lazy { init_dhis2_contraceptive_diaphragm_negative() }

  public val dhis2_contraceptive_diaphragm_outline: DrawableResource by 
      lazy { init_dhis2_contraceptive_diaphragm_outline() }

  public val dhis2_contraceptive_diaphragm_positive: DrawableResource by 
      lazy { init_dhis2_contraceptive_diaphragm_positive() }

  public val dhis2_contraceptive_injection_negative: DrawableResource by 
      lazy { init_dhis2_contraceptive_injection_negative() }

  public val dhis2_contraceptive_injection_outline: DrawableResource by 
      lazy { init_dhis2_contraceptive_injection_outline() }

  public val dhis2_contraceptive_injection_positive: DrawableResource by 
      lazy { init_dhis2_contraceptive_injection_positive() }

  public val dhis2_contraceptive_patch_negative: DrawableResource by 
      lazy { init_dhis2_contraceptive_patch_negative() }

  public val dhis2_contraceptive_patch_outline: DrawableResource by 
      lazy { init_dhis2_contraceptive_patch_outline() }

  public val dhis2_contraceptive_patch_positive: DrawableResource by 
      lazy { init_dhis2_contraceptive_patch_positive() }

  public val dhis2_contraceptive_voucher_negative: DrawableResource by 
      lazy { init_dhis2_contraceptive_voucher_negative() }

  public val dhis2_contraceptive_voucher_outline: DrawableResource by 
      lazy { init_dhis2_contraceptive_voucher_outline() }

  public val dhis2_contraceptive_voucher_positive: DrawableResource by 
      lazy { init_dhis2_contraceptive_voucher_positive() }

  public val dhis2_copper_iud_negative: DrawableResource by 
      lazy { init_dhis2_copper_iud_negative() }

  public val dhis2_copper_iud_outline: DrawableResource by 
      lazy { init_dhis2_copper_iud_outline() }

  public val dhis2_copper_iud_positive: DrawableResource by 
      lazy { init_dhis2_copper_iud_positive() }

  public val dhis2_coughing_negative: DrawableResource by 
      lazy { init_dhis2_coughing_negative() }

  public val dhis2_coughing_outline: DrawableResource by 
      lazy { init_dhis2_coughing_outline() }

  public val dhis2_coughing_positive: DrawableResource by 
      lazy { init_dhis2_coughing_positive() }

  public val dhis2_credit_card_negative: DrawableResource by 
      lazy { init_dhis2_credit_card_negative() }

  public val dhis2_credit_card_outline: DrawableResource by 
      lazy { init_dhis2_credit_card_outline() }

  public val dhis2_credit_card_positive: DrawableResource by 
      lazy { init_dhis2_credit_card_positive() }

  public val dhis2_cross_country_motorcycle_negative: DrawableResource by 
      lazy { init_dhis2_cross_country_motorcycle_negative() }

  public val dhis2_cross_country_motorcycle_outline: DrawableResource by 
      lazy { init_dhis2_cross_country_motorcycle_outline() }

  public val dhis2_cross_country_motorcycle_positive: DrawableResource by 
      lazy { init_dhis2_cross_country_motorcycle_positive() }

  public val dhis2_default_negative: DrawableResource by 
      lazy { init_dhis2_default_negative() }

  public val dhis2_default_outline: DrawableResource by 
      lazy { init_dhis2_default_outline() }

  public val dhis2_default_positive: DrawableResource by 
      lazy { init_dhis2_default_positive() }

  public val dhis2_dhis2_logo_negative: DrawableResource by 
      lazy { init_dhis2_dhis2_logo_negative() }

  public val dhis2_dhis2_logo_outline: DrawableResource by 
      lazy { init_dhis2_dhis2_logo_outline() }

  public val dhis2_dhis2_logo_positive: DrawableResource by 
      lazy { init_dhis2_dhis2_logo_positive() }

  public val dhis2_diarrhea_negative: DrawableResource by 
      lazy { init_dhis2_diarrhea_negative() }

  public val dhis2_diarrhea_outline: DrawableResource by 
      lazy { init_dhis2_diarrhea_outline() }

  public val dhis2_diarrhea_positive: DrawableResource by 
      lazy { init_dhis2_diarrhea_positive() }

  public val dhis2_discriminating_concentration_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_discriminating_concentration_bioassays_negative() }

  public val dhis2_discriminating_concentration_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_discriminating_concentration_bioassays_outline() }

  public val dhis2_discriminating_concentration_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_discriminating_concentration_bioassays_positive() }

  public val dhis2_doctor_negative: DrawableResource by 
      lazy { init_dhis2_doctor_negative() }

  public val dhis2_doctor_outline: DrawableResource by 
      lazy { init_dhis2_doctor_outline() }

  public val dhis2_doctor_positive: DrawableResource by 
      lazy { init_dhis2_doctor_positive() }

  public val dhis2_domestic_worker_negative: DrawableResource by 
      lazy { init_dhis2_domestic_worker_negative() }

  public val dhis2_domestic_worker_outline: DrawableResource by 
      lazy { init_dhis2_domestic_worker_outline() }

  public val dhis2_domestic_worker_positive: DrawableResource by 
      lazy { init_dhis2_domestic_worker_positive() }

  public val dhis2_donkey_negative: DrawableResource by 
      lazy { init_dhis2_donkey_negative() }

  public val dhis2_donkey_outline: DrawableResource by 
      lazy { init_dhis2_donkey_outline() }

  public val dhis2_donkey_positive: DrawableResource by 
      lazy { init_dhis2_donkey_positive() }

  public val dhis2_drone_negative: DrawableResource by 
      lazy { init_dhis2_drone_negative() }

  public val dhis2_drone_outline: DrawableResource by 
      lazy { init_dhis2_drone_outline() }

  public val dhis2_drone_positive: DrawableResource by 
      lazy { init_dhis2_drone_positive() }

  public val dhis2_eco_care_negative: DrawableResource by 
      lazy { init_dhis2_eco_care_negative() }

  public val dhis2_eco_care_outline: DrawableResource by 
      lazy { init_dhis2_eco_care_outline() }

  public val dhis2_eco_care_positive: DrawableResource by 
      lazy { init_dhis2_eco_care_positive() }

  public val dhis2_elderly_negative: DrawableResource by 
      lazy { init_dhis2_elderly_negative() }

  /**
   * Kotlin's lazy defaults to synchronized mode. init_dhis2_elderly_outline therefore runs at most
   * once even if several threads read the property at the same time, and every later read returns
   * that same DrawableResource. Icons that are never read are never built.
   */
  public val dhis2_elderly_outline: DrawableResource by 
      lazy { init_dhis2_elderly_outline() }

  public val dhis2_elderly_positive: DrawableResource by 
      lazy { init_dhis2_elderly_positive() }

  /**
   * The init_ functions are private top-level functions, visible only inside this file. Each lazy
   * block can call its function only because both live in the same file. Moving a property or its
   * init_ function to another file breaks that call.
   */
  public val dhis2_electricity_negative: DrawableResource by 
      lazy { init_dhis2_electricity_negative() }

  public val dhis2_electricity_outline: DrawableResource by 
      lazy { init_dhis2_electricity_outline() }

  public val dhis2_electricity_positive: DrawableResource by 
      lazy { init_dhis2_electricity_positive() }

  public val dhis2_emergency_post_negative: DrawableResource by 
      lazy { init_dhis2_emergency_post_negative() }

  public val dhis2_emergency_post_outline: DrawableResource by 
      lazy { init_dhis2_emergency_post_outline() }

  public val dhis2_emergency_post_positive: DrawableResource by 
      lazy { init_dhis2_emergency_post_positive() }

  public val dhis2_expectorate_negative: DrawableResource by 
      lazy { init_dhis2_expectorate_negative() }

  public val dhis2_expectorate_outline: DrawableResource by 
      lazy { init_dhis2_expectorate_outline() }

  public val dhis2_expectorate_positive: DrawableResource by 
      lazy { init_dhis2_expectorate_positive() }

  public val dhis2_factory_worker_negative: DrawableResource by 
      lazy { init_dhis2_factory_worker_negative() }

  public val dhis2_factory_worker_outline: DrawableResource by 
      lazy { init_dhis2_factory_worker_outline() }

  public val dhis2_factory_worker_positive: DrawableResource by 
      lazy { init_dhis2_factory_worker_positive() }

  public val dhis2_family_planning_negative: DrawableResource by 
      lazy { init_dhis2_family_planning_negative() }

  public val dhis2_family_planning_outline: DrawableResource by 
      lazy { init_dhis2_family_planning_outline() }

  public val dhis2_family_planning_positive: DrawableResource by 
      lazy { init_dhis2_family_planning_positive() }

  public val dhis2_female_and_male_negative: DrawableResource by 
      lazy { init_dhis2_female_and_male_negative() }

  public val dhis2_female_and_male_outline: DrawableResource by 
      lazy { init_dhis2_female_and_male_outline() }

  public val dhis2_female_and_male_positive: DrawableResource by 
      lazy { init_dhis2_female_and_male_positive() }

  public val dhis2_female_condom_negative: DrawableResource by 
      lazy { init_dhis2_female_condom_negative() }

  public val dhis2_female_condom_outline: DrawableResource by 
      lazy { init_dhis2_female_condom_outline() }

  public val dhis2_female_condom_positive: DrawableResource by 
      lazy { init_dhis2_female_condom_positive() }

  public val dhis2_female_sex_worker_negative: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_negative() }

  public val dhis2_female_sex_worker_outline: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_outline() }

  public val dhis2_female_sex_worker_positive: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_positive() }

  public val dhis2_fetus_negative: DrawableResource by 
      lazy { init_dhis2_fetus_negative() }

  public val dhis2_fetus_outline: DrawableResource by 
      lazy { init_dhis2_fetus_outline() }

  public val dhis2_fetus_positive: DrawableResource by 
      lazy { init_dhis2_fetus_positive() }

  public val dhis2_fever_2_negative: DrawableResource by 
      lazy { init_dhis2_fever_2_negative() }

  /**
   * Each property name must stay identical to the name used in its extension getter and its init_
   * function. Nothing links them except these hand-matched identifiers, so renaming one of the
   * three alone leaves the others pointing at the old name.
   */
  public val dhis2_fever_2_outline: DrawableResource by 
      lazy { init_dhis2_fever_2_outline() }

  public val dhis2_fever_2_positive: DrawableResource by 
      lazy { init_dhis2_fever_2_positive() }

  public val dhis2_fever_chills_negative: DrawableResource by 
      lazy { init_dhis2_fever_chills_negative() }

  public val dhis2_fever_chills_outline: DrawableResource by 
      lazy { init_dhis2_fever_chills_outline() }

  public val dhis2_fever_chills_positive: DrawableResource by 
      lazy { init_dhis2_fever_chills_positive() }

  public val dhis2_fever_negative: DrawableResource by 
      lazy { init_dhis2_fever_negative() }

  public val dhis2_fever_outline: DrawableResource by 
      lazy { init_dhis2_fever_outline() }

  public val dhis2_fever_positive: DrawableResource by 
      lazy { init_dhis2_fever_positive() }

  public val dhis2_forest_negative: DrawableResource by 
      lazy { init_dhis2_forest_negative() }

  public val dhis2_forest_outline: DrawableResource by 
      lazy { init_dhis2_forest_outline() }

  public val dhis2_forest_persons_negative: DrawableResource by 
      lazy { init_dhis2_forest_persons_negative() }

  public val dhis2_forest_persons_outline: DrawableResource by 
      lazy { init_dhis2_forest_persons_outline() }

  public val dhis2_forest_persons_positive: DrawableResource by 
      lazy { init_dhis2_forest_persons_positive() }

  public val dhis2_forest_positive: DrawableResource by 
      lazy { init_dhis2_forest_positive() }

  public val dhis2_forum_negative: DrawableResource by 
      lazy { init_dhis2_forum_negative() }

  public val dhis2_forum_outline: DrawableResource by 
      lazy { init_dhis2_forum_outline() }

  public val dhis2_forum_positive: DrawableResource by 
      lazy { init_dhis2_forum_positive() }

  public val dhis2_girl_0105y_negative: DrawableResource by 
      lazy { init_dhis2_girl_0105y_negative() }

  public val dhis2_girl_0105y_outline: DrawableResource by 
      lazy { init_dhis2_girl_0105y_outline() }

  public val dhis2_girl_0105y_positive: DrawableResource by 
      lazy { init_dhis2_girl_0105y_positive() }

  public val dhis2_girl_1015y_negative: DrawableResource by 
      lazy { init_dhis2_girl_1015y_negative() }

  public val dhis2_girl_1015y_outline: DrawableResource by 
      lazy { init_dhis2_girl_1015y_outline() }

  public val dhis2_girl_1015y_positive: DrawableResource by 
      lazy { init_dhis2_girl_1015y_positive() }

  public val dhis2_group_discussion_meeting_negative: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_negative() }

  public val dhis2_group_discussion_meeting_outline: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_outline() }

  public val dhis2_group_discussion_meeting_positive: DrawableResource by 
      lazy { init_dhis2_group_discussion_meeting_positive() }

  public val dhis2_group_discussion_meetingx3_negative: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_negative() }

  public val dhis2_group_discussion_meetingx3_outline: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_outline() }

  public val dhis2_group_discussion_meetingx3_positive: DrawableResource by 
      lazy { init_dhis2_group_discussion_meetingx3_positive() }

  public val dhis2_happy_negative: DrawableResource by 
      lazy { init_dhis2_happy_negative() }

  public val dhis2_happy_outline: DrawableResource by 
      lazy { init_dhis2_happy_outline() }

  public val dhis2_happy_positive: DrawableResource by 
      lazy { init_dhis2_happy_positive() }

  public val dhis2_hazardous_negative: DrawableResource by 
      lazy { init_dhis2_hazardous_negative() }

  public val dhis2_hazardous_outline: DrawableResource by 
      lazy { init_dhis2_hazardous_outline() }

  public val dhis2_hazardous_positive: DrawableResource by 
      lazy { init_dhis2_hazardous_positive() }

  public val dhis2_headache_negative: DrawableResource by 
      lazy { init_dhis2_headache_negative() }

  public val dhis2_headache_outline: DrawableResource by 
      lazy { init_dhis2_headache_outline() }

  public val dhis2_headache_positive: DrawableResource by 
      lazy { init_dhis2_headache_positive() }

  public val dhis2_health_worker_form_negative: DrawableResource by 
      lazy { init_dhis2_health_worker_form_negative() }

  public val dhis2_health_worker_form_outline: DrawableResource by 
      lazy { init_dhis2_health_worker_form_outline() }

  public val dhis2_health_worker_form_positive: DrawableResource by 
      lazy { init_dhis2_health_worker_form_positive() }

  public val dhis2_health_worker_negative: DrawableResource by 
      lazy { init_dhis2_health_worker_negative() }

  public val dhis2_health_worker_outline: DrawableResource by 
      lazy { init_dhis2_health_worker_outline() }

  public val dhis2_health_worker_positive: DrawableResource by 
      lazy { init_dhis2_health_worker_positive() }

  public val dhis2_heart_cardiogram_negative: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_negative() }

  public val dhis2_heart_cardiogram_outline: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_outline() }

  public val dhis2_heart_cardiogram_positive: DrawableResource by 
      lazy { init_dhis2_heart_cardiogram_positive() }

  public val dhis2_heart_negative: DrawableResource by 
      lazy { init_dhis2_heart_negative() }

  public val dhis2_heart_outline: DrawableResource by 
      lazy { init_dhis2_heart_outline() }

  public val dhis2_heart_positive: DrawableResource by 
      lazy { init_dhis2_heart_positive() }

  public val dhis2_helicopter_negative: DrawableResource by 
      lazy { init_dhis2_helicopter_negative() }

  public val dhis2_helicopter_outline: DrawableResource by 
      lazy { init_dhis2_helicopter_outline() }

  public val dhis2_helicopter_positive: DrawableResource by 
      lazy { init_dhis2_helicopter_positive() }

  public val dhis2_high_bars_negative: DrawableResource by 
      lazy { init_dhis2_high_bars_negative() }

  public val dhis2_high_bars_outline: DrawableResource by 
      lazy { init_dhis2_high_bars_outline() }

  public val dhis2_high_bars_positive: DrawableResource by 
      lazy { init_dhis2_high_bars_positive() }

  public val dhis2_high_level_negative: DrawableResource by 
      lazy { init_dhis2_high_level_negative() }

  public val dhis2_high_level_outline: DrawableResource by 
      lazy { init_dhis2_high_level_outline() }

  public val dhis2_high_level_positive: DrawableResource by 
      lazy { init_dhis2_high_level_positive() }

  public val dhis2_hiv_ind_negative: DrawableResource by 
      lazy { init_dhis2_hiv_ind_negative() }

  public val dhis2_hiv_ind_outline: DrawableResource by 
      lazy { init_dhis2_hiv_ind_outline() }

  public val dhis2_hiv_ind_positive: DrawableResource by 
      lazy { init_dhis2_hiv_ind_positive() }

  public val dhis2_hiv_neg_negative: DrawableResource by 
      lazy { init_dhis2_hiv_neg_negative() }

  public val dhis2_hiv_neg_outline: DrawableResource by 
      lazy { init_dhis2_hiv_neg_outline() }

  public val dhis2_hiv_neg_positive: DrawableResource by 
      lazy { init_dhis2_hiv_neg_positive() }

  public val dhis2_hiv_pos_negative: DrawableResource by 
      lazy { init_dhis2_hiv_pos_negative() }

  public val dhis2_hiv_pos_outline: DrawableResource by 
      lazy { init_dhis2_hiv_pos_outline() }

  public val dhis2_hiv_pos_positive: DrawableResource by 
      lazy { init_dhis2_hiv_pos_positive() }

  public val dhis2_hiv_self_test_negative: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_negative() }

  public val dhis2_hiv_self_test_outline: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_outline() }

  public val dhis2_hiv_self_test_positive: DrawableResource by 
      lazy { init_dhis2_hiv_self_test_positive() }

  public val dhis2_home_negative: DrawableResource by 
      lazy { init_dhis2_home_negative() }

  public val dhis2_home_outline: DrawableResource by 
      lazy { init_dhis2_home_outline() }

  public val dhis2_home_positive: DrawableResource by 
      lazy { init_dhis2_home_positive() }

  public val dhis2_hormonal_ring_negative: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_negative() }

  public val dhis2_hormonal_ring_outline: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_outline() }

  public val dhis2_hormonal_ring_positive: DrawableResource by 
      lazy { init_dhis2_hormonal_ring_positive() }

  public val dhis2_hospital_negative: DrawableResource by 
      lazy { init_dhis2_hospital_negative() }

  public val dhis2_hospital_outline: DrawableResource by 
      lazy { init_dhis2_hospital_outline() }

  public val dhis2_hospital_positive: DrawableResource by 
      lazy { init_dhis2_hospital_positive() }

  public val dhis2_hospitalized_negative: DrawableResource by 
      lazy { init_dhis2_hospitalized_negative() }

  public val dhis2_hospitalized_outline: DrawableResource by 
      lazy { init_dhis2_hospitalized_outline() }

  public val dhis2_hospitalized_positive: DrawableResource by 
      lazy { init_dhis2_hospitalized_positive() }

  public val dhis2_hot_meal_negative: DrawableResource by 
      lazy { init_dhis2_hot_meal_negative() }

  public val dhis2_hot_meal_outline: DrawableResource by 
      lazy { init_dhis2_hot_meal_outline() }

  public val dhis2_hot_meal_positive: DrawableResource by 
      lazy { init_dhis2_hot_meal_positive() }

  public val dhis2_hpv_negative: DrawableResource by 
      lazy { init_dhis2_hpv_negative() }

  public val dhis2_hpv_outline: DrawableResource by 
      lazy { init_dhis2_hpv_outline() }

  public val dhis2_hpv_positive: DrawableResource by 
      lazy { init_dhis2_hpv_positive() }

  public val dhis2_i_certificate_paper_negative: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_negative() }

  public val dhis2_i_certificate_paper_outline: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_outline() }

  public val dhis2_i_certificate_paper_positive: DrawableResource by 
      lazy { init_dhis2_i_certificate_paper_positive() }

  public val dhis2_i_documents_accepted_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_negative() }

  public val dhis2_i_documents_accepted_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_outline() }

  public val dhis2_i_documents_accepted_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_accepted_positive() }

  public val dhis2_i_documents_denied_negative: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_negative() }

  public val dhis2_i_documents_denied_outline: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_outline() }

  public val dhis2_i_documents_denied_positive: DrawableResource by 
      lazy { init_dhis2_i_documents_denied_positive() }

  public val dhis2_i_exam_multiple_choice_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_negative() }

  public val dhis2_i_exam_multiple_choice_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_outline() }

  public val dhis2_i_exam_multiple_choice_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_multiple_choice_positive() }

  public val dhis2_i_exam_qualification_negative: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_negative() }

  public val dhis2_i_exam_qualification_outline: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_outline() }

  public val dhis2_i_exam_qualification_positive: DrawableResource by 
      lazy { init_dhis2_i_exam_qualification_positive() }

  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_negative() }

  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_outline() }

  public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by 
      lazy { init_dhis2_i_groups_perspective_crowd_positive() }

  public val dhis2_i_note_action_negative: DrawableResource by 
      lazy { init_dhis2_i_note_action_negative() }

  public val dhis2_i_note_action_outline: DrawableResource by 
      lazy { init_dhis2_i_note_action_outline() }

  public val dhis2_i_note_action_positive: DrawableResource by 
      lazy { init_dhis2_i_note_action_positive() }

  public val dhis2_i_schedule_school_date_time_negative: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_negative() }

  public val dhis2_i_schedule_school_date_time_outline: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_outline() }

  public val dhis2_i_schedule_school_date_time_positive: DrawableResource by 
      lazy { init_dhis2_i_schedule_school_date_time_positive() }

  public val dhis2_i_training_class_negative: DrawableResource by 
      lazy { init_dhis2_i_training_class_negative() }

  public val dhis2_i_training_class_outline: DrawableResource by 
      lazy { init_dhis2_i_training_class_outline() }

  public val dhis2_i_training_class_positive: DrawableResource by 
      lazy { init_dhis2_i_training_class_positive() }

  public val dhis2_i_utensils_negative: DrawableResource by 
      lazy { init_dhis2_i_utensils_negative() }

  public val dhis2_i_utensils_outline: DrawableResource by 
      lazy { init_dhis2_i_utensils_outline() }

  /**
   * `by lazy` with no mode argument initializes under a lock, so threads racing on the first read
   * still get one instance and the init function runs once. If init throws, no value is stored and
   * the next read tries again.
   */
  public val dhis2_i_utensils_positive: DrawableResource by 
      lazy { init_dhis2_i_utensils_positive() }

  /**
   * Each property is wired to its own init function. Every init returns the same type, so pointing
   * a property at the wrong one would compile and quietly return another icon.
   */
  public val dhis2_image_not_supported: DrawableResource by 
      lazy { init_dhis2_image_not_supported() }

  /**
   * Each style of an icon (negative, outline, positive) is a separate resource with its own XML
   * file. Nothing here ties the styles together, so each one must be listed in the object, the map
   * and the accessors on its own.
   */
  public val dhis2_imm_negative: DrawableResource by lazy { init_dhis2_imm_negative() }

  public val dhis2_imm_outline: DrawableResource by lazy { init_dhis2_imm_outline() }

  public val dhis2_imm_positive: DrawableResource by lazy { init_dhis2_imm_positive() }

  public val dhis2_implant_negative: DrawableResource by 
      lazy { init_dhis2_implant_negative() }

  public val dhis2_implant_outline: DrawableResource by 
      lazy { init_dhis2_implant_outline() }

  public val dhis2_implant_positive: DrawableResource by 
      lazy { init_dhis2_implant_positive() }

  public val dhis2_info_negative: DrawableResource by lazy { init_dhis2_info_negative() }

  public val dhis2_info_outline: DrawableResource by lazy { init_dhis2_info_outline() }

  public val dhis2_info_positive: DrawableResource by lazy { init_dhis2_info_positive() }

  public val dhis2_information_campaign_negative: DrawableResource by 
      lazy { init_dhis2_information_campaign_negative() }

  public val dhis2_information_campaign_outline: DrawableResource by 
      lazy { init_dhis2_information_campaign_outline() }

  public val dhis2_information_campaign_positive: DrawableResource by 
      lazy { init_dhis2_information_campaign_positive() }

  public val dhis2_inpatient_negative: DrawableResource by 
      lazy { init_dhis2_inpatient_negative() }

  public val dhis2_inpatient_outline: DrawableResource by 
      lazy { init_dhis2_inpatient_outline() }

  public val dhis2_inpatient_positive: DrawableResource by 
      lazy { init_dhis2_inpatient_positive() }

  public val dhis2_insecticide_resistance_negative: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_negative() }

  public val dhis2_insecticide_resistance_outline: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_outline() }

  public val dhis2_insecticide_resistance_positive: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_positive() }

  public val dhis2_intensity_concentration_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_negative() }

  public val dhis2_intensity_concentration_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_outline() }

  public val dhis2_intensity_concentration_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_positive() }

  public val dhis2_iud_negative: DrawableResource by lazy { init_dhis2_iud_negative() }

  public val dhis2_iud_outline: DrawableResource by lazy { init_dhis2_iud_outline() }

  public val dhis2_iud_positive: DrawableResource by lazy { init_dhis2_iud_positive() }

  public val dhis2_justice_negative: DrawableResource by 
      lazy { init_dhis2_justice_negative() }

  public val dhis2_justice_outline: DrawableResource by 
      lazy { init_dhis2_justice_outline() }

  public val dhis2_justice_positive: DrawableResource by 
      lazy { init_dhis2_justice_positive() }

  public val dhis2_lactation_negative: DrawableResource by 
      lazy { init_dhis2_lactation_negative() }

  public val dhis2_lactation_outline: DrawableResource by 
      lazy { init_dhis2_lactation_outline() }

  public val dhis2_lactation_positive: DrawableResource by 
      lazy { init_dhis2_lactation_positive() }

  public val dhis2_letrina_negative: DrawableResource by 
      lazy { init_dhis2_letrina_negative() }

  public val dhis2_letrina_outline: DrawableResource by 
      lazy { init_dhis2_letrina_outline() }

  public val dhis2_letrina_positive: DrawableResource by 
      lazy { init_dhis2_letrina_positive() }

  public val dhis2_llin_negative: DrawableResource by 
      lazy { init_dhis2_llin_negative() }

  public val dhis2_llin_outline: DrawableResource by 
      lazy { init_dhis2_llin_outline() }

  public val dhis2_llin_positive: DrawableResource by 
      lazy { init_dhis2_llin_positive() }

  public val dhis2_low_bars_negative: DrawableResource by 
      lazy { init_dhis2_low_bars_negative() }

  public val dhis2_low_bars_outline: DrawableResource by 
      lazy { init_dhis2_low_bars_outline() }

  public val dhis2_low_bars_positive: DrawableResource by 
      lazy { init_dhis2_low_bars_positive() }

  public val dhis2_low_level_negative: DrawableResource by 
      lazy { init_dhis2_low_level_negative() }

  public val dhis2_low_level_outline: DrawableResource by 
      lazy { init_dhis2_low_level_outline() }

  public val dhis2_low_level_positive: DrawableResource by 
      lazy { init_dhis2_low_level_positive() }

  public val dhis2_machinery_negative: DrawableResource by 
      lazy { init_dhis2_machinery_negative() }

  public val dhis2_machinery_outline: DrawableResource by 
      lazy { init_dhis2_machinery_outline() }

  public val dhis2_machinery_positive: DrawableResource by 
      lazy { init_dhis2_machinery_positive() }

  public val dhis2_magnifying_glass_negative: DrawableResource by 
      lazy { init_dhis2_magnifying_glass_negative() }

  public val dhis2_magnifying_glass_outline: DrawableResource by 
      lazy { init_dhis2_magnifying_glass_outline() }

  public val dhis2_magnifying_glass_positive: DrawableResource by 
      lazy { init_dhis2_magnifying_glass_positive() }

  public val dhis2_malaria_mixed_microscope_negative: DrawableResource by 
      lazy { init_dhis2_malaria_mixed_microscope_negative() }

  public val dhis2_malaria_mixed_microscope_outline: DrawableResource by 
      lazy { init_dhis2_malaria_mixed_microscope_outline() }

  public val dhis2_malaria_mixed_microscope_positive: DrawableResource by 
      lazy { init_dhis2_malaria_mixed_microscope_positive() }

  public val dhis2_malaria_negative_microscope_negative: DrawableResource by 
      lazy { init_dhis2_malaria_negative_microscope_negative() }

  public val dhis2_malaria_negative_microscope_outline: DrawableResource by 
      lazy { init_dhis2_malaria_negative_microscope_outline() }

  public val dhis2_malaria_negative_microscope_positive: DrawableResource by 
      lazy { init_dhis2_malaria_negative_microscope_positive() }

  public val dhis2_malaria_outbreak_negative: DrawableResource by 
      lazy { init_dhis2_malaria_outbreak_negative() }

  public val dhis2_malaria_outbreak_outline: DrawableResource by 
      lazy { init_dhis2_malaria_outbreak_outline() }

  public val dhis2_malaria_outbreak_positive: DrawableResource by 
      lazy { init_dhis2_malaria_outbreak_positive() }

  public val dhis2_malaria_pf_microscope_negative: DrawableResource by 
      lazy { init_dhis2_malaria_pf_microscope_negative() }

  public val dhis2_malaria_pf_microscope_outline: DrawableResource by 
      lazy { init_dhis2_malaria_pf_microscope_outline() }

  public val dhis2_malaria_pf_microscope_positive: DrawableResource by 
      lazy { init_dhis2_malaria_pf_microscope_positive() }

  public val dhis2_malaria_pv_microscope_negative: DrawableResource by 
      lazy { init_dhis2_malaria_pv_microscope_negative() }

  public val dhis2_malaria_pv_microscope_outline: DrawableResource by 
      lazy { init_dhis2_malaria_pv_microscope_outline() }

  public val dhis2_malaria_pv_microscope_positive: DrawableResource by 
      lazy { init_dhis2_malaria_pv_microscope_positive() }

  public val dhis2_malaria_testing_negative: DrawableResource by 
      lazy { init_dhis2_malaria_testing_negative() }

  public val dhis2_malaria_testing_outline: DrawableResource by 
      lazy { init_dhis2_malaria_testing_outline() }

  public val dhis2_malaria_testing_positive: DrawableResource by 
      lazy { init_dhis2_malaria_testing_positive() }

  public val dhis2_male_and_female_negative: DrawableResource by 
      lazy { init_dhis2_male_and_female_negative() }

  public val dhis2_male_and_female_outline: DrawableResource by 
      lazy { init_dhis2_male_and_female_outline() }

  public val dhis2_male_and_female_positive: DrawableResource by 
      lazy { init_dhis2_male_and_female_positive() }

  public val dhis2_male_condom_negative: DrawableResource by 
      lazy { init_dhis2_male_condom_negative() }

  public val dhis2_male_condom_outline: DrawableResource by 
      lazy { init_dhis2_male_condom_outline() }

  public val dhis2_male_condom_positive: DrawableResource by 
      lazy { init_dhis2_male_condom_positive() }

  public val dhis2_male_sex_worker_negative: DrawableResource by 
      lazy { init_dhis2_male_sex_worker_negative() }

  public val dhis2_male_sex_worker_outline: DrawableResource by 
      lazy { init_dhis2_male_sex_worker_outline() }

  public val dhis2_male_sex_worker_positive: DrawableResource by 
      lazy { init_dhis2_male_sex_worker_positive() }

  public val dhis2_man_negative: DrawableResource by 
      lazy { init_dhis2_man_negative() }

  public val dhis2_man_outline: DrawableResource by 
      lazy { init_dhis2_man_outline() }

  public val dhis2_man_positive: DrawableResource by 
      lazy { init_dhis2_man_positive() }

  public val dhis2_market_stall_negative: DrawableResource by 
      lazy { init_dhis2_market_stall_negative() }

  public val dhis2_market_stall_outline: DrawableResource by 
      lazy { init_dhis2_market_stall_outline() }

  public val dhis2_market_stall_positive: DrawableResource by 
      lazy { init_dhis2_market_stall_positive() }

  public val dhis2_mask_negative: DrawableResource by 
      lazy { init_dhis2_mask_negative() }

  public val dhis2_mask_outline: DrawableResource by 
      lazy { init_dhis2_mask_outline() }

  public val dhis2_mask_positive: DrawableResource by 
      lazy { init_dhis2_mask_positive() }

  public val dhis2_measles_negative: DrawableResource by 
      lazy { init_dhis2_measles_negative() }

  public val dhis2_measles_outline: DrawableResource by 
      lazy { init_dhis2_measles_outline() }

  public val dhis2_measles_positive: DrawableResource by 
      lazy { init_dhis2_measles_positive() }

  public val dhis2_medicines_negative: DrawableResource by 
      lazy { init_dhis2_medicines_negative() }
}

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

// Top-level drawable accessors for the common main resource set.
// Each pair exposes a Res.drawable extension property that reads from CommonMainDrawable0,
// and a private init function that builds the matching DrawableResource.
public val Res.drawable.dhis2_2g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_negative

/**
 * The id is "drawable:" followed by the same name used for the property, this function and the XML
 * file. Nothing here checks that these match, so a rename has to change all of them together. The
 * init function is private, so only code in this file can call it. The public extension property
 * above is what callers use, and renaming it breaks them.
 */
private fun init_dhis2_2g_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_negative.xml", -1, -1),
    )
)

/**
 * Like the getter for dhis2_2g_negative, this one adds no logic. It returns the member of
 * CommonMainDrawable0 with the same name, so a member missing there fails at compile time rather
 * than at run time.
 */
public val Res.drawable.dhis2_2g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_outline

/**
 * This is the same shape as init_dhis2_2g_negative. The name differs in the function, the id and
 * the file name, and these must stay in step.
 */
private fun init_dhis2_2g_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_2g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_positive

private fun init_dhis2_2g_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_positive.xml", -1, -1),
    )
)

/**
 * Each name comes in _negative, _outline and _positive forms. Every form has its own XML file and
 * its own DrawableResource, and none is derived from another at run time. Adding or dropping a
 * form touches both the property and its init function.
 */
public val Res.drawable.dhis2_3g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_negative

private fun init_dhis2_3g_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_3g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_outline

private fun init_dhis2_3g_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_3g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_positive

private fun init_dhis2_3g_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_positive.xml", -1, -1),
    )
)

/**
 * The "4x4" in this name, including the "x", is used as written in the property, the id and the
 * XML file name.
 */
public val Res.drawable.dhis2_4x4_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_negative

private fun init_dhis2_4x4_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_4x4_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_outline

private fun init_dhis2_4x4_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_4x4_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_positive

private fun init_dhis2_4x4_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_positive.xml", -1, -1),
    )
)

/**
 * dhis2_agriculture_ and dhis2_agriculture_worker_ are separate sets with separate files. The
 * shared start of their names links nothing between them.
 */
public val Res.drawable.dhis2_agriculture_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_negative

private fun init_dhis2_agriculture_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_outline

private fun init_dhis2_agriculture_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_positive

private fun init_dhis2_agriculture_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_negative

private fun init_dhis2_agriculture_worker_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_outline

private fun init_dhis2_agriculture_worker_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_positive

private fun init_dhis2_agriculture_worker_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_positive.xml", -1, -1),
    )
)

/**
 * dhis2_alert_circle_, dhis2_alert_ and dhis2_alert_triangle_ are three separate sets. Each form
 * has its own id and file, and sharing the dhis2_alert_ start gives no fallback from one set to
 * another.
 */
public val Res.drawable.dhis2_alert_circle_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_negative

private fun init_dhis2_alert_circle_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_circle_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_outline

private fun init_dhis2_alert_circle_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_circle_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_positive

private fun init_dhis2_alert_circle_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_negative

private fun init_dhis2_alert_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_outline

private fun init_dhis2_alert_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_positive

private fun init_dhis2_alert_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_negative

private fun init_dhis2_alert_triangle_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_outline

private fun init_dhis2_alert_triangle_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_positive

private fun init_dhis2_alert_triangle_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_positive.xml", -1, -1),
    )
)

/**
 * dhis2_ambulance_ and dhis2_ambulatory_clinic_ are unrelated entries despite the similar names.
 * Each id and path is spelled out in full, so a typo in one breaks only that drawable.
 */
public val Res.drawable.dhis2_ambulance_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_negative

private fun init_dhis2_ambulance_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulance_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_outline

private fun init_dhis2_ambulance_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulance_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_positive

private fun init_dhis2_ambulance_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_negative

private fun init_dhis2_ambulatory_clinic_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_outline

private fun init_dhis2_ambulatory_clinic_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_positive

private fun init_dhis2_ambulatory_clinic_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),
    )
)

/**
 * The accessor is an extension on Res.drawable, so callers write Res.drawable.dhis2_ancv_negative.
 * It returns the value held by CommonMainDrawable0 rather than constructing a descriptor here, and
 * the private init function below is reachable only from this file.
 */
public val Res.drawable.dhis2_ancv_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_negative

/**
 * The id follows the rule "drawable:" plus the property name and serves as the lookup key, so it
 * must be unique among the drawables. Renaming an icon means changing the property, this function,
 * the id and the file name in the path together. If they disagree, the accessor name no longer
 * matches the file that is loaded.
 */
private fun init_dhis2_ancv_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_negative.xml",
    -1, -1),
        )
)

/**
 * Each icon comes in three files under one base name with the suffixes _negative, _outline and
 * _positive. Each file gets its own property and descriptor, so adding a style means adding a
 * matching pair here.
 */
public val Res.drawable.dhis2_ancv_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_outline

/**
 * The shape is the same as for the negative variant. For example, base name dhis2_ancv with the
 * outline suffix gives the id "drawable:dhis2_ancv_outline" and a path ending in
 * "drawable/dhis2_ancv_outline.xml".
 */
private fun init_dhis2_ancv_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_ancv_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_positive

private fun init_dhis2_ancv_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_positive.xml",
    -1, -1),
        )
)

/**
 * The baby icons are split by female and male, then by one of three name segments (0203m, 0306m,
 * 0609m), then by the three styles. That gives 2 x 3 x 3 = 18 properties, each with its own init
 * function below.
 */
public val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_negative

private fun init_dhis2_baby_female_0203m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_outline

private fun init_dhis2_baby_female_0203m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_positive

private fun init_dhis2_baby_female_0203m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_negative

private fun init_dhis2_baby_female_0306m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_outline

private fun init_dhis2_baby_female_0306m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_positive

private fun init_dhis2_baby_female_0306m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_negative

private fun init_dhis2_baby_female_0609m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_outline

private fun init_dhis2_baby_female_0609m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_positive

private fun init_dhis2_baby_female_0609m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_positive.xml",
    -1, -1),
        )
)

/**
 * The male entries mirror the female ones in the same order. Only "female" becomes "male" in the
 * property, the id and the file name.
 */
public val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_negative

private fun init_dhis2_baby_male_0203m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_outline

private fun init_dhis2_baby_male_0203m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_positive

private fun init_dhis2_baby_male_0203m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_negative

private fun init_dhis2_baby_male_0306m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_outline

private fun init_dhis2_baby_male_0306m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_positive

private fun init_dhis2_baby_male_0306m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_negative

private fun init_dhis2_baby_male_0609m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_outline

private fun init_dhis2_baby_male_0609m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_positive

private fun init_dhis2_baby_male_0609m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_positive.xml",
    -1, -1),
        )
)

/**
 * Here the base name contains two words, basic_motorcycle. The id and path still take the whole
 * name unchanged, giving "drawable:dhis2_basic_motorcycle_negative" and
 * "dhis2_basic_motorcycle_negative.xml".
 */
public val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_negative

private fun init_dhis2_basic_motorcycle_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_outline

private fun init_dhis2_basic_motorcycle_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_positive

private fun init_dhis2_basic_motorcycle_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_positive.xml",
    -1, -1),
        )
)

/**
 * The rule is the same for a short base name. dhis2_bike_negative maps to the id
 * "drawable:dhis2_bike_negative" and to a path ending in "drawable/dhis2_bike_negative.xml".
 */
public val Res.drawable.dhis2_bike_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_negative

private fun init_dhis2_bike_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bike_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_outline

private fun init_dhis2_bike_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bike_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_positive

private fun init_dhis2_bike_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_positive.xml",
    -1, -1),
        )
)

/**
 * Every descriptor in this file is built the same way. Changing the path layout or the offset and
 * size values for one entry without the others would make that icon load differently from the
 * rest.
 */
public val Res.drawable.dhis2_bills_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_bills_negative

private fun init_dhis2_bills_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_bills_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bills_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_bills_outline

private fun init_dhis2_bills_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_bills_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_outline.xml",
    -1, -1),
        )
)

/**
 * Callers reach this drawable through this extension on Res.drawable. The getter reads
 * CommonMainDrawable0 rather than calling init_dhis2_bills_positive itself, so changing the init
 * function alone does not change what callers see unless CommonMainDrawable0 uses it.
 */
public val Res.drawable.dhis2_bills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_positive

/**
 * DrawableResource and ResourceItem are built directly here, which is why the file opts in to
 * InternalResourceApi; without that opt-in these constructor calls produce opt-in errors or
 * warnings. The id is "drawable:" followed by the file name, and it must stay distinct from every
 * other resource id. The path must match the packaged XML exactly. A misspelt path still compiles
 * and only fails when the file is read.
 */
private fun init_dhis2_bills_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_positive.xml", -1, -1),
    )
)

/**
 * This and the following accessors follow the dhis2_bills_positive pattern. If an entry is
 * renamed, the property name, the CommonMainDrawable0 member, the id and the file path must all
 * change together.
 */
public val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative

/**
 * The single ResourceItem has an empty qualifier set, so one XML serves every locale, theme and
 * density. A variant for, say, dark theme needs its own ResourceItem with that qualifier,
 * alongside this unqualified fallback. Offset and size of -1 mean the whole file is read rather
 * than a byte range inside it.
 */
private fun init_dhis2_blister_pills_oval_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline

private fun init_dhis2_blister_pills_oval_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive

private fun init_dhis2_blister_pills_oval_x14_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative

private fun init_dhis2_blister_pills_oval_x16_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline

private fun init_dhis2_blister_pills_oval_x16_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive

private fun init_dhis2_blister_pills_oval_x16_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_positive.xml", -1, -1),
    )
)

/**
 * The x1, x4, x14 and x16 names are separate files with no shared data. Each size keeps its own
 * negative, outline and positive entry, and removing one leaves the others working.
 */
public val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative

/**
 * The id and path here differ from the x14 and x16 entries only in the size part of the name. A
 * copy-paste slip that reuses another size's path compiles cleanly and shows the wrong image.
 */
private fun init_dhis2_blister_pills_oval_x1_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline

private fun init_dhis2_blister_pills_oval_x1_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive

private fun init_dhis2_blister_pills_oval_x1_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative

private fun init_dhis2_blister_pills_oval_x4_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline

private fun init_dhis2_blister_pills_oval_x4_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive

private fun init_dhis2_blister_pills_oval_x4_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_positive.xml", -1, -1),
    )
)

/**
 * The round family repeats the oval family entry for entry. The names differ only in "round"
 * versus "oval", so both the id and the path must carry the same word as the property.
 */
public val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_negative

/**
 * The same single unqualified item and whole-file read apply as for the oval entries.
 */
private fun init_dhis2_blister_pills_round_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_outline

private fun init_dhis2_blister_pills_round_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_positive

private fun init_dhis2_blister_pills_round_x14_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_negative

private fun init_dhis2_blister_pills_round_x16_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_outline

private fun init_dhis2_blister_pills_round_x16_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_positive

private fun init_dhis2_blister_pills_round_x16_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_negative

private fun init_dhis2_blister_pills_round_x1_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_outline

private fun init_dhis2_blister_pills_round_x1_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_positive

private fun init_dhis2_blister_pills_round_x1_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_negative

private fun init_dhis2_blister_pills_round_x4_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_outline

private fun init_dhis2_blister_pills_round_x4_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_positive

private fun init_dhis2_blister_pills_round_x4_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_positive.xml", -1, -1),
    )
)

/**
 * The blood entries keep the same shape. The "a_n" part of the name is used as it stands in the
 * property, the id and the path, and must match in all three.
 */
public val Res.drawable.dhis2_blood_a_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_a_n_negative

/**
 * As with every entry here, nothing checks at build time that dhis2_blood_a_n_negative.xml is
 * present in the drawable directory. A missing file surfaces only when the resource is loaded.
 */
private fun init_dhis2_blood_a_n_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_negative.xml", -1, -1),
    )
)

/**
 * This accessor also goes through CommonMainDrawable0. Its init_dhis2_blood_a_n_outline
 * counterpart must exist there under the same name, or the getter does not compile.
 */
public val Res.drawable.dhis2_blood_a_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_a_n_outline

// Blood-group and blood-pressure drawable accessors and their resource initialisers.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_outline.xml", -1, -1),
  )
)

/**
 * The opt-in still applies to the property below despite the blank line between them. The getter
 * keeps no state of its own. It returns whatever CommonMainDrawable0 holds under the identical
 * name, so an accessor and its init_ function must keep matching names.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_a_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_positive

/**
 * Each call builds a new descriptor. The id "drawable:dhis2_blood_a_n_positive" and the file name
 * in the path both carry the accessor's name, so renaming the XML file means changing the id, the
 * path and the accessor together. The empty qualifier set makes this file the only variant, so it
 * is used for every locale, theme and density, and nothing else is chosen in its place. The offset
 * and size of -1 mean the reader loads the whole file rather than a slice of a packed archive.
 * Every init_ function in this file follows the same shape.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_positive.xml", -1, -1),
  )
)

/**
 * Only "_p_" in place of "_n_" separates this name from the one above. Mistyping that single
 * letter in the id or the path silently points to the neighbouring drawable instead of failing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_a_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_a_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_a_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_b_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_o_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_positive.xml", -1, -1),
  )
)

/**
 * From here on the names gain a "pressure" segment, but the entries keep the same single-variant,
 * whole-file pattern and the same "drawable:" id prefix as the blood-group entries above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),
  )
)

/**
 * Some names share a long common prefix, as in "dhis2_blood_pressure_2_" and
 * "dhis2_blood_pressure_monitor_". The id string must match the path segment exactly, because
 * lookups compare the full name, not a prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

public val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),
  )
)

// Drawable accessors: each extension property returns a drawable from the shared
// drawable table, and each matching init function builds its DrawableResource.

public val Res.drawable.dhis2_blood_pressure_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_negative
/**
 * Icons come in three styles (negative, outline, positive) that share one stem. Adding an icon
 * means adding all three accessors and matching init functions so the set stays complete.
 */
public val Res.drawable.dhis2_blood_pressure_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_outline
public val Res.drawable.dhis2_blood_pressure_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_positive
public val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_negative
public val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_outline
public val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_positive
public val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_negative
public val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_outline
public val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_positive
/**
 * The stem "0105y" is used exactly as it appears in the file name. The accessor name, the id after
 * "drawable:" and the file stem must stay identical, or the accessor resolves to a resource whose
 * file is not found.
 */
public val Res.drawable.dhis2_boy_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_negative
public val Res.drawable.dhis2_boy_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_outline
public val Res.drawable.dhis2_boy_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_positive
public val Res.drawable.dhis2_boy_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_negative
public val Res.drawable.dhis2_boy_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_outline
public val Res.drawable.dhis2_boy_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_positive
public val Res.drawable.dhis2_breeding_sites_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_negative
public val Res.drawable.dhis2_breeding_sites_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_outline
public val Res.drawable.dhis2_breeding_sites_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_positive
/**
 * The getter returns whatever CommonMainDrawable0 holds under the same name. A new drawable needs
 * an entry there as well as an accessor here.
 */
public val Res.drawable.dhis2_calendar_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_negative
public val Res.drawable.dhis2_calendar_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_outline
public val Res.drawable.dhis2_calendar_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_positive
public val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_negative
public val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_outline
public val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_positive
/**
 * cardiogram and cardiogram_e are separate resources with distinct ids and files, not variants of
 * one another. Swapping their accessors would quietly show the other icon.
 */
public val Res.drawable.dhis2_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_negative
public val Res.drawable.dhis2_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_outline
public val Res.drawable.dhis2_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_positive
public val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_negative
public val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_outline

/**
 * Builds the resource for this icon. The id is "drawable:" plus the file stem, and it must be
 * unique among drawables. The single ResourceItem has an empty qualifier set, so it serves every
 * locale, theme and density. The -1, -1 offset and size mean the whole file is read rather than a
 * slice of a larger one.
 */
private fun init_dhis2_blood_pressure_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_negative.xml", -1, -1),
    )
)

/**
 * The path embeds the package name as a folder under composeResources. Renaming the package
 * without moving the files makes every path here point at nothing, and the failure only shows when
 * the drawable is loaded.
 */
private fun init_dhis2_blood_pressure_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_pressure_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_positive.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_negative.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_positive.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_negative.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_positive.xml", -1, -1),
    )
)

/**
 * Only one ResourceItem is listed, so no configuration-specific variant exists. A qualified
 * variant, such as a dark-theme file, would go in this same set as a second ResourceItem with its
 * qualifiers filled in, not as a separate init function.
 */
private fun init_dhis2_boy_0105y_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_negative.xml", -1, -1),
    )
)

private fun init_dhis2_boy_0105y_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_outline.xml", -1, -1),
    )
)

private fun init_dhis2_boy_0105y_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_positive.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_negative.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_outline.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_positive.xml", -1, -1),
    )
)

/**
 * The id and the path carry the stem twice in one call. Editing one without the other gives a
 * resource whose id names one icon while its file is another.
 */
private fun init_dhis2_breeding_sites_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_negative.xml", -1, -1),
    )
)

private fun init_dhis2_breeding_sites_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_outline.xml", -1, -1),
    )
)

private fun init_dhis2_breeding_sites_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_positive.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_negative.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_outline.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_positive.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_outline.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_positive.xml", -1, -1),
    )
)

/**
 * Same pattern as cardiogram_e above. The id and path differ only by the missing "_e", so a
 * copy-paste edit between the two must update both strings together.
 */
private fun init_dhis2_cardiogram_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_outline.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_positive.xml", -1, -1),
    )
)

/**
 * Files are vector XML, so one file covers all screen densities. That is why no density qualifier
 * is needed on the ResourceItem.
 */
private fun init_dhis2_cervical_cancer_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cervical_cancer_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cervical_cancer_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cervical_cancer_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_outline.xml", -1, -1),
    )
)

// Drawable accessors: for each drawable, an extension property on Res.drawable
// that returns the resource from CommonMainDrawable0, and an initializer
// that builds its DrawableResource.

/**
 * DrawableResource and ResourceItem are marked InternalResourceApi, so each init function needs
 * this opt-in to call them. The id and the path must both match the XML file's name. The id is
 * "drawable:" plus the name without extension. The path is composeResources, then this package
 * name as a folder, then drawable/<name>.xml. If the XML is renamed without updating both strings,
 * the code still compiles, and the mismatch only shows when the drawable is loaded.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_cervical_cancer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_positive.xml", -1, -1),
  )
)

/**
 * This is the public accessor for the drawable. The getter stores nothing itself and forwards to
 * the lazy property on every read, so repeated reads return one shared instance. That instance is
 * built on the first read.
 */
val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_positive

/**
 * As in every init function here, the id and path repeat the property name. A typo in either
 * string is not caught by the compiler.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_negative.xml", -1, -1),
  )
)

/**
 * The extension name, the object property and the resource id all use the same identifier. Keeping
 * them identical is what lets a caller's Res.drawable name map one-to-one to a file on disk.
 */
val Res.drawable.dhis2_circle_large_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_large_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_large_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_outline

/**
 * This is the last init function of the file, and it uses the same shape as the rest. The path's
 * package folder must stay equal to this file's package line.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_positive

/**
 * Public accessor. It returns what CommonMainDrawable0 holds under this name instead of
 * calling the builder below. Reading the property therefore never builds a DrawableResource in
 * this getter.
 */
public val Res.drawable.dhis2_clean_hands_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_negative

/**
 * Builds the descriptor for one icon. The key "drawable:dhis2_clean_hands_negative", the file name
 * in the path and the accessor all share the same stem. Renaming one without the others leaves a
 * key that no longer matches its file. The single ResourceItem has an empty qualifier set, so this
 * one file serves every locale, density and theme, with no alternate to choose between. The two -1
 * values are the offset and size, left unset so the whole file is read rather than a slice of a
 * larger packed file. Because it is private, this builder can be called only from inside this
 * file.
 */
private fun init_dhis2_clean_hands_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_negative.xml",
      -1, -1),
    )
)

/**
 * Every icon in this file has three variants: negative, outline and positive. Each variant has its
 * own accessor, builder, key and .xml file, and none is derived from another. Adding a variant
 * takes all four entries, kept letter for letter in step.
 */
public val Res.drawable.dhis2_clean_hands_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_outline

private fun init_dhis2_clean_hands_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clean_hands_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_positive

private fun init_dhis2_clean_hands_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_a_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_negative

private fun init_dhis2_clinical_a_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_a_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_outline

private fun init_dhis2_clinical_a_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_a_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_positive

private fun init_dhis2_clinical_a_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_f_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_negative

/**
 * clinical_f and clinical_fe below are separate keys with separate files. Neither accessor reaches
 * the other's drawable even though one name is a prefix of the other.
 */
private fun init_dhis2_clinical_f_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_f_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_outline

private fun init_dhis2_clinical_f_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_f_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_positive

private fun init_dhis2_clinical_f_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_fe_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_negative

private fun init_dhis2_clinical_fe_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_fe_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_outline

private fun init_dhis2_clinical_fe_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_clinical_fe_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_positive

private fun init_dhis2_clinical_fe_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_positive.xml",
      -1, -1),
    )
)

/**
 * This block follows the same layout as the ones above: one qualifier-free item per variant, read
 * whole from its own .xml file.
 */
public val Res.drawable.dhis2_coins_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_negative

private fun init_dhis2_coins_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_coins_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_outline

private fun init_dhis2_coins_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_coins_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_positive

private fun init_dhis2_coins_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_negative

private fun init_dhis2_cold_chain_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_outline

private fun init_dhis2_cold_chain_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_positive

private fun init_dhis2_cold_chain_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_communication_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_negative

private fun init_dhis2_communication_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_communication_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_outline

private fun init_dhis2_communication_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_communication_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_positive

private fun init_dhis2_communication_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_negative

private fun init_dhis2_cone_test_on_nets_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_negative.xml",
      -1, -1),
    )
)

/**
 * cone_test_on_nets and cone_test_on_walls differ only near the end of a long name. The property,
 * builder, key and path for each must name the same stem, or an accessor returns the other test's
 * file.
 */
public val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_outline

private fun init_dhis2_cone_test_on_nets_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_positive

private fun init_dhis2_cone_test_on_nets_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_negative

private fun init_dhis2_cone_test_on_walls_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_outline

private fun init_dhis2_cone_test_on_walls_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_positive

private fun init_dhis2_cone_test_on_walls_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_positive.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_construction_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_negative

private fun init_dhis2_construction_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_negative.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_construction_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_outline

private fun init_dhis2_construction_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_outline.xml",
      -1, -1),
    )
)

public val Res.drawable.dhis2_construction_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_positive

private fun init_dhis2_construction_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_positive.xml",
      -1, -1),
    )
)

// Generated drawable accessors for the construction worker, contact support, contraceptive,
// copper IUD, coughing, credit card and cross-country motorcycle drawables: each extension
// property returns its drawable from CommonMainDrawable0, and each internal init function
// builds the matching DrawableResource.

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_negative.xml", -1, -1),
  )
)

/**
 * Both constructors are marked InternalResourceApi. The opt-in is what allows this file to call
 * them. Every init function below carries the same annotation for the same reason.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_positive.xml", -1, -1),
  )
)

/**
 * The id is "drawable:" followed by the XML file's base name, and the same base name appears in
 * the function name, the path and the accessor. When a drawable is renamed, all four must change
 * together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_outline.xml", -1, -1),
  )
)

/**
 * Nothing checks the path string at compile time. If it does not match a file packaged under
 * composeResources, the code still compiles, and the error only appears when the drawable is
 * loaded.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_negative.xml", -1, -1),
  )
)

/**
 * There is exactly one item, and its qualifier set is empty. No locale, theme or density variant
 * exists for the resolver to pick from, so every configuration resolves to this same XML file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_positive.xml", -1, -1),
  )
)

/**
 * Each call builds a new DrawableResource, so two calls do not return one shared object. The
 * accessors at the end of this file never call these functions. They read the instance held by
 * CommonMainDrawable0.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_outline.xml", -1, -1),
  )
)

/**
 * Most icons come in three variants, negative, positive and outline. Each variant has its own
 * function and its own file, differing only in the suffix. Nothing in this code ties the variants
 * together, so adding or removing one leaves the others untouched.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_outline.xml", -1, -1),
  )
)

/**
 * The base name is used exactly as it is in the file name. Any change to its spelling must be made
 * in the id, the path and the accessor at the same time.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_outline.xml", -1, -1),
  )
)

/**
 * The ResourceItem set holds one entry. Adding a qualified variant of a drawable means adding
 * another ResourceItem to this set. It does not mean adding a second init function.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_cross_country_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_cross_country_motorcycle_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_negative.xml", -1, -1),
  )
)

/**
 * This getter has no backing field. Every read goes to CommonMainDrawable0, so this file holds no
 * state, and any caching of the instance happens there.
 */
val Res.drawable.dhis2_construction_worker_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_negative

/**
 * The accessors have no visibility modifier, so they are public, while the init functions are
 * internal. Code outside the module reaches these drawables only through Res.drawable.
 */
val Res.drawable.dhis2_construction_worker_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_positive

val Res.drawable.dhis2_construction_worker_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_outline

/**
 * These are top-level extensions on the same receiver in the same package. A second drawable with
 * the same name, in any file of this package, is a conflicting declaration and fails to compile.
 */
val Res.drawable.dhis2_contact_support_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_negative

val Res.drawable.dhis2_contact_support_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_positive

val Res.drawable.dhis2_contact_support_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_outline

/**
 * The declared type is DrawableResource, not the XML content. Callers pass this handle to the
 * Compose resource loading functions, and the file is read only at that point.
 */
val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative

val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive

val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline

val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_negative

val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_positive

val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_outline

val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_negative

val Res.drawable.dhis2_contraceptive_patch_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_positive

val Res.drawable.dhis2_contraceptive_patch_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_outline

val Res.drawable.dhis2_contraceptive_voucher_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_negative

val Res.drawable.dhis2_contraceptive_voucher_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_positive

val Res.drawable.dhis2_contraceptive_voucher_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_outline

val Res.drawable.dhis2_copper_iud_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_negative

val Res.drawable.dhis2_copper_iud_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_positive

val Res.drawable.dhis2_copper_iud_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_outline

val Res.drawable.dhis2_coughing_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_negative

val Res.drawable.dhis2_coughing_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_positive

val Res.drawable.dhis2_coughing_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_outline

/**
 * The accessor name, the CommonMainDrawable0 member and the init function share one base name. A
 * rename that skips any one of them breaks either this getter or the object it reads.
 */
val Res.drawable.dhis2_credit_card_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_negative

val Res.drawable.dhis2_credit_card_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_positive

val Res.drawable.dhis2_credit_card_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_outline

/**
 * The cross-country motorcycle accessors follow the same rule as the rest. Each one reads the
 * CommonMainDrawable0 member whose name matches its own exactly.
 */
val Res.drawable.dhis2_cross_country_motorcycle_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_negative

val Res.drawable.dhis2_cross_country_motorcycle_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_outline

// Extension properties on Res.drawable that return the drawable resources held by
// CommonMainDrawable0, and the initializers that build each DrawableResource.

private fun init_dhis2_cross_country_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_outline.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The getter only reads CommonMainDrawable0 and never calls the init function. Reading this
 * property therefore does not build a new DrawableResource here on each access.
 */
public val Res.drawable.dhis2_cross_country_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_positive

/**
 * The id string is "drawable:" plus the resource name. It has to match the property name and the
 * file name in the path below. A typo here or in the path still compiles, and only shows up when
 * the image is loaded.
 */
private fun init_dhis2_cross_country_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_positive.xml",
    -1,
      -1,
  ),
    )
)

/**
 * Each image comes in negative, outline and positive forms. Each form is a separate file, a
 * separate initializer and a separate property, and nothing here ties them together. Adding or
 * renaming one form leaves the other two unchanged.
 */
public val Res.drawable.dhis2_default_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_negative

/**
 * Offset -1 and size -1 tell the resource reader to read the whole file at the path, not a byte
 * range inside a larger packed file. Any other pair would make it read only that slice.
 */
private fun init_dhis2_default_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_negative.xml",
    -1,
      -1,
  ),
    )
)

/**
 * A DrawableResource holds the id and the file path, not decoded image data. The image is read
 * from the path only when something loads it.
 */
public val Res.drawable.dhis2_default_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_outline

/**
 * The empty qualifier set makes this item match every locale, theme and density. Because it is the
 * only item in the set, no lookup can pick a different file for this resource.
 */
private fun init_dhis2_default_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_default_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_positive

/**
 * The path is relative to the packaged resources root: composeResources, then this package name,
 * then drawable, then the file name with .xml. Moving or renaming the file without changing this
 * string breaks loading at runtime.
 */
private fun init_dhis2_default_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_negative

/**
 * The repeated dhis2 in this name appears in the id, the file name and the property name alike.
 * All three must keep the same spelling for the lookup to find the file.
 */
private fun init_dhis2_dhis2_logo_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_outline

private fun init_dhis2_dhis2_logo_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_positive

/**
 * Being private keeps this initializer visible only inside this file. Callers reach the resource
 * through the Res.drawable extension property instead.
 */
private fun init_dhis2_dhis2_logo_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_negative

private fun init_dhis2_diarrhea_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_outline

private fun init_dhis2_diarrhea_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_positive

private fun init_dhis2_diarrhea_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_positive.xml",
    -1,
      -1,
  ),
    )
)

public val
    Res.drawable.dhis2_discriminating_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_negative

/**
 * This builds a DrawableResource with exactly one ResourceItem. Another variant of the same image
 * would be a second ResourceItem in this set with its own qualifiers, not a new property.
 */
private fun init_dhis2_discriminating_concentration_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_negative.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The receiver and property name run over onto the next line, but access is the same as for the
 * shorter names. The getter below must read the member with exactly this name from
 * CommonMainDrawable0.
 */
public val Res.drawable.dhis2_discriminating_concentration_bioassays_outline:
    DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_outline

private fun init_dhis2_discriminating_concentration_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_discriminating_concentration_bioassays_positive:
    DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_positive

/**
 * The id, the file name in the path and the init function name all repeat the same full name.
 * Shortening one of them alone breaks the match between the property and its file.
 */
private fun init_dhis2_discriminating_concentration_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_negative

private fun init_dhis2_doctor_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_outline

private fun init_dhis2_doctor_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_positive

private fun init_dhis2_doctor_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_negative

private fun init_dhis2_domestic_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_outline

private fun init_dhis2_domestic_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_positive

private fun init_dhis2_domestic_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_positive.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The resource name is the property name, the id suffix and the file stem at once. Changing any
 * one of them means changing all three together.
 */
public val Res.drawable.dhis2_donkey_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_negative

private fun init_dhis2_donkey_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_donkey_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_outline

private fun init_dhis2_donkey_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_donkey_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_positive

private fun init_dhis2_donkey_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_negative

private fun init_dhis2_drone_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_outline

private fun init_dhis2_drone_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_positive

private fun init_dhis2_drone_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_negative

private fun init_dhis2_eco_care_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_outline

private fun init_dhis2_eco_care_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_positive

private fun init_dhis2_eco_care_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_elderly_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_negative

private fun init_dhis2_elderly_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_negative.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The getter reads the object's property instead of calling init_dhis2_elderly_outline directly.
 * That way every caller of Res.drawable.dhis2_elderly_outline shares the single lazily built
 * instance rather than getting a new DrawableResource on each read.
 */
public val Res.drawable.dhis2_elderly_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_outline

/**
 * The id "drawable:dhis2_elderly_outline" and the file path are plain strings that the compiler
 * never checks against the property name or the files on disk. Renaming either one without
 * updating both literals fails only when the resource is loaded, not at build time. The same rule
 * holds for every init_ function below.
 */
@InternalResourceApi
private fun init_dhis2_elderly_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_elderly_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_outline.xml",
    -1, -1),
    ),
)

/**
 * The first read of any of these extension properties initializes CommonMainDrawable0, but only
 * the matching lazy block runs. The other entries stay unbuilt until they are read themselves.
 */
public val Res.drawable.dhis2_elderly_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_positive

/**
 * ResourceItem gets an empty qualifier set, so this one file serves every locale, density and
 * theme. A variant would need another ResourceItem in the set. The two -1 values leave offset and
 * size unset, so the whole file at the path is read rather than a byte range.
 */
@InternalResourceApi
private fun init_dhis2_elderly_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_elderly_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_electricity_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_negative

@InternalResourceApi
private fun init_dhis2_electricity_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_electricity_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_outline

@InternalResourceApi
private fun init_dhis2_electricity_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_electricity_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_positive

@InternalResourceApi
private fun init_dhis2_electricity_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_emergency_post_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_negative

@InternalResourceApi
private fun init_dhis2_emergency_post_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_emergency_post_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_outline

@InternalResourceApi
private fun init_dhis2_emergency_post_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_emergency_post_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_positive

@InternalResourceApi
private fun init_dhis2_emergency_post_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_expectorate_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_negative

@InternalResourceApi
private fun init_dhis2_expectorate_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_expectorate_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_outline

@InternalResourceApi
private fun init_dhis2_expectorate_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_expectorate_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_positive

@InternalResourceApi
private fun init_dhis2_expectorate_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_factory_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_negative

@InternalResourceApi
private fun init_dhis2_factory_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_factory_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_outline

@InternalResourceApi
private fun init_dhis2_factory_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_factory_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_positive

@InternalResourceApi
private fun init_dhis2_factory_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_family_planning_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_negative

@InternalResourceApi
private fun init_dhis2_family_planning_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_family_planning_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_outline

@InternalResourceApi
private fun init_dhis2_family_planning_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_family_planning_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_positive

@InternalResourceApi
private fun init_dhis2_family_planning_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_and_male_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_negative

@InternalResourceApi
private fun init_dhis2_female_and_male_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_and_male_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_outline

@InternalResourceApi
private fun init_dhis2_female_and_male_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_and_male_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_positive

@InternalResourceApi
private fun init_dhis2_female_and_male_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_negative

@InternalResourceApi
private fun init_dhis2_female_condom_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_outline

@InternalResourceApi
private fun init_dhis2_female_condom_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_positive

@InternalResourceApi
private fun init_dhis2_female_condom_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_negative

@InternalResourceApi
private fun init_dhis2_female_sex_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_outline

@InternalResourceApi
private fun init_dhis2_female_sex_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_positive

@InternalResourceApi
private fun init_dhis2_female_sex_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_fetus_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_negative

@InternalResourceApi
private fun init_dhis2_fetus_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_negative.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_fetus_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_outline

@InternalResourceApi
private fun init_dhis2_fetus_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_outline.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_fetus_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_positive

@InternalResourceApi
private fun init_dhis2_fetus_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_positive.xml",
    -1, -1),
    ),
)

public val Res.drawable.dhis2_fever_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_negative

@InternalResourceApi
private fun init_dhis2_fever_2_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_fever_2_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_negative.xml",
    -1, -1),
    ),
)

/**
 * Like every getter here, this extension on Res.drawable is the access point outside the object.
 * The internal object is an implementation detail, so callers should use
 * Res.drawable.dhis2_fever_2_outline rather than the object member.
 */
public val Res.drawable.dhis2_fever_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_outline

// Drawable resource declarations: each entry exposes an extension property on Res.drawable
// that returns a shared drawable, and a private initializer that builds its resource
// descriptor.
private fun init_dhis2_fever_2_outline(): DrawableResource {
  // The path is relative to the packaged resource root and includes a folder named after this
  // package. It must match where the XML file is actually bundled, or the drawable cannot be found
  // when it is first loaded.
  // The id follows the form "drawable:" plus the file name without ".xml". It must stay unique
  // among drawables, because two declarations with the same id would refer to the same key.
  return DrawableResource(
    "drawable:dhis2_fever_2_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_2_positive(): DrawableResource {
  // Path and id both come from one file name. For example, dhis2_fever_2_positive.xml gives the
  // path ".../drawable/dhis2_fever_2_positive.xml" and the id "drawable:dhis2_fever_2_positive".
  // Renaming the file means changing both strings together.
  // The set holds exactly one ResourceItem, so there is only one variant and no choice is made
  // between candidates. The empty qualifier set makes that item apply to every locale, theme and
  // density. The two -1 values leave offset and size unset, so the whole file is used rather than
  // a slice of it.
  return DrawableResource(
    "drawable:dhis2_fever_2_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_chills_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_chills_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_chills_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_fever_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_fever_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_positive.xml", -1, -1),
    )
  )
}

/**
 * Negative, outline and positive are separate XML files, each with its own declaration. Adding a
 * variant needs a new initializer, a matching member in CommonMainDrawable0 and a new Res.drawable
 * property.
 */
private fun init_dhis2_forest_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forest_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_persons_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_persons_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_persons_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forest_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forest_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forum_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forum_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forum_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forum_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_forum_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_forum_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_positive.xml", -1, -1),
    )
  )
}

/**
 * The "0105y" part of the name is copied verbatim into the function name, the path, the id and the
 * property. Any spelling change has to be applied to all four.
 */
private fun init_dhis2_girl_0105y_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_0105y_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_girl_0105y_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_0105y_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_girl_0105y_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_0105y_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_1015y_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_1015y_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_girl_1015y_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_positive.xml", -1, -1),
    )
  )
}

/**
 * Long names are written out in full in both the path and the id. Neither string is shortened, so
 * the two must keep matching the file name character for character.
 */
private fun init_dhis2_group_discussion_meeting_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meeting_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meeting_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_negative.xml", -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_outline",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_outline.xml", -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_positive",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_positive.xml", -1, -1),
    )
  )
}

private fun init_dhis2_happy_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_happy_negative",
    setOf(
      ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_negative.xml", -1, -1),
    )
  )
}

/**
 * The getter returns the CommonMainDrawable0 member with the same name instead of building a new
 * DrawableResource here. The public property name and that member name have to be renamed
 * together.
 */
public val Res.drawable.dhis2_fever_2_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_positive

public val Res.drawable.dhis2_fever_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_negative

public val Res.drawable.dhis2_fever_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_outline

public val Res.drawable.dhis2_fever_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_positive

public val Res.drawable.dhis2_fever_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_negative

public val Res.drawable.dhis2_fever_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_outline

public val Res.drawable.dhis2_fever_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_positive

public val Res.drawable.dhis2_forest_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_negative

public val Res.drawable.dhis2_forest_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_outline

public val Res.drawable.dhis2_forest_persons_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_negative

public val Res.drawable.dhis2_forest_persons_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_outline

public val Res.drawable.dhis2_forest_persons_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_positive

public val Res.drawable.dhis2_forest_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_positive

public val Res.drawable.dhis2_forum_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_negative

public val Res.drawable.dhis2_forum_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_outline

public val Res.drawable.dhis2_forum_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_positive

public val Res.drawable.dhis2_girl_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_negative

public val Res.drawable.dhis2_girl_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_outline

public val Res.drawable.dhis2_girl_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_positive

public val Res.drawable.dhis2_girl_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_negative

public val Res.drawable.dhis2_girl_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_outline

public val Res.drawable.dhis2_girl_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_positive

/**
 * This property belongs to the same family as the "meetingx3" entries below, but each resolves to
 * its own distinct id and file. Similar names must not be merged or swapped.
 */
public val Res.drawable.dhis2_group_discussion_meeting_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_negative

public val Res.drawable.dhis2_group_discussion_meeting_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_outline

public val Res.drawable.dhis2_group_discussion_meeting_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_positive

public val Res.drawable.dhis2_group_discussion_meetingx3_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_negative

public val Res.drawable.dhis2_group_discussion_meetingx3_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_outline

public val Res.drawable.dhis2_group_discussion_meetingx3_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_positive

/**
 * Every property in this list is an extension on Res.drawable, so it is reached as
 * Res.drawable.<name> from any code that imports this package.
 */
public val Res.drawable.dhis2_happy_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_negative

/**
 * Each accessor reads its DrawableResource from CommonMainDrawable0 and does not call the matching
 * init function itself. Every read of this property therefore returns whatever instance that
 * holder keeps, not a new object built on each call.
 */
public val Res.drawable.dhis2_happy_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_happy_outline
/**
 * The id "drawable:dhis2_happy_outline" is this resource's key. The "drawable:" prefix names the
 * resource type, and the rest matches the property name and the file name. Keep ids unique. When
 * copying an entry, change the id, the init function name and the file path together. The empty
 * qualifier set makes this one item apply to every locale, theme and density, so the same XML file
 * is used everywhere. A variant for one configuration would be another ResourceItem in this set
 * with its qualifiers filled in. An offset and size of -1 mean the whole file is read, not a byte
 * range inside it. The path embeds the package name as a directory. If the package is renamed, the
 * XML files must move with it. The compiler cannot catch a mismatch because the path is a plain
 * string.
 */
private fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_outline.xml", -1, -1),
  )
)

/**
 * Icons come in negative, outline and positive forms that share one base name. Each form has its
 * own file, id, accessor and init function. Adding or removing a form means touching all four.
 */
public val Res.drawable.dhis2_happy_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_happy_positive
private fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_negative
private fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_outline
private fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_positive
private fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_negative
private fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_outline
private fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_positive
private fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_negative
private fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_outline
private fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_positive
private fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_negative
private fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_outline
private fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_positive
private fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_negative
private fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_outline
private fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_positive
private fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_negative
private fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_outline
private fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_positive
private fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_negative
private fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_outline
private fun init_dhis2_helicopter_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_positive
private fun init_dhis2_helicopter_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_positive.xml", -1, -1),
  )
)

/**
 * The high_bars and high_level families share the "high_" prefix. A search-and-replace on that
 * prefix changes both families, their ids and their file paths at once.
 */
public val Res.drawable.dhis2_high_bars_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_negative
private fun init_dhis2_high_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_bars_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_outline
private fun init_dhis2_high_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_bars_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_positive
private fun init_dhis2_high_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_negative
private fun init_dhis2_high_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_outline
private fun init_dhis2_high_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_positive
private fun init_dhis2_high_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_positive.xml", -1, -1),
  )
)

/**
 * Names such as hiv_ind are used as they stand. The property name, the id suffix and the file name
 * must match character for character.
 */
public val Res.drawable.dhis2_hiv_ind_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_hiv_ind_negative
private fun init_dhis2_hiv_ind_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_negative.xml", -1, -1),
  )
)

/**
 * Like every accessor here, this one needs a dhis2_hiv_ind_outline member on CommonMainDrawable0
 * of type DrawableResource. Without that member the property does not compile.
 */
public val Res.drawable.dhis2_hiv_ind_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_hiv_ind_outline

/**
 * Builds the descriptor for one vector drawable. It holds a single ResourceItem with an empty
 * qualifier set, so that item matches every locale, theme and density and is always the one
 * chosen. The two -1 values are the offset and size within the file. With both at -1 the whole
 * file is read rather than a slice of a packed file.
 */
private fun init_dhis2_hiv_ind_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_ind_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_outline.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * An extension property cannot keep a backing field, so every read goes to CommonMainDrawable0.
 * Callers get the instance that holder keeps, and nothing is built here on access.
 */
public val Res.drawable.dhis2_hiv_ind_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_positive

/**
 * The id and the path each spell out the file name as a separate literal, and neither is derived
 * from the other. Renaming a drawable means changing the part after "drawable:", the file name in
 * the path and the file itself together. Nothing here checks that the path names a packaged file;
 * the string is only resolved when the drawable is loaded.
 */
private fun init_dhis2_hiv_ind_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_ind_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The negative, outline and positive variants are separate files with separate descriptors, and
 * none is derived from another. Adding a variant takes a getter, a private init function and a
 * matching member of CommonMainDrawable0.
 */
public val Res.drawable.dhis2_hiv_neg_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_negative

private fun init_dhis2_hiv_neg_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_neg_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_outline

private fun init_dhis2_hiv_neg_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_neg_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_positive

private fun init_dhis2_hiv_neg_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_negative

private fun init_dhis2_hiv_pos_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_outline

private fun init_dhis2_hiv_pos_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_positive

private fun init_dhis2_hiv_pos_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The init functions are private, so code outside this file reaches these drawables only through
 * the Res.drawable getters.
 */
public val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_negative

private fun init_dhis2_hiv_self_test_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_outline

private fun init_dhis2_hiv_self_test_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_positive

private fun init_dhis2_hiv_self_test_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The directory segment of the path repeats this file's package name as a plain literal. It does
 * not follow the package declaration if that is changed.
 */
public val Res.drawable.dhis2_home_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_negative

private fun init_dhis2_home_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_home_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_outline

private fun init_dhis2_home_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_home_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_positive

private fun init_dhis2_home_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_negative

private fun init_dhis2_hormonal_ring_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_outline

private fun init_dhis2_hormonal_ring_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_positive

private fun init_dhis2_hormonal_ring_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_negative

private fun init_dhis2_hospital_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_outline

private fun init_dhis2_hospital_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_positive

private fun init_dhis2_hospital_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_negative

private fun init_dhis2_hospitalized_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_outline

private fun init_dhis2_hospitalized_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_positive

private fun init_dhis2_hospitalized_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_negative

private fun init_dhis2_hot_meal_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_outline

private fun init_dhis2_hot_meal_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_positive

private fun init_dhis2_hot_meal_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_negative

private fun init_dhis2_hpv_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_outline

private fun init_dhis2_hpv_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_positive

private fun init_dhis2_hpv_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * Underscores pass through unchanged into the id, the path and the property name. For example,
 * dhis2_i_certificate_paper_negative gives the id "drawable:dhis2_i_certificate_paper_negative"
 * and a path ending in "/drawable/dhis2_i_certificate_paper_negative.xml".
 */
public val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_negative

private fun init_dhis2_i_certificate_paper_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_i_certificate_paper_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_outline

/**
 * Builds the only variant of this icon. The empty qualifier set means the same XML file is used
 * for every locale, theme and density.
 */
private fun init_dhis2_i_certificate_paper_outline(): DrawableResource {
  // The id is "drawable:" plus the file name. It must stay unique among drawables, so a second
  // entry built with this name would collide with this one.
  return DrawableResource(
  "drawable:dhis2_i_certificate_paper_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_outline.xml", 
    -1, -1),
    ))
}

/**
 * The extension only forwards to CommonMainDrawable0, so each access returns whatever that holder
 * keeps. The property name, the id suffix and the XML file name all read
 * dhis2_i_certificate_paper_positive, and renaming one means renaming all three.
 */
public val Res.drawable.dhis2_i_certificate_paper_positive: 
    DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_positive

/**
 * The path is a plain string made of the composeResources folder, the package name as a directory,
 * then drawable/ and the file name. The compiler does not check it, so a moved or renamed XML file
 * is only noticed when the drawable is read.
 */
private fun init_dhis2_i_certificate_paper_positive(): DrawableResource {
  // An offset and size of -1 mean the whole file is read, not a byte range within a larger packed
  // file.
  return DrawableResource(
  "drawable:dhis2_i_certificate_paper_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_positive.xml", 
    -1, -1),
    ))
}

/**
 * Each icon comes as three separate drawables: negative, outline and positive. Each has its own
 * id, file and property, so adding a style means adding all three pieces for it.
 */
public val Res.drawable.dhis2_i_documents_accepted_negative: 
    DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_negative

/**
 * The set holds one unqualified ResourceItem. A dark-theme or density-specific file would be a
 * further ResourceItem in this set with matching qualifiers.
 */
private fun init_dhis2_i_documents_accepted_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_accepted_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_documents_accepted_outline: 
    DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_outline

private fun init_dhis2_i_documents_accepted_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_accepted_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_documents_accepted_positive: 
    DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_positive

private fun init_dhis2_i_documents_accepted_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_accepted_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_positive.xml", 
    -1, -1),
    ))
}

/**
 * Same forwarding pattern as above. The name after Res.drawable is what callers write, so changing
 * it breaks every call site.
 */
public val Res.drawable.dhis2_i_documents_denied_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_negative

/**
 * The id and the path both embed dhis2_i_documents_denied_negative and have to change together
 * with the XML file.
 */
private fun init_dhis2_i_documents_denied_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_denied_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_documents_denied_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_outline

private fun init_dhis2_i_documents_denied_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_denied_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_documents_denied_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_positive

private fun init_dhis2_i_documents_denied_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_documents_denied_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_positive.xml", 
    -1, -1),
    ))
}

/**
 * Forwards to CommonMainDrawable0 like every other entry in this file.
 */
public val Res.drawable.dhis2_i_exam_multiple_choice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative

/**
 * The single variant points at the XML file with the matching name, with no qualifiers and the
 * whole file read.
 */
private fun init_dhis2_i_exam_multiple_choice_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_exam_multiple_choice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline

private fun init_dhis2_i_exam_multiple_choice_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_exam_multiple_choice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive

private fun init_dhis2_i_exam_multiple_choice_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_positive.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_exam_qualification_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_negative

private fun init_dhis2_i_exam_qualification_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_qualification_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_exam_qualification_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_outline

private fun init_dhis2_i_exam_qualification_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_qualification_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_exam_qualification_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_positive

private fun init_dhis2_i_exam_qualification_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_exam_qualification_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_positive.xml", 
    -1, -1),
    ))
}

/**
 * The name must be a valid Kotlin identifier, which is why the parts of the file name are joined
 * by underscores.
 */
public val Res.drawable.dhis2_i_groups_perspective_crowd_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative

/**
 * The id and path repeat the property name exactly; a mismatch leaves the property pointing at a
 * file that is not there.
 */
private fun init_dhis2_i_groups_perspective_crowd_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_groups_perspective_crowd_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline

private fun init_dhis2_i_groups_perspective_crowd_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_groups_perspective_crowd_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive

private fun init_dhis2_i_groups_perspective_crowd_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_positive.xml", 
    -1, -1),
    ))
}

/**
 * Negative, outline and positive entries for one icon sit next to each other, so a missing style
 * shows as a gap in the sequence.
 */
public val Res.drawable.dhis2_i_note_action_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_negative

private fun init_dhis2_i_note_action_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_note_action_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_note_action_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_outline

private fun init_dhis2_i_note_action_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_note_action_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_note_action_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_positive

private fun init_dhis2_i_note_action_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_note_action_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_positive.xml", 
    -1, -1),
    ))
}

/**
 * The name is longer than most, but the same rule holds: the property, the id and the file name
 * must match character for character.
 */
public val Res.drawable.dhis2_i_schedule_school_date_time_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative

private fun init_dhis2_i_schedule_school_date_time_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_schedule_school_date_time_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline

private fun init_dhis2_i_schedule_school_date_time_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_schedule_school_date_time_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive

private fun init_dhis2_i_schedule_school_date_time_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_positive.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_training_class_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_negative

private fun init_dhis2_i_training_class_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_training_class_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_training_class_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_outline

private fun init_dhis2_i_training_class_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_training_class_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_outline.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_training_class_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_positive

private fun init_dhis2_i_training_class_positive(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_training_class_positive", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_positive.xml", 
    -1, -1),
    ))
}

/**
 * This icon is listed here only in its negative and outline styles.
 */
public val Res.drawable.dhis2_i_utensils_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_negative

/**
 * Same pattern as the other init functions: one ResourceItem, no qualifiers, offset and size -1.
 */
private fun init_dhis2_i_utensils_negative(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_utensils_negative", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_negative.xml", 
    -1, -1),
    ))
}

public val Res.drawable.dhis2_i_utensils_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_outline

private fun init_dhis2_i_utensils_outline(): DrawableResource {
  return DrawableResource(
  "drawable:dhis2_i_utensils_outline", 
        setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_outline.xml", 
    -1, -1),
    ))
}

/**
 * Accessor on Res.drawable. It returns the cached instance from CommonMainDrawable0 instead of
 * building a new one, so after the first read it only costs the lazy check.
 */
public val Res.drawable.dhis2_i_utensils_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_positive

/**
 * Builds the descriptor for one icon. The property name appears three times: in the id
 * "drawable:dhis2_i_utensils_positive", in the file name, and in the map key. Renaming one without
 * the others still compiles, and it fails only at runtime when the path or key no longer matches a
 * packaged file. The empty qualifier set makes this the single variant for every locale, theme and
 * density. The two -1 values are the offset and size; with -1 the whole file at the path is read
 * instead of a byte range of it.
 */
private fun init_dhis2_i_utensils_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_i_utensils_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_image_not_supported: DrawableResource
  get() = CommonMainDrawable0.dhis2_image_not_supported

/**
 * Only one ResourceItem is listed, so this icon has no theme- or density-specific variant and the
 * same XML is used on every configuration. Adding a variant means adding another ResourceItem with
 * its qualifiers to this set.
 */
private fun init_dhis2_image_not_supported(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_image_not_supported",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_image_not_supported.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_imm_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_negative

/**
 * The path is relative to the packaged resource root and includes the package-named folder. Moving
 * the XML file or changing the package name without updating this string leaves a descriptor that
 * points at nothing.
 */
private fun init_dhis2_imm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_imm_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_outline

private fun init_dhis2_imm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_imm_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_positive

private fun init_dhis2_imm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_implant_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_negative

private fun init_dhis2_implant_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_implant_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_outline

private fun init_dhis2_implant_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_implant_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_positive

private fun init_dhis2_implant_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_info_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_negative

private fun init_dhis2_info_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_info_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_outline

private fun init_dhis2_info_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_info_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_positive

private fun init_dhis2_info_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_information_campaign_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_negative

/**
 * Id and path are plain strings, so a typo in either one is caught only when the icon is first
 * drawn. The two strings must name the same file, information_campaign_negative in this case.
 */
private fun init_dhis2_information_campaign_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_information_campaign_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_outline

private fun init_dhis2_information_campaign_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_information_campaign_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_positive

private fun init_dhis2_information_campaign_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_inpatient_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_negative

private fun init_dhis2_inpatient_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_inpatient_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_outline

private fun init_dhis2_inpatient_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_inpatient_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_positive

private fun init_dhis2_inpatient_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_insecticide_resistance_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_negative

private fun init_dhis2_insecticide_resistance_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_insecticide_resistance_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_outline

private fun init_dhis2_insecticide_resistance_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_insecticide_resistance_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_positive

private fun init_dhis2_insecticide_resistance_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_intensity_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative

/**
 * Long names like this one are used verbatim as the id, file name and map key. No shortening is
 * applied anywhere, so the XML file must carry the full name.
 */
private fun init_dhis2_intensity_concentration_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_intensity_concentration_bioassays_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline

private fun init_dhis2_intensity_concentration_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_intensity_concentration_bioassays_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive

private fun init_dhis2_intensity_concentration_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_iud_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_negative

private fun init_dhis2_iud_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_iud_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_outline

private fun init_dhis2_iud_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_iud_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_positive

private fun init_dhis2_iud_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_justice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_negative

private fun init_dhis2_justice_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_justice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_outline

private fun init_dhis2_justice_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_justice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_positive

private fun init_dhis2_justice_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_positive.xml", -1, -1),
    )
)

/**
 * The accessor and its init function follow the same pattern as every other icon. The id, the path
 * and the property name must all stay in step with the key used in the collecting function.
 */
public val Res.drawable.dhis2_lactation_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_negative

private fun init_dhis2_lactation_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_lactation_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_lactation_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_outline

/**
 * Builds the resource for one icon. The id ("drawable:" plus the icon name) and the file path both
 * repeat that name, so renaming the XML file means changing both strings here and the accessor
 * that points at this entry. The empty qualifier set makes this single file the only variant, so
 * no locale, theme or density selection applies and every configuration resolves to the same XML.
 * The two -1 values leave offset and size unset, so the whole file is read rather than a slice of
 * it. The function is private; other code reaches these resources only through the Res.drawable
 * extension properties.
 */
private fun init_dhis2_lactation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_outline.xml", -1, -1),
  )
)

/**
 * This is an extension property on Res.drawable, so call sites read
 * Res.drawable.dhis2_lactation_positive. The getter only forwards to CommonMainDrawable0 and
 * builds nothing itself; which instance is returned is decided there, not here.
 */
public val Res.drawable.dhis2_lactation_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_positive

/**
 * Every init_ function in this file has the same shape: one DrawableResource holding one
 * ResourceItem with no qualifiers and both numeric fields at -1. New entries should keep this form
 * so that lookup behaves the same for every icon.
 */
private fun init_dhis2_lactation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_positive.xml", -1, -1),
  )
)

/**
 * Icons come in triples that share a base name, with the suffixes negative, outline and positive.
 * Each suffix has its own XML file, its own id string and its own accessor, so adding or removing
 * a variant touches all three.
 */
public val Res.drawable.dhis2_letrina_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_negative

private fun init_dhis2_letrina_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_letrina_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_outline

private fun init_dhis2_letrina_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_letrina_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_positive

private fun init_dhis2_letrina_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_negative

private fun init_dhis2_llin_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_outline

private fun init_dhis2_llin_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_positive

private fun init_dhis2_llin_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_negative

private fun init_dhis2_low_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_outline

private fun init_dhis2_low_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_positive

private fun init_dhis2_low_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_negative

private fun init_dhis2_low_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_outline

private fun init_dhis2_low_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_positive

private fun init_dhis2_low_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_negative

private fun init_dhis2_machinery_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_outline

private fun init_dhis2_machinery_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_positive

private fun init_dhis2_machinery_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_negative

private fun init_dhis2_magnifying_glass_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_outline

private fun init_dhis2_magnifying_glass_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_positive

private fun init_dhis2_magnifying_glass_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative

/**
 * The path has the package name as a directory segment. A package rename must be carried into
 * every path string in this file, or the XML files will no longer be found at the paths given
 * here.
 */
private fun init_dhis2_malaria_mixed_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline

private fun init_dhis2_malaria_mixed_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive

private fun init_dhis2_malaria_mixed_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_negative

/**
 * Only the last segment of the name is the variant suffix. The "negative" in the middle belongs to
 * the base name, so this icon's three files end in _microscope_negative, _microscope_outline and
 * _microscope_positive. Strip only the final segment when grouping or renaming variants.
 */
private fun init_dhis2_malaria_negative_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_outline

private fun init_dhis2_malaria_negative_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_positive

private fun init_dhis2_malaria_negative_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_negative

private fun init_dhis2_malaria_outbreak_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_outline

private fun init_dhis2_malaria_outbreak_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_positive

private fun init_dhis2_malaria_outbreak_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_negative

private fun init_dhis2_malaria_pf_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pf_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_negative.xml", -1, -1),
  )
)

/**
 * The getter reads the value held by CommonMainDrawable0 instead of calling the init function
 * below. Renaming this property or that member without the other stops the file from compiling,
 * because the getter names the member directly.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_outline

/**
 * Builds the descriptor for one drawable. The name shared by the property, this function, the id
 * and the file must stay identical. For this icon, the id is
 * "drawable:dhis2_malaria_pf_microscope_outline" and the path ends in
 * "drawable/dhis2_malaria_pf_microscope_outline.xml".
 */
private fun init_dhis2_malaria_pf_microscope_outline(): DrawableResource {
  // The set holds a single ResourceItem with an empty qualifier set. That item is the only
  // variant, so it is used for every locale, theme and density. A variant for a given density or
  // language needs another item carrying its qualifiers. The path runs from composeResources
  // through the package name and the drawable folder to the XML file, so moving the package or the
  // file without updating this string breaks the lookup. Offset and size of -1 mean the whole file
  // is read rather than a byte range inside a larger file.
  // A new DrawableResource is built on every call of this function. Nothing here keeps the result,
  // so reuse depends on how often the function is called.
  return DrawableResource("drawable:dhis2_malaria_pf_microscope_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_outline.xml", -1, -1),
    ))
}

/**
 * Each icon comes as separate negative, outline and positive resources, each with its own id and
 * file. None of them falls back to another, so a missing XML affects only that one variant.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_positive

private fun init_dhis2_malaria_pf_microscope_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_pf_microscope_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_negative

private fun init_dhis2_malaria_pv_microscope_negative(): DrawableResource {
  // The id string and the file name follow the same naming as the property. Renaming only the XML
  // file leaves the path pointing at a name that no longer exists.
  return DrawableResource("drawable:dhis2_malaria_pv_microscope_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_outline

private fun init_dhis2_malaria_pv_microscope_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_pv_microscope_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_positive

private fun init_dhis2_malaria_pv_microscope_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_pv_microscope_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_testing_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_negative

private fun init_dhis2_malaria_testing_negative(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_testing_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_testing_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_outline

private fun init_dhis2_malaria_testing_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_testing_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_malaria_testing_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_positive

private fun init_dhis2_malaria_testing_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_malaria_testing_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_and_female_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_negative

private fun init_dhis2_male_and_female_negative(): DrawableResource {
  // Names with several words keep their underscores unchanged in the property, the id and the file
  // name. No mapping turns the property name into the path, so all three strings must be edited
  // together.
  return DrawableResource("drawable:dhis2_male_and_female_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_and_female_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_outline

private fun init_dhis2_male_and_female_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_and_female_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_and_female_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_positive

private fun init_dhis2_male_and_female_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_and_female_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_negative

private fun init_dhis2_male_condom_negative(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_condom_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_outline

private fun init_dhis2_male_condom_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_condom_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_positive

private fun init_dhis2_male_condom_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_condom_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_negative

private fun init_dhis2_male_sex_worker_negative(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_sex_worker_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_outline

private fun init_dhis2_male_sex_worker_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_sex_worker_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_positive

private fun init_dhis2_male_sex_worker_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_male_sex_worker_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_man_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_negative

private fun init_dhis2_man_negative(): DrawableResource {
  // Short names follow the same rule: "drawable:" plus the name for the id, and the name plus
  // ".xml" under the drawable folder for the path.
  return DrawableResource("drawable:dhis2_man_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_man_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_outline

private fun init_dhis2_man_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_man_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_man_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_positive

private fun init_dhis2_man_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_man_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_market_stall_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_negative

private fun init_dhis2_market_stall_negative(): DrawableResource {
  return DrawableResource("drawable:dhis2_market_stall_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_market_stall_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_outline

private fun init_dhis2_market_stall_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_market_stall_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_market_stall_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_positive

private fun init_dhis2_market_stall_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_market_stall_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_mask_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_negative

private fun init_dhis2_mask_negative(): DrawableResource {
  // As with every entry here, the qualifier set is empty. This drawable has no dark-theme or
  // density-specific version unless further items are added to the set.
  return DrawableResource("drawable:dhis2_mask_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_mask_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_outline

private fun init_dhis2_mask_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_mask_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_mask_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_positive

private fun init_dhis2_mask_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_mask_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_measles_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_negative

private fun init_dhis2_measles_negative(): DrawableResource {
  return DrawableResource("drawable:dhis2_measles_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_negative.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_measles_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_outline

private fun init_dhis2_measles_outline(): DrawableResource {
  return DrawableResource("drawable:dhis2_measles_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_outline.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_measles_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_positive

private fun init_dhis2_measles_positive(): DrawableResource {
  return DrawableResource("drawable:dhis2_measles_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_positive.xml", -1, -1),
    ))
}

public val Res.drawable.dhis2_medicines_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_medicines_negative

private fun init_dhis2_medicines_negative(): DrawableResource {
  // The last entry follows the same layout. Adding a drawable means adding a matching property, an
  // init function and an entry in CommonMainDrawable0 under the same name.
  return DrawableResource("drawable:dhis2_medicines_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_negative.xml", -1, -1),
    ))
}
