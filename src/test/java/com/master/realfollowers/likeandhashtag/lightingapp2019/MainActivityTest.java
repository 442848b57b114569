/*
 * Builds MainActivity under Robolectric and walks every list row. For each row it checks the
 * label, checks that a click starts the expected activity, and checks that the started activity
 * can itself be set up from that intent. ROWS holds the expected label and class per position, so
 * it must follow both R.array.screen_names and MainActivity.SCREENS in order.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each entry is {label, activity class} and its index equals the list position, e.g. row 12
     * must read "Likes Hashtags" and open m_Hashtags6.
     */
    private static final Object[][] ROWS = {
            {"Travel Hashtags", m_btn1.class}, {"Food Hashtags", m_btn2.class},
            {"Fitness Hashtags", m_btn3.class}, {"Nature Hashtags", m_btn4.class},
            {"Fashion Hashtags", m_btn5.class}, {"Photography Hashtags", m_btn6.class},
            {"Pet Hashtags", m_btn7.class}, {"Music Hashtags", m_btn8.class},
            {"Art Hashtags", m_btn9.class}, {"Sports Hashtags", m_btn10.class},
            {"Beach Hashtags", m_btn11.class}, {"Coffee Hashtags", m_btn12.class},
            {"Likes Hashtags", m_Hashtags6.class}, {"Followers Hashtags", m_Hashtags7.class},
            {"General Captions", m_captions1.class}, {"Girl Captions", m_girl.class},
            {"Motivation Captions", motivation.class}, {"Cool Captions", m_cood.class},
            {"Funny Captions", m_funny.class}, {"Love Captions", m_love.class},
            {"Cute Captions", m_cute.class}, {"Morning Captions", morning.class},
            {"Song Captions", song.class}, {"Sad Captions", sad.class},
            {"Friendship Captions", m_friendship.class}, {"Sassy Captions", sassy.class},
            {"Selfie Captions", selfiecaption.class}};

    @Test
    public void everyRowNamesAndOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.screen_list);
        // Equal counts mean there are no extra or missing rows, so the loop below covers the whole
        // list.
        assertEquals(ROWS.length, list.getAdapter().getCount());
        for (int row = 0; row < ROWS.length; row++) {
            // asSubclass throws ClassCastException for an entry that is not an Activity, before
            // any click is made.
            Class<? extends Activity> screen = ((Class<?>) ROWS[row][1]).asSubclass(Activity.class);
            assertEquals(ROWS[row][0], list.getAdapter().getItem(row));
            // A null view is enough because the click listener only reads the position.
            list.performItemClick(null, row, row);
            // getNextStartedActivity removes the intent it returns, so each row checks only the
            // start its own click caused.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // The started screen really opens with its layout.
            assertNotNull(Robolectric.buildActivity(screen, started).setup().get());
        }
    }
}
