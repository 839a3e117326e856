package com.solriro.discovernewdishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and checks what the user first sees.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheHomeScreenBelowTheToolbar() {
    // setup() runs creation through to a visible window, so a layout pass has happened and the
    // bounds checked below are real.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    FrameLayout frame = activity.findViewById(R.id.frame_layout);

    assertTrue(activity.getSupportActionBar().isShowing());
    // Nothing in the activity sets the title; it comes from the label once the toolbar becomes the
    // action bar.
    assertEquals("Discover New Dishes", toolbar.getTitle().toString());

    // The home screen is the frame's only child, laid out below the toolbar.
    assertEquals(1, frame.getChildCount());
    View home = frame.getChildAt(0);
    assertTrue(home instanceof NestedScrollView);
    assertNotNull(home.findViewById(R.id.food_trivia));
    assertNotNull(home.findViewById(R.id.rv_recent_home));
    // A zero bottom would mean no layout pass, and the next check would then hold for any frame
    // position.
    assertTrue(toolbar.getBottom() > 0);
    assertTrue(frame.getTop() >= toolbar.getBottom());
  }
}
