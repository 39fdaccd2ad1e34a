/*
 * A lifecycle owner that also exposes a ViewState through getState.
 */
package app.view;

import androidx.lifecycle.LifecycleOwner;

public interface ViewStateHolder extends LifecycleOwner {
    ViewState getState();
}
