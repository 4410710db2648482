/*
 * Holds the popup's controller, source model, anchor context, anchor view, position and popup
 * view, and on PopupWindow dismissal hands all six to the static PopupController.handleDismiss.
 */
package app.ui.popup;

import anchor.AnchorContext;
import anchor.PopupPosition;

import model.SourceModel;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController controller;
    public final SourceModel source;
    public final AnchorContext anchor;
    public final View anchorView;
    public final PopupPosition position;
    public final View popupView;

    public PopupDismissListener(PopupController controller, SourceModel source, AnchorContext anchor,
                                View anchorView, PopupPosition position, View popupView) {
        this.controller = controller;
        this.source = source;
        this.anchor = anchor;
        this.anchorView = anchorView;
        this.position = position;
        this.popupView = popupView;
    }

    @Override
    public final void onDismiss() {
        // The controller is passed explicitly because handleDismiss is static; all fields are
        // final, so each dismissal sees the values fixed at construction.
        PopupController.handleDismiss(controller, source, anchor, anchorView, position, popupView);
    }
}
