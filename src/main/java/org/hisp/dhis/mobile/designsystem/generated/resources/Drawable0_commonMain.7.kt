@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Drawable resource declarations: each entry exposes an extension property on Res.drawable
// that returns a shared drawable, and a private initializer that builds its resource
// descriptor.
private fun init_dhis2_fever_2_outline(): DrawableResource {
  // The path is relative to the packaged resource root and includes a folder named after this
  // package. It must match where the XML file is actually bundled, or the drawable cannot be found
  // when it is first loaded.
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_outline.xml"
  // The id follows the form "drawable:" plus the file name without ".xml". It must stay unique
  // among drawables, because two declarations with the same id would refer to the same key.
  return DrawableResource(
    "drawable:dhis2_fever_2_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_2_positive(): DrawableResource {
  // Path and id both come from one file name. For example, dhis2_fever_2_positive.xml gives the
  // path ".../drawable/dhis2_fever_2_positive.xml" and the id "drawable:dhis2_fever_2_positive".
  // Renaming the file means changing both strings together.
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_positive.xml"
  // The set holds exactly one ResourceItem, so there is only one variant and no choice is made
  // between candidates. The empty qualifier set makes that item apply to every locale, theme and
  // density. The two -1 values leave offset and size unset, so the whole file is used rather than
  // a slice of it.
  return DrawableResource(
    "drawable:dhis2_fever_2_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_negative.xml"
  return DrawableResource(
    "drawable:dhis2_fever_chills_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_outline.xml"
  return DrawableResource(
    "drawable:dhis2_fever_chills_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_chills_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_positive.xml"
  return DrawableResource(
    "drawable:dhis2_fever_chills_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_negative.xml"
  return DrawableResource(
    "drawable:dhis2_fever_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_outline.xml"
  return DrawableResource(
    "drawable:dhis2_fever_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_fever_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_positive.xml"
  return DrawableResource(
    "drawable:dhis2_fever_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

/**
 * Negative, outline and positive are separate XML files, each with its own declaration. Adding a
 * variant needs a new initializer, a matching member in CommonMainDrawable0 and a new Res.drawable
 * property.
 */
private fun init_dhis2_forest_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_negative.xml"
  return DrawableResource(
    "drawable:dhis2_forest_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forest_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_outline.xml"
  return DrawableResource(
    "drawable:dhis2_forest_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_negative.xml"
  return DrawableResource(
    "drawable:dhis2_forest_persons_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_outline.xml"
  return DrawableResource(
    "drawable:dhis2_forest_persons_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forest_persons_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_positive.xml"
  return DrawableResource(
    "drawable:dhis2_forest_persons_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forest_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_positive.xml"
  return DrawableResource(
    "drawable:dhis2_forest_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forum_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_negative.xml"
  return DrawableResource(
    "drawable:dhis2_forum_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forum_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_outline.xml"
  return DrawableResource(
    "drawable:dhis2_forum_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_forum_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_positive.xml"
  return DrawableResource(
    "drawable:dhis2_forum_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

/**
 * The "0105y" part of the name is copied verbatim into the function name, the path, the id and the
 * property. Any spelling change has to be applied to all four.
 */
private fun init_dhis2_girl_0105y_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_negative.xml"
  return DrawableResource(
    "drawable:dhis2_girl_0105y_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_girl_0105y_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_outline.xml"
  return DrawableResource(
    "drawable:dhis2_girl_0105y_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_girl_0105y_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_positive.xml"
  return DrawableResource(
    "drawable:dhis2_girl_0105y_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_negative.xml"
  return DrawableResource(
    "drawable:dhis2_girl_1015y_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_outline.xml"
  return DrawableResource(
    "drawable:dhis2_girl_1015y_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_girl_1015y_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_positive.xml"
  return DrawableResource(
    "drawable:dhis2_girl_1015y_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

/**
 * Long names are written out in full in both the path and the id. Neither string is shortened, so
 * the two must keep matching the file name character for character.
 */
private fun init_dhis2_group_discussion_meeting_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_negative.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meeting_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_outline.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meeting_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_positive.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meeting_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_negative.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_outline.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_outline",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_positive.xml"
  return DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_positive",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
    )
  )
}

private fun init_dhis2_happy_negative(): DrawableResource {
  val resPath =
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_negative.xml"
  return DrawableResource(
    "drawable:dhis2_happy_negative",
    setOf(
      ResourceItem(emptySet(), resPath, -1, -1),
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
