/*
 * Bundles many small composable bodies into one two-argument function object whose integer type
 * decides how the two stored arguments are cast and which composable receives them. When the
 * object is called as a composable, invoke passes the Composer and flags on to renderContent,
 * which branches on type. Type 2 instead works as a subcompose measure block: it builds a
 * SheetSizeState and composes a type 1 instance of this same class inside it. The stored arguments
 * are untyped, so every branch relies on its constructor call having put the right objects in arg0
 * and arg1; nothing checks this at construction. The stored changed value is reshaped per branch
 * into the flags each callee expects, while the changed passed at call time only decides whether
 * the body may be skipped.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import navigation.NavBackStackEntry
import app.background.ViewModelActionAdapter
import app.compose.helpers.inviteFriendsCard
import app.model.FriendStatus
import app.model.Post
import app.model.UserAccount
import xb.a_2 as ActionTarget
import app.ui.alignment.UiAlignments
import app.ui.avatar.AvatarGroup
import app.ui.bar.BottomBarEntry
import app.ui.content.avatarRow
import app.ui.content.emptyContent
import app.ui.input.TextFieldMode
import app.ui.layout.AlignableScope
import app.ui.layout.LayoutArrangements
import app.ui.layout.SheetSizeState
import app.ui.layout.ColumnPolicies.columnPolicy
import app.ui.list.checkContent
import app.ui.menu.MenuEntry
import app.ui.post.postItem
import xc.a_2.F as lambdaInstance
import app.ui.screens.composeSection
import app.ui.screens.currentCompositionLocal
import app.ui.screens.friendsTopBar
import app.ui.screens.profileHeader
import app.ui.screens.textField
import app.ui.sections.DividerSection
import app.ui.sheet.SheetStateHolder
import app.ui.sheets.checkAction
import app.ui.sheets.inlinedStart
import app.ui.state.Holder
import app.ui.theme.LocalThemeValues
import app.ui.theme.ThemeDimensions
import app.ui.theme.ThemeStyles
import app.ui.theme.ThemeValues
import app.ui.theme.iconButton
import app.ui.widgets.bottomBarItem
import app.ui.widgets.dropdownMenuItem
import app.ui.widgets.sheetContent
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel
import app.bottomsheet.BottomSheetDestination
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Several composable lambdas merged into one class; [type] selects which body runs.
 */
class ComposeContentLambda(
        val arg0: Any?,
        val arg1: Any?,
        val changed: Int,
        val type: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The parameter order is swapped relative to storage, so the Modifier lands in arg0, where the
     * Modifier-reading branches (0, 6, 9 and 19) cast p0.
     */
    constructor(arg1: Any?, arg0: Modifier, changed: Int, second: Int)
            : this(arg0, arg1, changed, second)

    /**
     * Fixes type to 16, which reads arg0 as a MutableState holding a Pair and arg1 as the
     * text-change callback.
     */
    constructor(state: MutableState<*>, content: (String) -> Unit, changed: Int)
            : this(state, content, changed, 16)

    /**
     * The stored changed bits (c) are shifted and masked per branch into the callee's flag layout,
     * while the changed parameter only feeds the skip test. Setting the lowest bit, as with c or
     * 1, means flags and 0xB can never equal 2, so a callee using the same test cannot skip.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val c = this.changed
        val p1 = arg1
        val p0 = arg0
        when (type) {
            0 -> Canvas(p0 as Modifier, p1 as DrawScope.() -> Unit, composer, updateChangedFlags(c or 1))

            1 -> {
                // Skipping happens only when changed and 0xB equals 2 and the composer reports
                // skipping. For example, changed = 2 gives 2 and may skip, while changed = 3 gives
                // 3 and the body runs.
                if (changed and 0xB != 2 || !composer.skipping) {
                    (p0 as (SheetSizeState, Composer, Int) -> Unit).invoke(
                            p1 as SheetSizeState,
                            composer,
                            c shr 6 and 112
                    )
                } else {
                    // Skipping must still close the current group, or the composer's group
                    // positions would go out of step with the slot table.
                    composer.skipToGroupEnd()
                }
            }

            3 -> bottomBarItem(
                    p0 as () -> Unit,
                    p1 as BottomBarEntry,
                    composer,
                    updateChangedFlags(c or 1)
            )

            4 -> dropdownMenuItem(
                    p0 as () -> Unit,
                    p1 as MenuEntry,
                    composer,
                    updateChangedFlags(c or 1)
            )

            // Writes the current composition-local value into the holder before the content runs,
            // so the content reads the fresh value in the same pass. The flags c shl 3 and 112 or
            // 8 turn c = 6 into 48 or 8 = 56.
            5 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    val holder = p0 as Holder
                    holder.value.value = currentCompositionLocal(composer)
                    (p1 as (Holder, Composer, Int) -> Unit).invoke(holder, composer, c shl 3 and 112 or 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    val content = p1 as ((Composer, Int) -> Unit)?
                    if (content == null) {
                        // Each branch opens a replaceable group under its own key, so switching
                        // between empty and supplied content replaces that part of the slot table
                        // instead of reusing it.
                        composer.startReplaceableGroup(1275643833)
                        // The mask c shr 3 and 0xe turns c = 16 into 2.
                        emptyContent(p0 as Modifier, composer, c shr 3 and 0xe)
                    } else {
                        composer.startReplaceableGroup(1275643903)
                        content(composer, c shr 6 and 0xe)
                    }
                    // Closes whichever of the two groups was opened above.
                    composer.endReplaceableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> avatarRow(
                    p0 as AvatarGroup,
                    p1 as List<*>,
                    composer,
                    updateChangedFlags(c or 1)
            )

            // Hands the icon style out of the ThemeStyles to iconButton; c shr 6 and 112 moves
            // bits 10–12 into bits 4–6, so c = 7168 gives 112.
            8 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    iconButton(
                            (p0 as ThemeStyles).iconStyle,
                            p1 as (Composer, Int) -> Unit,
                            composer,
                            c shr 6 and 112
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            9 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // Builds the column's Modifier from p0 through these helper calls, then
                    // stretches it to full width.
                    val modifier = androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.layout.a_2.q(p0 as Modifier, 0.0f, ThemeDimensions.sheetSpacing, 1)
                                    .fillMaxWidth(),
                            androidx.compose.foundation.a_2.n(composer)
                    )
                    val content = p1 as (ColumnScope, Composer, Int) -> Unit
                    // Keeps only bits 10–12 of c; those bits feed the content flags further down.
                    val changed = c and 7168
                    composer.startReplaceableGroup(-483455358)
                    // The MeasurePolicy comes from the shared column arrangement and start
                    // alignment; the node set-up below installs it.
                    val startRestartGroup = columnPolicy(LayoutArrangements.column, UiAlignments.columnStart, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written onto the layout node below.
                    val density = composer.consume(LocalDensity) as Density
                    val layoutDirection = composer.consume(LocalLayoutDirection) as LayoutDirection
                    val viewConfiguration = composer.consume(LocalViewConfiguration) as ViewConfiguration
                    val materializerOf = materializerOf(modifier)
                    // Because changed holds only bits 10–12, shifting it left by 3 and masking
                    // with 112 gives 0, so nodeChanged is 6 for every c. The materializer
                    // therefore receives 6 shr 3 and 112 = 0.
                    val nodeChanged = (changed shl 3 and 112) shl 9 and 7168 or 6
                    // The node operations below need a real Applier; invalidApplier is called when
                    // the composer does not hold one.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // A node is created only while inserting new content; on recomposition the
                    // existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Reusing is turned off while the policy and locals are written, and turned
                    // back on before the Modifier is materialized.
                    composer.disableReusing()
                    Updater<ComposeUiNode>(composer).set(startRestartGroup, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                    Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                    composer.enableReusing()
                    materializerOf(
                            SkippableUpdater<ComposeUiNode>(composer),
                            composer,
                            nodeChanged shr 3 and 112
                    )
                    composer.startReplaceableGroup(2058660585)
                    composer.startReplaceableGroup(-1163856341)
                    // With nodeChanged = 6 the left side is 0, so the content is called. The
                    // content flags map c = 1024 to 1024 shr 6 and 112 = 16, or 6 = 22.
                    if (nodeChanged shr 9 and 14 and 11 == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        content(
                                ColumnScopeInstance,
                                composer,
                                changed shr 6 and 112 or 6
                        )
                    }
                    // These closing calls mirror the opening order: the two inner groups, then the
                    // node, then the two outer groups. Changing the order would unbalance the
                    // composer's group stack.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // Makes p0 the value of LocalThemeValues for everything the content composes.
                    val provider = LocalThemeValues provides (p0 as ThemeValues)
                    val content = p1 as (Composer, Int) -> Unit
                    // Moves bits 19–21 of c down into bits 4–6 for the provider call; or 8 is
                    // added when passing them on.
                    val changed = c shr 15 and 112
                    CompositionLocalProvider(arrayOf<ProvidedValue<*>>(provider), content, composer, changed or 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                // The provided values are copied into a new array before being handed to
                // CompositionLocalProvider, so the stored array is not the one passed in.
                val result = p0 as Array<ProvidedValue<*>>
                val content = p1 as (Composer, Int) -> Unit
                CompositionLocalProvider(
                        Arrays.copyOf(result, result.size),
                        content,
                        composer,
                        updateChangedFlags(c or 1)
                )
            }

            // Here the lowest bit is set after updateChangedFlags rather than before; p1 is passed
            // through as the lambda's first argument.
            12 -> {
                (p0 as ComposableLambda).invoke(
                        p1,
                        composer,
                        updateChangedFlags(c) or 1
                )
            }

            13 -> ProvideAndroidCompositionLocals(
                    p0 as AndroidComposeView,
                    p1 as (Composer, Int) -> Unit,
                    composer,
                    updateChangedFlags(c or 1)
            )

            // These flags are passed as c or 1 without updateChangedFlags.
            14 -> checkContent(
                    p0 as List<*>,
                    p1 as Collection<*>,
                    composer,
                    c or 1
            )

            15 -> composeSection(
                    p0 as DividerSection,
                    p1 as (Any?) -> Unit,
                    composer,
                    updateChangedFlags(c or 1)
            )

            16 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // The MutableState is expected to hold a Pair whose second element is the
                    // field text; reading value here subscribes this group to changes of that
                    // state.
                    val pair = (p0 as MutableState<*>).value as Pair<*, *>
                    // 384 sets bits 7 and 8 of the flags passed to textField, and c shr 6 and 112
                    // maps c = 1024 to 16, giving 400.
                    textField(
                            pair.second as String,
                            p1 as (String) -> Unit,
                            TextFieldMode.Plain,
                            composer,
                            c shr 6 and 112 or 384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            17 -> inlinedStart(
                    p0 as SheetStateHolder,
                    p1 as () -> Unit,
                    composer,
                    updateChangedFlags(c or 1)
            )

            18 -> {
                friendsTopBar(
                        p0 as PreviewUserViewModel,
                        p1 as FriendStatus,
                        composer,
                        updateChangedFlags(c or 1)
                )
            }

            // This branch reads p1 as the account and p0 as the Modifier, matching the swapped
            // secondary constructor.
            19 -> inviteFriendsCard(
                    p1 as UserAccount,
                    p0 as Modifier,
                    composer,
                    updateChangedFlags(c or 1)
            )

            20 -> profileHeader(
                    p0 as UserAccount,
                    p1 as () -> Unit,
                    composer,
                    updateChangedFlags(c or 1)
            )

            21 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // The sheet content gets a Modifier aligned inside the AlignableScope at the
                    // box alignment, with flags c shr 3 and 112 and a trailing 0.
                    sheetContent(
                            (p0 as AlignableScope).align(Modifier, UiAlignments.boxAlignment),
                            p1 as () -> Unit,
                            composer,
                            ((c shr 3) and 112) or 0,
                            0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            22 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // The adapter is remembered against the target: composer.changed compares it
                    // with the value stored at this slot.
                    val currenttMatch = p0 as ActionTarget
                    composer.startReplaceableGroup(1157296644)
                    val changed = composer.changed(currenttMatch)
                    var rememberedValue = composer.rememberedValue()
                    // A new ViewModelActionAdapter is built only when the target differs or
                    // nothing has been stored yet (Composer.Empty). Otherwise the same instance
                    // survives recomposition, so checkAction sees a stable action.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = ViewModelActionAdapter(9, currenttMatch)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    composer.endReplaceableGroup()
                    // The remembered adapter is used as a function reference and then invoked as a
                    // no-argument action.
                    val action = rememberedValue as KFunction<*>
                    checkAction(
                            p1 as () -> Unit,
                            action as () -> Unit,
                            composer,
                            c and 14
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            23 -> {
                if (changed and 0xB != 2 || !composer.skipping) {
                    // Only the post's author is passed on, and the Modifier comes from Modifier
                    // through this helper. The flags c and 896 or 6 keep bits 7–9 of c, so c = 384
                    // gives 390.
                    postItem(
                            androidx.compose.foundation.layout.a_2.q(Modifier, 16f, 0.0f, 2),
                            (p0 as Post).author,
                            p1 as () -> Unit,
                            composer,
                            c and 896 or 6,
                            0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // The same skip test as the other branches, written with the branches reversed.
                if (changed and 0xB == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val cameraid = p0 as NavBackStackEntry
                    // The back stack entry's destination must be a BottomSheetDestination; its
                    // content receives the ColumnScope from p1, the entry itself, and flags c and
                    // 14 or 64.
                    val destination = cameraid.destination as BottomSheetDestination
                    destination.content(
                            p1 as ColumnScope,
                            cameraid,
                            composer,
                            c and 14 or 64
                    )
                }
            }
        }
    }

    /**
     * Serves as both a two-argument measure block and a two-argument composable body; type alone
     * decides how obj1 and obj2 are read.
     */
    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        when (type) {
            2 -> {
                val measureScope = obj1 as SubcomposeMeasureScope
                val constraints = obj2 as Constraints
                // The SheetSizeState wraps this measure pass's scope and constraints, so the
                // subcomposed content sees the current constraints.
                val rememberedState = SheetSizeState(measureScope, constraints)
                // Subcomposes under the Unit slot id a type 1 instance built with the content
                // function first and the state second, the order in which type 1 reads them back.
                val composable = measureScope.subcompose(
                        Unit,
                        lambdaInstance(
                                -1945019079,
                                ComposeContentLambda(
                                        arg1 as (SheetSizeState, Composer, Int) -> Unit,
                                        rememberedState,
                                        changed,
                                        1
                                ),
                                true
                        )
                )
                // Measures the subcomposed children with the MeasurePolicy stored in arg0 and
                // returns that result straight from invoke.
                return with(arg0 as MeasurePolicy) { measureScope.measure(composable, constraints) }
            }

            else -> renderContent(obj1 as Composer, (obj2 as Number).toInt())
        }
        // Every type other than 2 composes and returns Unit.
        return Unit
    }
}
