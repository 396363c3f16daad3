package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one lazily built DrawableResource per icon. The object is private, so callers reach these
 * values only through the Res.drawable extension properties in this file.
 */
private object CommonMainDrawable1 {
  /**
   * The lazy delegate runs in Kotlin's default synchronized mode. The init function therefore runs
   * at most once, even if several threads read the property for the first time together, and every
   * later read returns that same instance.
   */
  public val dhis2_not_ok_negative: DrawableResource by 
      lazy { init_dhis2_not_ok_negative() }

  /**
   * Icons come in negative, outline and positive triples. Adding an icon means adding three lazy
   * properties here, plus a matching extension accessor and init function for each one.
   */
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
   * The property name must match the init function, the id and the file name exactly, including
   * the pillsx21 part. A mismatch in the path only shows up when the file is read, not when this
   * code compiles.
   */
  public val dhis2_oral_contraception_pillsx21_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_negative() }

  public val dhis2_oral_contraception_pillsx21_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_outline() }

  public val dhis2_oral_contraception_pillsx21_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_positive() }
}

/**
 * Builds only the resource descriptor; no file is opened here. Reading happens later, when the
 * resource is loaded for display.
 */
private fun init_dhis2_not_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_negative.xml", -1L, -1L),
    )
)

/**
 * Forwards to the shared lazy instance instead of building a new DrawableResource on each read.
 * Code that compares or remembers the returned value therefore sees one stable object per icon.
 */
public val Res.drawable.dhis2_not_ok_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_outline

/**
 * The id is "drawable:" followed by the icon name. Renaming the XML file means changing this id,
 * the path below, the lazy property and the accessor together.
 */
private fun init_dhis2_not_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_outline.xml", -1L, -1L),
    )
)

/**
 * Reading this accessor is what first triggers the lazy initialiser in CommonMainDrawable1. An
 * icon that is never referenced never has its descriptor built.
 */
public val Res.drawable.dhis2_not_ok_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_positive

/**
 * The empty qualifier set means this is the only variant. The same file is served for every
 * locale, theme and screen density, with no fallback selection step.
 */
private fun init_dhis2_not_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_not_ok_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_positive.xml", -1L, -1L),
    )
)

public val Res.drawable.dhis2_nurse_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_nurse_negative

/**
 * The -1L offset and -1L size tell the resource reader to read the whole file. Any other pair
 * would make it read only that byte range of the path.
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

/**
 * The path is relative to the composeResources root and includes the package name as a folder.
 * Moving this file to another package without moving the XML would break loading at runtime.
 */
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

public val Res.drawable.dhis2_observation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_negative

/**
 * Each init function is private and is called only from its matching lazy property. Calling it
 * directly would produce a second, separate descriptor for the same file.
 */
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

/**
 * The implant icons sit next to the plain odontology icons but are separate files with separate
 * ids. Changing one set leaves the other untouched.
 */
public val Res.drawable.dhis2_odontology_implant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_negative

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
 * The .xml extension marks a vector drawable file. Swapping in a raster image means changing the
 * extension in this path as well.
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
 * The accessor is public and extends Res.drawable, so this name is part of the module's API.
 * Renaming it breaks every caller outside this file, even if the id and path stay the same.
 */
public val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative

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

/**
 * This is the last entry of the file. Its lazy property, accessor and init function must keep the
 * same name in all three places, as with every other icon above.
 */
private fun init_dhis2_oral_contraception_pillsx21_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1L, -1L),
    )
)
