package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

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
