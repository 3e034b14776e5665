/*
 * Builds the main screen in onCreate. It first initializes the app log, then applies edge-to-edge
 * system bar styles through a controller chosen by SDK level and cached in the static
 * SystemBars.impl, so later windows reuse that controller. A hidden BarsListenerView tagged with
 * the controller is added to each decor view at most once, and then the setup task runs and
 * adjustWindow is applied. Finally the Compose content either replaces the content of an existing
 * ComposeHostView, or goes into a new host view whose window has view-tree owner tags set before
 * setContentView.
 */
package io.github.ralvolio.cliproxy;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.r0_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.proxy.AppLog;

import composables.ContentLambda;

import content.ContentDefaults;

import darkmode.DarkModeCheck;

import systembars.BarStyle;
import systembars.BarsController;
import systembars.BarsControllerApi29;
import systembars.BarsControllerApi30;
import systembars.BarsControllerApi35;
import systembars.BarsControllerBase;
import systembars.BarsListenerView;
import systembars.BarsSetupTask;
import systembars.BaseActivity;
import systembars.SystemBars;

import ui.AppScreens;

import views.ComposeHostView;

public final class MainActivity extends BaseActivity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context applicationContext = this.getApplicationContext();
        // This uses the application context, and it runs before any bar or content setup.
        AppLog.init(applicationContext);
        // Status bar style without scrim, navigation bar style with the default scrims.
        final BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeCheck(6));
        final BarStyle navigationBarStyle = new BarStyle(SystemBars.LIGHT_SCRIM, SystemBars.DARK_SCRIM, new DarkModeCheck(6));
        final View decorView = this.getWindow().getDecorView();
        // The controller is chosen only when no cached one exists. For example, an API 33 device
        // gets BarsControllerApi30, because 33 is below 35 but at least 30.
        BarsControllerBase controller = SystemBars.impl;
        if (controller == null) {
            final int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                controller = new BarsControllerApi35();
            } else if (sdk >= 30) {
                controller = new BarsControllerApi30();
            } else if (sdk >= 29) {
                controller = new BarsControllerApi29();
            } else {
                controller = new BarsControllerBase();
            }
            SystemBars.impl = controller;
        }
        final BarsController barsController = controller;
        final BarsSetupTask setupTask = new BarsSetupTask(barsController, statusBarStyle, navigationBarStyle, this, decorView, 0);
        final ViewGroup group = (ViewGroup) decorView;
        // Add the hidden helper view only if the window does not have one yet.
        int i = 0;
        // The scan over the decor view's children stops at the first child whose tag is a
        // BarsController, without adding anything. Only reaching getChildCount() with no match
        // adds the helper view.
        while (true) {
            if (i >= group.getChildCount()) {
                final View view = new BarsListenerView(setupTask, group.getContext());
                // The scan above matches on this tag, so a repeated onCreate on the same window
                // finds the helper and does not add a second one.
                view.setTag(barsController);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            final int next = i + 1;
            final View child = group.getChildAt(i);
            if (child == null) {
                // A null child inside the counted range throws instead of being skipped.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof BarsController) {
                break;
            }
            i = next;
        }
        // The same task is also given to the helper view; calling run here applies the styles
        // immediately.
        setupTask.run();
        final Window window = this.getWindow();
        barsController.adjustWindow(window);
        // If the first child of the content frame is missing or is not a ComposeHostView, a new
        // host view is created below.
        final View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView existingView;
        if (firstChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) firstChild;
        } else {
            existingView = null;
        }
        final ContentLambda content = AppScreens.MAIN_CONTENT;
        if (existingView != null) {
            // Reusing an existing host only swaps its content and returns, which skips the owner
            // tags and setContentView.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        final ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        final View rootView = this.getWindow().getDecorView();
        // Register this activity as view tree owner where none is set yet.
        if (r0_2.c(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (r0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
    }
}
