/*
 * Shows a portrait-locked screen of 23 caption texts, each paired with its own copy button, plus a
 * back arrow. onCreate inflates the layout, looks up every view by id, fetches the clipboard
 * service once and then attaches one click listener per button. The fields keep those views and
 * the clipboard so the listeners, which run later on the UI thread, can reach them. Pressing copy
 * button N reads caption N's current text and, if it is not empty, puts it on the system clipboard
 * and shows a short toast. The back arrow runs the activity's normal back handling.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

public class m_cood extends AppCompatActivity {
    /**
     * Filled in onCreate from ids test1 to test23; captionTextN is read only by copyButtonN's
     * listener, so swapping two ids here changes which text a button copies.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20, captionText21, captionText22, captionText23;

    /**
     * Filled from ids btn_copy1 to btn_copy23; each button gets its own listener, and nothing
     * iterates over them, so every pair is wired by hand.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23;
    ImageView backButton;
    /**
     * Assigned once in onCreate and shared by all 23 copy listeners; it is set before any listener
     * is attached, so no click can reach a listener while it is still null.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the window and any saved state exist before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Every view looked up below lives in this layout; a findViewById call made before this
        // line would find nothing and return null.
        setContentView(R.layout.m_activity_captions4);

        // Requests portrait whatever way the device is held, so this list is only ever laid out in
        // that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binds each caption by its layout id; if an id were absent from this layout the field
        // would stay null, and the matching copy button would fail only when pressed, not here.
        captionText1 = findViewById(R.id.test1);
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        captionText13 = findViewById(R.id.test13);
        captionText14 = findViewById(R.id.test14);
        captionText15 = findViewById(R.id.test15);
        captionText16 = findViewById(R.id.test16);
        captionText17 = findViewById(R.id.test17);
        captionText18 = findViewById(R.id.test18);
        captionText19 = findViewById(R.id.test19);
        captionText20 = findViewById(R.id.test20);
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);

        // Buttons are bound in the same numeric order as the captions; the grouping into fives is
        // only spacing and has no effect on behavior.
        copyButton1 = findViewById(R.id.btn_copy1);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);

        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);

        copyButton11 = findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);

        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);

        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);

        // Looked up once and cast to the framework ClipboardManager, so every listener writes to
        // the same system clipboard instance.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // backButton must be assigned before setOnClickListener is called on it just below,
        // otherwise that call would fail with a null reference.
        backButton = findViewById(R.id.back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same back handling as the system back key, so any registered back
                // callbacks get the first chance before the activity finishes.
                onBackPressed();
            }
        });
        // Every copy listener below follows this shape; only the caption field it reads changes.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, not in onCreate, so whatever the caption shows
                // when pressed is copied; toString turns the view's CharSequence, which may carry
                // styling spans, into a plain String.
                String txt = captionText1.getText().toString();
                // Only an exactly empty string is skipped: no clip is set, no toast appears and
                // the clipboard keeps its previous contents; a caption of only spaces still passes
                // this test and is copied.
                if (!txt.equals("")) {
                    // "text" is the clip's label, not its content; a caption reading hello gives a
                    // plain-text clip labelled text whose single item is hello.
                    ClipData clip = ClipData.newPlainText("text", txt);
                    // Replaces whatever was on the system clipboard before, including text copied
                    // in other apps.
                    clipboardManager.setPrimaryClip(clip);
                    // m_cood.this is needed because a bare this inside the anonymous listener
                    // refers to the listener, which is not a Context.
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps, reading captionText2; pressing button 2 and then button 1 leaves caption 1
        // on the clipboard, because each press overwrites the last clip.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText2.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText3.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText4.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 5 reads captionText5 only; an empty caption 5 makes this press do nothing
        // visible.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText5.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText6.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The toast is created with the short duration, so repeated presses on different buttons
        // queue several brief messages.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText7.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText8.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText9.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // btn_copy10 and btn_copy1 are distinct generated R.id constants, so the two-digit
        // numbering cannot make button 10 read caption 1.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText10.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText11.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText12.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText13.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText14.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 15 copies captionText15; the text copied is the caption's current contents, not a
        // value captured when the listener was attached.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText15.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText16.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText17.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText18.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText19.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText20.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 21 reads captionText21, whose field was bound from id test21 in the lookup block
        // above.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText21.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText22.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair: button 23 copies captionText23; adding a 24th caption needs a new field pair,
        // two lookups and another listener like this one.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText23.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
