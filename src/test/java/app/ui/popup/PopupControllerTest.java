/*
 * Under Robolectric, shows a popup and checks that dismissing it leaves the controller's popup
 * field null.
 */
package app.ui.popup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anchor.AnchorContext;
import anchor.PopupPosition;

import model.SourceModel;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupControllerTest {
    @Test
    public void dismissingThePopupClearsTheController() {
        // A fully set-up activity gives the anchor a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchorView = new View(activity);
        // Attaching the anchor lets showAsDropDown place the popup.
        activity.setContentView(anchorView);
        PopupController controller = new PopupController();

        controller.show(new SourceModel(), new AnchorContext(), anchorView, new PopupPosition(),
                new View(activity));
        // Kept locally because the field should be null after dismissal.
        PopupWindow popup = controller.popup;
        assertTrue(popup.isShowing());

        popup.dismiss();
        assertNull(controller.popup);
    }
}
