/*
 * Opens every content screen under Robolectric and checks its copy behaviour block by block. Each
 * copy button must put its own block's text on the clipboard and show the screen's toast, while an
 * emptied block copies nothing and shows no toast or dialog. The back view must finish the screen,
 * and on the two single-block hashtag screens copying opens a dialog that its close button
 * dismisses. SCREENS supplies the class, block count and expected toast per screen, and view()
 * turns a block number into a view id by name.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The toast text also marks a screen as a hashtag screen, which changes how view() names block
     * 1.
     */
    private static final String HASHTAGS_TOAST = "m_Hashtags copied";
    private static final String CAPTIONS_TOAST = "copied";

    /** Each screen with its number of blocks and its toast, as ../shared/PROJECT.md lists them. */
    private static final Object[][] SCREENS = {
            {m_btn1.class, 13, HASHTAGS_TOAST}, {m_btn2.class, 11, HASHTAGS_TOAST},
            {m_btn3.class, 26, HASHTAGS_TOAST}, {m_btn4.class, 15, HASHTAGS_TOAST},
            {m_btn5.class, 12, HASHTAGS_TOAST}, {m_btn6.class, 14, HASHTAGS_TOAST},
            {m_btn7.class, 7, HASHTAGS_TOAST}, {m_btn8.class, 11, HASHTAGS_TOAST},
            {m_btn9.class, 3, HASHTAGS_TOAST}, {m_btn10.class, 6, HASHTAGS_TOAST},
            {m_btn11.class, 7, HASHTAGS_TOAST}, {m_btn12.class, 4, HASHTAGS_TOAST},
            {m_Hashtags6.class, 1, HASHTAGS_TOAST}, {m_Hashtags7.class, 1, HASHTAGS_TOAST},
            {m_captions1.class, 20, CAPTIONS_TOAST}, {m_girl.class, 44, CAPTIONS_TOAST},
            {motivation.class, 10, CAPTIONS_TOAST}, {m_cood.class, 23, CAPTIONS_TOAST},
            {m_funny.class, 27, CAPTIONS_TOAST}, {m_love.class, 20, CAPTIONS_TOAST},
            {m_cute.class, 10, CAPTIONS_TOAST}, {morning.class, 10, CAPTIONS_TOAST},
            {song.class, 33, CAPTIONS_TOAST}, {sad.class, 12, CAPTIONS_TOAST},
            {m_friendship.class, 18, CAPTIONS_TOAST}, {sassy.class, 14, CAPTIONS_TOAST},
            {selfiecaption.class, 60, CAPTIONS_TOAST}};

    /**
     * setup() creates, starts and resumes a fresh instance, so no state carries over between
     * screens.
     */
    private static Activity open(Object[] screen) {
        return Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
    }

    /** Block N's text or copy button (a Button is a TextView): hashtag screens name block 1
     * test/btn_copy, caption screens test1/btn_copy1. */
    private static TextView view(Activity activity, String prefix, int block, Object[] screen) {
        // Hashtag screens leave block 1 unnumbered: hashtag block 1 gives "test" and block 2 gives
        // "test2", while caption block 1 gives "test1".
        String suffix = block == 1 && HASHTAGS_TOAST.equals(screen[2]) ? "" : String.valueOf(block);
        // getIdentifier returns 0 when no id has that name, so a misnamed block leaves no view to
        // find and the test fails on it.
        int id = activity.getResources().getIdentifier(prefix + suffix, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private static ClipboardManager clipboard(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void everyCopyButtonCopiesItsOwnBlockAndToasts() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            for (int block = 1; block <= (Integer) screen[1]; block++) {
                String where = screen[0] + " block " + block;
                String text = view(activity, "test", block, screen).getText().toString();
                assertNotEquals(where, "", text);
                // The count is read before clicking so the check below demands exactly one new
                // toast per click.
                int toasts = ShadowToast.shownToastCount();
                view(activity, "btn_copy", block, screen).performClick();
                // The clip must carry this block's text, not a neighbour's, which catches buttons
                // wired to the wrong block.
                assertEquals(where, text, clipboard(activity).getPrimaryClip().getItemAt(0).getText());
                assertEquals(where, toasts + 1, ShadowToast.shownToastCount());
                assertEquals(where, screen[2], ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void backImageFinishesTheScreen() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            View back = activity.findViewById(R.id.back);
            // Screens without an R.id.back view are skipped rather than failed.
            if (back != null) {
                back.performClick();
                assertTrue(screen[0].toString(), activity.isFinishing());
            }
        }
    }

    @Test
    public void emptyBlockCopiesNothing() {
        for (Object[] screen : SCREENS) {
            Activity activity = open(screen);
            // Seeding the clipboard with "before" makes an untouched clip detectable after each
            // click.
            clipboard(activity).setPrimaryClip(ClipData.newPlainText("text", "before"));
            for (int block = 1; block <= (Integer) screen[1]; block++) {
                String where = screen[0] + " block " + block;
                view(activity, "test", block, screen).setText("");
                view(activity, "btn_copy", block, screen).performClick();
                assertEquals(where, "before", clipboard(activity).getPrimaryClip().getItemAt(0).getText());
                // The check is zero, not a delta: no toast may be shown at any point in this test.
                assertEquals(where, 0, ShadowToast.shownToastCount());
                // This also covers the dialog screens, which must not open their dialog for an
                // empty block.
                assertNull(where, ShadowDialog.getLatestDialog());
            }
        }
    }

    @Test
    public void copyOpensTheFollowDialogThatCloseDismisses() {
        // Indexes 12 and 13 are m_Hashtags6 and m_Hashtags7, the one-block screens whose copy
        // opens a dialog.
        for (Object[] screen : new Object[][] {SCREENS[12], SCREENS[13]}) {
            Activity activity = open(screen);
            view(activity, "btn_copy", 1, screen).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(screen[0].toString(), dialog.isShowing());
            // bt_close is looked up inside the dialog, not the activity.
            dialog.findViewById(R.id.bt_close).performClick();
            assertFalse(screen[0].toString(), dialog.isShowing());
        }
    }
}
