package app.ui.popup;

import anchor.AnchorContext;
import anchor.PopupPosition;

import model.SourceModel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Shows a popup below its anchor and forgets it once it is dismissed.
 */
public final class PopupController {
    PopupWindow popup;

    public void show(SourceModel source, AnchorContext anchor, View anchorView, PopupPosition position,
                     View popupView) {
        // Focusable, so that a touch outside the popup dismisses it.
        popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOnDismissListener(
                new PopupDismissListener(this, source, anchor, anchorView, position, popupView));
        popup.showAsDropDown(anchorView);
    }

    public static void handleDismiss(PopupController controller, SourceModel source, AnchorContext anchor,
                                     View anchorView, PopupPosition position, View popupView) {
        controller.popup = null;
    }
}
