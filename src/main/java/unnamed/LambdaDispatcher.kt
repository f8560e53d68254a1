/*
 * Packs many small zero-argument callbacks into one class: each instance holds two captured values
 * and an integer kind, and invoke switches on the kind to cast those values to the types that
 * branch expects and run its body. Kinds that produce a value (list and pager item providers, a
 * float position, bounds, a handle position, a flag and a preferences file) are handled in invoke,
 * and every other kind falls through to runAction and yields Unit. Instances share no state with
 * one another; each branch reads only its own two captured values and the objects they reach. A
 * kind built with values of the wrong types fails at the first cast, so each instance must be
 * created with the kind and argument order its branch reads.
 */
package unnamed

import analytics.EventTracker
import android.content.Context
import callbacks.Callback
import callbacks.SelectorFunction
import modifiers.ModifierNode as ChainNode
import checks.Assertions
import collection.ArrayVector as GrowableArray
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel
import com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel
import common.Extensions
import app.addfriends.AddContactsState
import dispatch.DispatchEvent
import dispatch.DispatchHost
import drawing.LayerSettings
import drawnodes.CoordinatesNode
import app.coroutine.ViewModelEffectContinuation
import flowops.FlowOps
import flows.HandledFlow
import geometry.Bounds
import geometry.PackedOffset
import input.FieldValue
import input.ImeActionValue
import c1.x0_2 as KeyboardSettings
import java.io.File
import app.graphql.AppSettingsLauncher
import layout.Lookups
import app.animation.AnimationController
import lazyitems.ItemPosition
import lazyitems.RangeKeyIndexMap
import listing.ListContent
import listing.ListItemProvider
import v0.a0_2 as ListState
import measure.TextGeometry
import app.model.AudienceOption
import app.model.BeFakeAccount
import models.GeneratedImage
import app.model.Inspiration
import app.model.PostVisibility
import app.ui.DisposableNode
import app.navigation.h_2 as RouteEntry
import app.navigation.h0_2 as RouteNavigator
import owners.ValueNode
import paging.PageContent
import paging.PageItemProvider
import y0.f0_2 as PageState
import passes.ChildPassActions
import xb.e_2 as PermissionRequester
import geometry.PackedOffset as OffsetPacking
import delegates.DataStoreDelegate as StoreConfig
import app.capture.prompt.EnterPromptSubmitContinuation
import talbetix.TalbeTixSubmitEffect
import app.navigation2.NavigateToPublishPost as OpenImageEvent
import bg.j_2 as ComposeLambdaBase
import launch.CoroutineBuilders as TaskLauncher
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import selection.SelectionController
import androidx.compose.ui.semantics.SemanticsConfiguration as PropertyConfig
import app.settings.CommunityGuidelinesItem
import app.settings.PrivacyPolicyItem
import app.settings.SettingsItem
import app.settings.TermsOfServiceItem
import sizes.TextSizes as SizeConversions
import androidx.compose.runtime.MutableState as MutableHolder
import androidx.compose.runtime.State as ReadableHolder
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewGeneratedPhotosState.PreviewStyledState
import app.stylize.SaveStylizedJob
import text.TextRanges as RangeMath
import textfield.FieldState
import textfield.HandleKind
import tree.ForwardingNode
import tree.LayoutNodeRoot
import tree.LookaheadDelegate
import tree.MeasureDelegate
import tree.PlacementOwner
import nodes.SemanticsNode as SemanticsHolder
import tree.TreeNode
import units.PackedSize

/**
 * Zero-argument lambda whose body is chosen by [kind]; [arg1] and [arg2] are its captured values.
 */
class LambdaDispatcher(
    @JvmField val arg1: Any?,
    @JvmField val kind: Int,
    @JvmField val arg2: Any?
) : ComposeLambdaBase(0), Callback {

    /** Runs the captured body; bodies without a result return [Unit]. */
    override fun invoke(): Any? {
        // Only kinds 3 to 8 and 16 are handled here; any other kind, including unknown or negative
        // ones, goes to runAction, and the call returns Unit.
        return when (kind) {
            3 -> {
                val content = (arg1 as ReadableHolder<*>).value as ListContent
                val listState = arg2 as ListState
                // The key-to-index map is built from the range the list state currently reports as
                // nearest, together with the content read from the holder at call time, so each
                // invoke builds a fresh provider for the latest content.
                val keyIndexMap = RangeKeyIndexMap(listState.scrollPosition.nearestRange.value as IntRange, content)
                ListItemProvider(listState, content, keyIndexMap)
            }
            4 -> {
                // The position is fetched from the callback on every invoke rather than captured
                // once, so the result follows the latest item position.
                val position = (arg1 as Callback).invoke() as ItemPosition
                val controller = arg2 as AnimationController
                // While the controller is active the result is the item offset plus one, e.g.
                // offset 2.5 gives 3.5; otherwise the controller's current value is returned as it
                // is.
                if (controller.isActive()) position.offset() + 1f else controller.getCurrentValue()
            }
            5 -> {
                val content = (arg1 as ReadableHolder<*>).value as PageContent
                val pageState = arg2 as PageState
                // Same construction as the list case, but for paged content and the pager state's
                // nearest range.
                val keyIndexMap = RangeKeyIndexMap(pageState.scrollPosition.nearestRange.value as IntRange, content)
                PageItemProvider(pageState, content, keyIndexMap)
            }
            6 -> {
                // Returns the explicitly provided bounds, else the bounds of the node's coordinates.
                (arg1 as Bounds?) ?: run {
                    val coordinates = (arg2 as CoordinatesNode).coordinates()
                    if (coordinates != null) {
                        // When the node has no coordinates the result is null; otherwise the
                        // rectangle starts at the origin and takes the measured size converted to
                        // floats, so it is in the node's local space.
                        val size = SizeConversions.toFloatSize(coordinates.measuredSize())
                        TextGeometry.boundsFrom(PackedOffset.ORIGIN, size)
                    } else {
                        null
                    }
                }
            }
            7 -> {
                val handler = (arg1 as FieldState).actionHandler
                // The IME action from the captured keyboard settings is forwarded to the field's
                // handler, and the branch always returns true regardless of what the handler does.
                handler.onAction(ImeActionValue((arg2 as KeyboardSettings).imeAction))
                true
            }
            8 -> {
                // Position of the dragged handle, kept on its line; unspecified when the drag is too far off.
                val manager = arg1 as SelectionController
                // Only the upper 32 bits of this packed size are used below, and half of that
                // value is the largest horizontal distance the drag may stray from the handle's
                // line.
                val containerSize = ((arg2 as MutableHolder<*>).value as PackedSize).packed
                // Starts as unspecified and is overwritten only when every lookup below yields a
                // value; empty text, no dragged handle, a missing layout, coordinates or drag
                // position all leave it unspecified.
                var globalTextPosition: Long = PackedOffset.UNSPECIFIED
                if (manager.fieldValue().annotated.text.length != 0) {
                    val handle = manager.draggingHandle.value as HandleKind?
                    if (handle != null) {
                        val handleOffset = when (handle) {
                            // The selection is packed with its start in the upper 32 bits, so the
                            // cursor and the start handle both read that start offset.
                            HandleKind.Cursor, HandleKind.SelectionStart -> (manager.fieldValue().selection shr 32).toInt()
                            HandleKind.SelectionEnd -> RangeMath.endOf(manager.fieldValue().selection)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The raw offset is mapped through the offset map because the layout calls
                        // below are given the mapped offset.
                        val transformedOffset = manager.offsetMap.toTransformed(handleOffset)
                        manager.state?.layoutSnapshot()?.layout?.let { layoutResult ->
                            manager.state?.source?.text?.let { text ->
                                val offset = transformedOffset.coerceIn(0..text.length - 1)
                                // The offset is clamped into the text, e.g. offset 10 in a
                                // 7-character text becomes 6; the anchor of that character's box
                                // supplies the y coordinate of the result.
                                val charPosition = layoutResult.boxAt(offset).anchor()
                                manager.state?.let { fieldState ->
                                    fieldState.fieldCoordinates?.let { fieldCoordinates ->
                                        fieldState.layoutSnapshot()?.textCoordinates?.let { textCoordinates ->
                                            (manager.dragPosition.value as PackedOffset?)?.let { dragPosition ->
                                                val localX = PackedOffset.xOf(
                                                    textCoordinates.translateFrom(fieldCoordinates, dragPosition.packed)
                                                )
                                                // The line holding the offset bounds where the
                                                // handle may sit horizontally; its start and end
                                                // edges come from the layout.
                                                val line = layoutResult.lineOf(offset)
                                                val lineStart = layoutResult.lineStart(line)
                                                val lineEnd = layoutResult.lineEnd(line, true)
                                                // A start greater than the end marks a reversed
                                                // selection, and that flag is passed to both edge
                                                // lookups.
                                                val isReversed = (manager.fieldValue().selection shr 32).toInt() >
                                                    RangeMath.endOf(manager.fieldValue().selection)
                                                val startEdge = TextGeometry.edgeOffset(layoutResult, lineStart, true, isReversed)
                                                val endEdge = TextGeometry.edgeOffset(layoutResult, lineEnd, false, isReversed)
                                                // Min and max are taken because the start edge may
                                                // lie to the right of the end edge, so the drag x is
                                                // clamped into the span between them in either
                                                // order.
                                                val clampedX = Extensions.clamp(
                                                    localX,
                                                    Math.min(startEdge, endEdge),
                                                    Math.max(startEdge, endEdge)
                                                )
                                                // If the drag lies further from the clamped x than
                                                // half the container value, e.g. 80 away with a
                                                // value of 120 (limit 60), the result is null and
                                                // the position stays unspecified.
                                                if (Math.abs(localX - clampedX) > (containerSize shr 32).toInt() / 2) {
                                                    null
                                                } else {
                                                    // Otherwise the clamped x paired with the
                                                    // character's y is translated from text coordinates
                                                    // back into field coordinates.
                                                    fieldCoordinates.translateFrom(
                                                        textCoordinates,
                                                        OffsetPacking.pack(clampedX, PackedOffset.yOf(charPosition))
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }?.let { absoluteTextPosition ->
                            globalTextPosition = absoluteTextPosition
                        }
                    }
                }
                // The raw long is wrapped so callers receive a packed offset, which is unspecified
                // whenever no position was found.
                PackedOffset(globalTextPosition)
            }
            16 -> {
                // Preferences file under the app's "datastore" directory.
                val context = arg1 as Context
                // The store name picks the file, e.g. name settings gives
                // datastore/settings.preferences_pb; using the application context yields the same
                // files directory whichever context was captured.
                val name = (arg2 as StoreConfig).name
                val fileName = "$name.preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            else -> {
                runAction()
                Unit
            }
        }
    }

    /** Runs the captured body of the lambdas without a result. */
    fun runAction() {
        // Kind 11 and any kind outside 0 to 28 reach the last branch, which passes report/
        // followed by the account's unique username to the selector, and does nothing when the
        // account or that username is null.
        when (kind) {
            0 -> {
                val viewModel = arg1 as PreviewStylizedImagesViewModel
                val content = ((arg2 as MutableHolder<*>).value as GeneratedImage).content
                // The image is read from the holder at the moment of the call and handed to the
                // save job, which is launched in the scope returned for the view model.
                TaskLauncher.launch(Extensions.scopeOf(viewModel), null, 0, SaveStylizedJob(viewModel, content, null), 3)
            }
            1 -> {
                val viewModel = arg1 as PreviewStylizedImagesViewModel
                val page = (arg2 as PageState).currentPage()
                // The pager's current page indexes the images of the view model's current state,
                // so the state must be the styled variant and the page must be within that list.
                val image = (viewModel.state.value as PreviewStyledState).images[page] as GeneratedImage
                // The analytics event is recorded before the navigation event carrying the post id
                // and the selected image id is emitted.
                EventTracker.track(EventTracker.shared, "BeFakeSelect")
                viewModel.actions.tryEmit(OpenImageEvent(viewModel.postId, image.id))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (arg1 as ValueRef<Any?>).element = Assertions.resolveFor(arg2 as DisposableNode, Lookups.key)
            }
            9 -> {
                (arg1 as DispatchHost).channel.offer(arg2 as DispatchEvent)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                (arg1 as ValueRef<Any?>).element = (arg2 as ValueNode).snapshot()
            }
            12 -> {
                // Visits the semantics nodes of the chain, including those reached through delegates.
                val chain = (arg1 as TreeNode).chain
                @Suppress("UNCHECKED_CAST")
                val ref = arg2 as ValueRef<Any?>
                // The aggregate kind set is tested first so a chain with no node carrying this bit
                // skips the walk; the same bit is then tested on each chain node and each
                // delegate.
                if ((chain.aggregateKindSet() and 8) != 0) {
                    var node = chain.head as ChainNode?
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            // Each matching chain node starts a depth-first walk of its delegation
                            // tree, with delegator as the current node and the stack holding nodes
                            // still to visit.
                            var delegator: ChainNode? = node
                            var stack: GrowableArray<ChainNode>? = null
                            while (delegator != null) {
                                if (delegator is SemanticsHolder) {
                                    if (delegator.clearsSemantics()) {
                                        // A node that clears semantics starts a fresh config,
                                        // which replaces whatever ref held. Later nodes then write
                                        // into this new config.
                                        val config = PropertyConfig()
                                        ref.element = config
                                        config.isClearing = true
                                    }
                                    // This relies on ref already holding a PropertyConfig, either
                                    // from the caller or from a clearing node earlier in the chain.
                                    if (delegator.mergesDescendants()) {
                                        (ref.element as PropertyConfig).isMergingDescendants = true
                                    }
                                    delegator.applyTo(ref.element as PropertyConfig)
                                } else if ((delegator.kindSet and 8) != 0 && delegator is ForwardingNode) {
                                    // A forwarding node is expanded: one matching delegate is
                                    // followed in place, while with two or more all are pushed,
                                    // e.g. matching delegates A and B leave the stack holding A
                                    // then B and delegator null.
                                    var delegate: ChainNode? = delegator.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                delegator = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created with capacity 16 only when a
                                                    // second matching delegate appears, so walks with
                                                    // single delegates allocate nothing.
                                                    stack = GrowableArray(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (delegator != null) {
                                                    stack!!.add(delegator)
                                                    delegator = null
                                                }
                                                stack!!.add(delegate)
                                            }
                                        }
                                        delegate = delegate.next
                                    }
                                    // With exactly one match the loop continues on that delegate
                                    // directly, without popping the stack.
                                    if (count == 1) continue
                                }
                                // Otherwise the walk continues with the next node popped from the
                                // stack.
                                delegator = Assertions.popOrNull(stack)
                            }
                        }
                        // After a node's delegation tree is done, the walk moves on to the next
                        // node of the chain.
                        node = node.child
                    }
                }
            }
            13 -> {
                val lookaheadDelegate = arg1 as LookaheadDelegate
                val owner = lookaheadDelegate.owner
                // The counter is reset before the children are placed again.
                owner.lookaheadCounter = 0
                var children = owner.node.children()
                var size = children.size
                if (size > 0) {
                    var i = 0
                    val content = children.content
                    do {
                        (content[i] as TreeNode).layoutDelegates.lookahead!!.apply {
                            // Each child remembers its previous place order and is set to
                            // Int.MAX_VALUE, so a child that is not placed during this pass still
                            // holds Int.MAX_VALUE afterwards.
                            previousPlaceOrder = placeOrder
                            placeOrder = Int.MAX_VALUE
                            if (usageState == 2) usageState = 3
                        }
                        i++
                    } while (i < size)
                }
                // The before-actions on child owners run, then the result is placed, then the
                // checks below and the after-actions run, so the checks see the orders this
                // placement assigned.
                lookaheadDelegate.forEachChildOwner(ChildPassActions.lookaheadBefore)
                (arg2 as PlacementOwner).result().place()
                children = lookaheadDelegate.owner.node.children()
                size = children.size
                if (size > 0) {
                    var i = 0
                    val content = children.content
                    do {
                        val child = (content[i] as TreeNode).layoutDelegates.lookahead!!
                        // A child whose order went from a real value to Int.MAX_VALUE was placed
                        // before but not now, so it is marked not placed; a child that held
                        // Int.MAX_VALUE both times is left alone.
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                        i++
                    } while (i < size)
                }
                lookaheadDelegate.forEachChildOwner(ChildPassActions.lookaheadAfter)
            }
            14 -> {
                val measureDelegate = arg1 as MeasureDelegate
                val owner = measureDelegate.owner
                // Same pass for the measure delegates, placing the result of the captured tree
                // node's inner owner.
                owner.measureCounter = 0
                var children = owner.node.children()
                var size = children.size
                if (size > 0) {
                    var i = 0
                    val content = children.content
                    do {
                        val child = (content[i] as TreeNode).layoutDelegates.measure
                        child.apply {
                            previousPlaceOrder = placeOrder
                            placeOrder = Int.MAX_VALUE
                            if (usageState == 2) usageState = 3
                        }
                        i++
                    } while (i < size)
                }
                measureDelegate.forEachChildOwner(ChildPassActions.measureBefore)
                (arg2 as TreeNode).innerOwner().result().place()
                val parent = measureDelegate.owner.node
                children = parent.children()
                size = children.size
                if (size > 0) {
                    var i = 0
                    val content = children.content
                    do {
                        val child = content[i] as TreeNode
                        // Unlike the lookahead pass, any change of place order, e.g. 2 to 1,
                        // invalidates the parent's ordering and layer; marking not placed still
                        // happens only for Int.MAX_VALUE.
                        if (child.layoutDelegates.measure.previousPlaceOrder != child.placeOrder()) {
                            parent.invalidateOrdering()
                            parent.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegates.measure.markNotPlaced()
                            }
                        }
                        i++
                    } while (i < size)
                }
                measureDelegate.forEachChildOwner(ChildPassActions.measureAfter)
            }
            15 -> {
                (arg1 as LayoutNodeRoot).applyLayer(arg2 as LayerSettings)
            }
            17 -> {
                val navigator: RouteNavigator = arg1 as androidx.navigation.compose.i_2
                // The captured entry is passed to pop on the navigator's state with false as the
                // second argument.
                navigator.state().pop(arg2 as RouteEntry, false)
            }
            18 -> {
                // Each settings item maps to a fixed route string handed to the selector, e.g. the
                // privacy policy item gives privacypolicy; any other item throws
                // NoWhenBranchMatchedException.
                val route = when (arg1 as SettingsItem) {
                    CommunityGuidelinesItem.INSTANCE -> "communityGuidelines"
                    PrivacyPolicyItem.INSTANCE -> "privacypolicy"
                    TermsOfServiceItem.INSTANCE -> "termsAndService"
                    else -> throw NoWhenBranchMatchedException()
                }
                (arg2 as SelectorFunction).invoke(route)
            }
            19 -> {
                // The share text is read from the contacts state at call time and passed to the
                // launcher with the captured context.
                AppSettingsLauncher.launchTarget(arg1 as Context, (arg2 as AddContactsState).shareText)
            }
            20 -> {
                // Turns the rotation a further half turn.
                @Suppress("UNCHECKED_CAST")
                val rotation = arg2 as MutableHolder<Any?>
                // The rotation is increased by 180 rather than set, so repeated calls accumulate,
                // e.g. 180 becomes 360; the callback runs only after the new value is stored.
                rotation.value = (rotation.value as Number).toFloat() + 180f
                (arg1 as Callback).invoke()
            }
            21 -> {
                val viewModel = arg1 as EnterPromptViewModel
                val prompt = ((arg2 as MutableHolder<*>).value as FieldValue).annotated.text
                // The prompt is read from the field at call time; the repository result is wrapped
                // so each emitted value reaches the submit continuation, paired with the view
                // model's effect handler, and collected in the view model's scope.
                val results = viewModel.promptRepository.fetchUser(prompt)
                val flow = FlowOps.onEachValue(EnterPromptSubmitContinuation(viewModel, prompt, null), results)
                val handler = ViewModelEffectContinuation(viewModel, null, 4)
                FlowOps.collectIn(HandledFlow(flow, handler), Extensions.scopeOf(viewModel))
            }
            // Kinds 22, 23 and 27 only forward their captured option to the selector function.
            22 -> {
                (arg1 as SelectorFunction).invoke(arg2 as AudienceOption)
            }
            23 -> {
                (arg1 as SelectorFunction).invoke(arg2 as Inspiration)
            }
            24 -> {
                // Asks for the permission, or opens the app settings when it can no longer be asked for.
                val permissionState = arg1 as PermissionRequester
                if (!(permissionState.grantedState.value as Boolean)) {
                    // Once the permission is granted nothing happens; for example, not granted
                    // with no rationale after an earlier request opens the settings screen instead
                    // of requesting again.
                    if ((permissionState.rationaleState.value as Boolean) || !permissionState.hasAsked()) {
                        permissionState.request()
                    } else {
                        AppSettingsLauncher.openAppSettings(arg2 as Context)
                    }
                }
            }
            25 -> {
                // Clears the tag search atomically.
                val viewModel = arg1 as PublishPostViewModel
                // The loop reads the query and retries until it swaps that exact value for the
                // empty string, so a concurrent write between read and set causes a retry; the
                // callback runs only after the query is empty.
                do {
                    val current = viewModel.searchQuery.value
                } while (!viewModel.searchQuery.compareAndSet(current, ""))
                (arg2 as Callback).invoke()
            }
            26 -> {
                val viewModel = arg1 as TalbeTixViewModel
                val prompt = ((arg2 as MutableHolder<*>).value as FieldValue).annotated.text
                val results = viewModel.repository.fetchUser(prompt)
                val flow = FlowOps.onEachValue(TalbeTixSubmitEffect(viewModel, prompt, null), results)
                // Mirrors the prompt case above, using this view model's repository, its submit
                // effect and handler value 7.
                val handler = ViewModelEffectContinuation(viewModel, null, 7)
                FlowOps.collectIn(HandledFlow(flow, handler), Extensions.scopeOf(viewModel))
            }
            27 -> {
                (arg1 as SelectorFunction).invoke(arg2 as PostVisibility)
            }
            28 -> {
                // The captured string is handed to the launcher together with the captured
                // context.
                AppSettingsLauncher.launchWithText(arg1 as Context, arg2 as String)
            }
            else -> {
                (arg1 as BeFakeAccount?)?.uniqueUsername?.let { handle ->
                    (arg2 as SelectorFunction).invoke("report/$handle")
                }
            }
        }
    }
}
