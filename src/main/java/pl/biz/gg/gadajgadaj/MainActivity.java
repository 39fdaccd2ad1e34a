/*
 * A plain Activity that runs its own LifecycleRegistry and ViewModelStore so that Compose content
 * and view models can attach to it. Each system callback forwards the matching lifecycle event.
 * Notification intents from onCreate and onNewIntent hand their chat to the container's notify
 * store. Back presses go to NavHost before the default behaviour.
 */
package pl.biz.gg.gadajgadaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.notify.NotifyState;
import app.ui.ActivityContentLambda;
import container.AppContainer;
import navhost.NavHost;

/**
 * The one screen of the app: its content is the Compose tree that ActivityContentLambda draws for
 * the app container. It is the lifecycle and view-model store owner the screens' view models live
 * in.
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Stability marker the compiled content lambda reads. */
    public static int stable;

    /**
     * Passing this makes the activity the registry's owner; the registry moves only when the
     * callbacks below forward events.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Runs before setContent, so a pending chat is already stored when the first composition
        // reads the container.
        takeNotification(getIntent());
        ComponentActivityKt.setContent(this, null, new ActivityContentLambda(this, 1));
    }

    /** A tapped chat notification brings the activity back with the chat in its intent. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the tapped notification's intent instead of
        // the one the activity started with.
        setIntent(intent);
        takeNotification(intent);
    }

    /** Leaves the chat a notification names for the main screen, which opens it (ChatOpenCoroutine). */
    private void takeNotification(Intent intent) {
        NotifyState chat = NotifyState.fromIntent(intent);
        // An intent that names no chat gives null and leaves any earlier pending chat in place.
        if (chat != null) {
            getContainer().notifyStore.pending.setValue(chat);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Shutdown events go out before the super call, mirroring the start events that follow it.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        ComponentActivityKt.dispose(this);
        // Clearing the store clears every view model and cancels its viewModelScope; this is
        // skipped when the activity is only being recreated for a configuration change.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** System back goes to the innermost navigation host first. */
    @Override
    public void onBackPressed() {
        // A false answer means no host took the back step, so the platform default finishes the
        // activity.
        if (!NavHost.back()) {
            super.onBackPressed();
        }
    }

    /** What the root composable draws: the application's container. */
    public AppContainer getContainer() {
        // The cast holds only while the manifest names GadajApp; the field is set in its onCreate,
        // which runs before any activity is created.
        return ((GadajApp) getApplication()).container;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The screens pass their own factories; the default one only builds no-argument view models. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns a new factory on each call; it builds view models through their no-argument
        // constructor.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }
}
