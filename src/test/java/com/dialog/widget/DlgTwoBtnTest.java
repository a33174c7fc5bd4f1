/*
 * Robolectric test that builds a DlgTwoBtn by hand with two child TextViews carrying the cancel
 * and sure ids. It then sets text, color and click listeners through the row and checks that each
 * value reached the matching child.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bindsAndSetsBothButtons() {
        DlgTwoBtn row = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(row.getContext()), sure = new TextView(row.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        row.addView(cancel);
        row.addView(sure);
        // Called directly because the row was not inflated from XML, so it must come after both
        // children are added.
        row.onFinishInflate();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        StringBuilder clicks = new StringBuilder();
        row.setCancelClick(v -> clicks.append(1));
        row.setSureClick(v -> clicks.append(2));
        cancel.performClick();
        sure.performClick();
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        // Colors 1 and 2 are raw ints, so they read back unchanged; clicks reads "12" because
        // cancel was clicked before sure.
        assertEquals("1 2 12", cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor() + " " + clicks);
    }
}
