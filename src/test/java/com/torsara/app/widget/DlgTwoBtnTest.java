/*
 * Robolectric test that inflates the two-button dialog layout, sets both labels, and wires each
 * button's click handler to recolour that button, then taps both and checks labels and colours in
 * a single string.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsTakeWordsColoursAndTaps() {
        // The cast holds only while the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelClick(v -> dlg.setCancelColor(1));
        dlg.setSureClick(v -> dlg.setSureColor(2));
        cancel.performClick();
        sure.performClick();
        // With the taps applied, the string is "No" + 1 + " " + "Yes" + 2, giving "No1 Yes2".
        assertEquals("No1 Yes2", cancel.getText() + "" + cancel.getCurrentTextColor() + " " + sure.getText() + sure.getCurrentTextColor());
    }
}
