/*
 * Passes this pointer scope and three handlers, all bound to pagerState, to a0_2.c. It matches
 * PageTapEffect except for the handler numbers.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.content.a0_2
import unnamed.DelegatedFunctionLambda
import unnamed.ViewModelActionAdapter

internal suspend fun PageSwipeEffect(scopeValue: PointerInputScope, pagerState: DraggableOffsetState) = a0_2.c(scopeValue, ViewModelActionAdapter(18, pagerState), ViewModelActionAdapter(19, pagerState), DelegatedFunctionLambda(6, pagerState))
