package app.view;

import androidx.lifecycle.v_2;

/**
 * Implemented by objects kept in a view tag, so ViewLookup.HOLDER_FROM_TAG can find them.
 */
public interface ViewStateHolder extends v_2 {
    ViewState getState();
}
