/*
 * Attaches a LoginFragment to a Robolectric activity, then calls hideAndPerformClick on a
 * ClickableLinkSpan built from that fragment. The test expects this to hide the hint while keeping
 * its space in the layout, and to tick the agreement check box, which starts unchecked.
 */
package com.altatro.dict.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.altatro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableLinkSpanTest {
    @Test
    public void hideAndPerformClickHidesTheHintAndTogglesTheCheckBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginFragment fragment = new LoginFragment();
        // commitNow runs onCreateView straight away, so the check box and hintView exist for the
        // lookups below.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        CheckBox agreement = activity.findViewById(R.id.K9);
        assertFalse(agreement.isChecked());

        ClickableLinkSpan.hideAndPerformClick(new ClickableLinkSpan(fragment));
        assertEquals(View.INVISIBLE, fragment.hintView.getVisibility());
        assertTrue(agreement.isChecked());
    }
}
