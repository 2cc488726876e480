/*
 * Robolectric tests inflate the one-login layouts into a bare Activity and check that key views
 * and the logo drawable resolve, with the expected widget types.
 */
package com.geetest.onelogin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static Activity show(int layout) {
        // setup() drives the Activity through its lifecycle before setContentView, so an inflation
        // error fails the calling test here.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        page.setContentView(layout);
        return page;
    }

    @Test
    public void loginPage() {
        Activity page = show(R.layout.gt_activity_one_login);
        assertNotNull(page.findViewById(R.id.gt_one_login_nav_title));
        // This also fails when the view is missing, because null instanceof CheckBox is false.
        assertTrue(page.findViewById(R.id.gt_one_login_check) instanceof CheckBox);
        assertNotNull(page.getDrawable(R.drawable.gt_one_login_logo));
    }

    @Test
    public void webPage() {
        Activity page = show(R.layout.gt_activity_one_login_web);
        assertTrue(page.findViewById(R.id.gt_one_login_web) instanceof WebView);
    }
}
