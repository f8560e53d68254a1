/*
 * Passes this pointer scope and three handlers bound to pagerState to a0_2.c. It differs from
 * PageSwipeEffect only in the numbers given to each handler.
 */
package com.obrevex.befakeai.ui.composables

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.content.a0_2
import unnamed.DelegatedFunctionLambda
import unnamed.ViewModelActionAdapter

internal suspend fun PageTapEffect(scopeValue: PointerInputScope, pagerState: DraggableOffsetState) = a0_2.c(scopeValue, ViewModelActionAdapter(20, pagerState), ViewModelActionAdapter(21, pagerState), DelegatedFunctionLambda(7, pagerState))
