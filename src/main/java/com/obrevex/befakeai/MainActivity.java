/*
 * Sets up the single Compose screen of the app, and requires an injected LocationTracker. Without
 * that tracker onCreate ends in a throw and shows nothing. With it, the window is switched to
 * decor-fits false and the composable content is built once. The content then goes into the
 * ComposeView already first in the content frame, if there is one. Otherwise a new ComposeView
 * gets the content, and this activity is set as each still-empty owner on the decor view. Only
 * then is the new view set as the content view.
 */
package com.obrevex.befakeai;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import contentview.ContentDefaults;

import com.obrevex.befakeai.utils.LocationTracker;

import app.graphql.HiltBaseActivity;
import app.graphql.AppSettingsLauncher;
import app.graphql.ActivityContent;

import composition.ComposableContent;

import checks.Assertions;

import menu.DropdownMenuItem;

import ops.FlowOps;

import windowcompat.WindowFitsLegacy;
import windowcompat.WindowFitsApi30;

import helpers.CoreHelpers;

public final class MainActivity extends HiltBaseActivity {
    /**
     * Must be assigned before onCreate runs; a null value makes onCreate throw instead of building
     * the UI.
     */
    public LocationTracker locationTracker;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LocationTracker locationTracker = this.locationTracker;
        if (locationTracker != null) {
            c0.G(locationTracker);
            Window window = getWindow();
            // The branch depends only on SDK_INT (30 is Android 11), and both calls pass false, so
            // the window setting is the same on every version.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowFitsApi30.setDecorFits(window, false);
            } else {
                WindowFitsLegacy.setDecorFits(window, false);
            }
            // Built once and handed to whichever ComposeView ends up hosting it; ActivityContent
            // receives this activity.
            ComposableContent content = FlowOps.composableLambda(1212244773, new ActivityContent(this, 1), true);
            ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
            // Reuse an existing ComposeView, otherwise attach a new one with its view tree owners.
            View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView existingView;
            // Only a ComposeView in the first child slot is reused; any other view, or an empty
            // frame, leads to a new view.
            if (childAt instanceof ComposeView) {
                existingView = (ComposeView) childAt;
            } else {
                existingView = null;
            }
            if (existingView != null) {
                // Both the reused and the new view get a null parent composition context before
                // their content is set.
                existingView.setParentCompositionContext(null);
                existingView.setContent(content);
            } else {
                ComposeView composeView = new ComposeView(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(content);
                View decorView = getWindow().getDecorView();
                Assertions.checkNotNullExpression(decorView, "window.decorView");
                // Each owner is set only when the decor view has none, so owners already present
                // are kept.
                if (CoreHelpers.findOwner(decorView) == null) {
                    CoreHelpers.setOwner(decorView, this);
                }
                if (AppSettingsLauncher.findStoreOwner(decorView) == null) {
                    AppSettingsLauncher.setStoreOwner(decorView, this);
                }
                if (DropdownMenuItem.findRegistryOwner(decorView) == null) {
                    DropdownMenuItem.setRegistryOwner(decorView, this);
                }
                // The view is attached only after the owners are in place.
                setContentView(composeView, ContentDefaults.layoutParams);
            }
            return;
        }
        // Reached only when locationTracker was never set.
        Assertions.throwUninitialized("locationTracker");
        throw null;
    }
}
