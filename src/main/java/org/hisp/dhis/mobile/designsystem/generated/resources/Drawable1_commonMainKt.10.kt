package org.hisp.dhis.mobile.designsystem.generated.resources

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
 * Accessors are extension properties on Res.drawable, so callers write
 * Res.drawable.dhis2_triangle_medium_negative. The getter forwards to CommonMainDrawable1 on every
 * read and keeps no state of its own.
 */
val Res.drawable.dhis2_triangle_medium_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_medium_negative

/**
 * Each init function builds a DrawableResource whose id is "drawable:" followed by the file's base
 * name. Here "drawable:dhis2_triangle_medium_negative" pairs with
 * dhis2_triangle_medium_negative.xml. Renaming the asset means changing the id, the path and the
 * accessor name together, or the lookup points at a file that is not packaged.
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

/**
 * The outline accessor reads from the same CommonMainDrawable1 holder as its negative and positive
 * siblings. Callers choose the variant only by property name.
 */
val Res.drawable.dhis2_triangle_medium_outline: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_medium_outline

/**
 * The two -1 values are the offset and size of the ResourceItem. With -1 the resource reader loads
 * the whole file rather than a byte range inside a larger packed file.
 */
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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_medium_positive

/**
 * This set holds one item with an empty qualifier set, so the same XML is used for every locale,
 * theme and density.
 */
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

val Res.drawable.dhis2_triangle_small_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_small_negative

/**
 * The path is relative to the packaged resource root and repeats the full package name as a
 * directory. Moving this package without moving the files leaves every path in this file pointing
 * at the old location.
 */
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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_small_outline

/**
 * The path ends in ".xml" and is a literal rather than being derived from the id. Switching the
 * asset to another file format means changing this suffix as well.
 */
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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_triangle_small_positive

/**
 * The init function is private at top level, so it can be called only from within this file. Each
 * call constructs a new DrawableResource value.
 */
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
 * Each icon comes in three variants, negative, outline and positive. Each variant has its own
 * accessor, init function and XML file, so adding or removing a variant touches all three.
 */
val Res.drawable.dhis2_truck_driver_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_truck_driver_negative

/**
 * The id prefix "drawable:" marks the resource type. Changing or dropping it gives an id that no
 * longer follows the pattern used by every other entry in this file.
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

/**
 * The id and the path are separate string literals built from the same name. Nothing in this code
 * checks that they agree, so an edit to one has to be mirrored in the other by hand.
 */
val Res.drawable.dhis2_truck_driver_outline: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_truck_driver_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_truck_driver_positive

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
 * The name un_pave_road is spelled identically in the property, the id and the file name. Changing
 * the spelling in only one of these places breaks the link between them.
 */
val Res.drawable.dhis2_un_pave_road_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_un_pave_road_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_un_pave_road_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_un_pave_road_positive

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
 * The set passed here is the complete variant list for this drawable. A qualified variant, such as
 * one for a dark theme, would be a second ResourceItem in this set with its own qualifiers and
 * path.
 */
val Res.drawable.dhis2_underweight_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_underweight_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_underweight_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_underweight_positive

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
 * The property name, the id suffix and the file base name are the same string,
 * dhis2_vespa_motorcycle_negative, in all three places.
 */
val Res.drawable.dhis2_vespa_motorcycle_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vespa_motorcycle_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vespa_motorcycle_outline

/**
 * The path includes the directory "drawable/". A file placed elsewhere under the resource root
 * would not be found at this literal path.
 */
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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vespa_motorcycle_positive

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
 * The name vih_aids appears unchanged in the property, the id and the XML file name, and all three
 * have to stay in step.
 */
val Res.drawable.dhis2_vih_aids_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vih_aids_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vih_aids_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vih_aids_positive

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
 * The virus drawables follow the same three-part layout as the rest. The id
 * "drawable:dhis2_virus_negative" maps to drawable/dhis2_virus_negative.xml under the package
 * directory.
 */
val Res.drawable.dhis2_virus_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_virus_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_virus_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_virus_positive

/**
 * Each init function returns a fully built value in a single expression, with no branching. The
 * result depends only on the literals written here and on no runtime input.
 */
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
 * Only the name differs between this initializer and its neighbours. The qualifier set stays
 * empty, and offset and size stay at -1.
 */
val Res.drawable.dhis2_vomiting_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vomiting_negative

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vomiting_outline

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
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_vomiting_positive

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
 * Entries run in alphabetical order of name, with each accessor followed by its init function.
 * Keeping that order makes it easy to check that every accessor has a matching initializer.
 */
val Res.drawable.dhis2_war_negative: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_war_negative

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

/**
 * This accessor forwards to CommonMainDrawable1.dhis2_war_outline in the same way as the others.
 * Its resource has to carry the id "drawable:dhis2_war_outline" to match the pattern here.
 */
val Res.drawable.dhis2_war_outline: org.jetbrains.compose.resources.DrawableResource
    get() = org.hisp.dhis.mobile.designsystem.generated.resources.CommonMainDrawable1.dhis2_war_outline
