/*
 * Shows a fixed screen of 33 text captions, each with its own copy button, and puts a caption's
 * current text on the system clipboard when its button is tapped. onCreate does all the work in
 * one pass. It inflates the layout and locks the screen to portrait. It then looks up each
 * TextView and Button by id into fields, fetches the clipboard service, and attaches one click
 * listener per button plus one to the back image. The listeners share the clipboard field and read
 * their caption field only when clicked, so every lookup must finish before any listener can run,
 * and onCreate's step order ensures this.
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

/**
 * Activity whose only logic lives in onCreate; the fields below exist so the anonymous listeners
 * can still reach the views and the clipboard after onCreate returns.
 */
public class song extends AppCompatActivity {



    /**
     * Caption views, assigned from ids test1 to test33 in onCreate. The number in each field name
     * must match the number of its copy button, because each listener reads exactly one of these
     * fields by name and nothing checks the pairing.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8,
            captionText9, captionText10, captionText11, captionText12, captionText13, captionText14, captionText15,
            captionText16, captionText17, captionText18, captionText19, captionText20,
            captionText21, captionText22, captionText23, captionText24, captionText25,
            captionText26, captionText27, captionText28, captionText29, captionText30,
            captionText31, captionText32, captionText33;


    /**
     * Copy buttons bound to btn_copy1 through btn_copy33; each gets one listener in onCreate and
     * is not touched again afterwards.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,
            copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15,
            copyButton16, copyButton17, copyButton18, copyButton19, copyButton20,
            copyButton21, copyButton22, copyButton23, copyButton24, copyButton25,
            copyButton26, copyButton27, copyButton28, copyButton29, copyButton30,
            copyButton31, copyButton32, copyButton33;


    /**
     * Shared by all 33 copy listeners; assigned in onCreate before any listener is attached, so
     * every click handler sees the assigned reference.
     */
    ClipboardManager clipboard;
    /**
     * Tapping this image acts like the system back key; the listener is attached in onCreate.
     */
    ImageView backImage;

    /**
     * Performs all setup in a fixed order: layout, orientation, view lookups, clipboard, then
     * listeners. Listeners come last because their bodies read fields that the earlier steps fill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity can set up its window and
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById returns null for
        // an id absent from it, which would make the matching setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.m_activity_captions10);
        // Fixes this screen to portrait while it is shown, whatever the device's rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Each testN id must belong to a TextView or a subclass. A different view type makes this
        // assignment throw ClassCastException when the screen opens.
        captionText1 = findViewById(R.id.test1);
        // The lookups are independent of each other, so their relative order does not matter; they
        // only need to finish before the listener block.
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
        captionText24 = findViewById(R.id.test24);
        captionText25 = findViewById(R.id.test25);
        captionText26 = findViewById(R.id.test26);
        captionText27 = findViewById(R.id.test27);
        captionText28 = findViewById(R.id.test28);
        captionText29 = findViewById(R.id.test29);
        captionText30 = findViewById(R.id.test30);
        captionText31 = findViewById(R.id.test31);
        captionText32 = findViewById(R.id.test32);
        captionText33 = findViewById(R.id.test33);


        // Each btn_copyN id must belong to a Button or a subclass, or the assignment throws when
        // the screen opens.
        copyButton1 = findViewById(R.id.btn_copy1);
        // As with the captions, a missing id leaves the field null, which only fails later when
        // its listener is attached.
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
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        copyButton26 = findViewById(R.id.btn_copy26);
        copyButton27 = findViewById(R.id.btn_copy27);
        copyButton28 = findViewById(R.id.btn_copy28);
        copyButton29 = findViewById(R.id.btn_copy29);
        copyButton30 = findViewById(R.id.btn_copy30);
        copyButton31 = findViewById(R.id.btn_copy31);
        copyButton32 = findViewById(R.id.btn_copy32);
        copyButton33 = findViewById(R.id.btn_copy33);


        // Fetched once and cast to the android.content version of ClipboardManager, which matches
        // the import; every copy listener writes through this one reference.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);



        // The back id must belong to an ImageView or a subclass for this assignment to succeed.
        backImage = findViewById(R.id.back);
        // If the back id is missing from the layout, backImage is null here and this call throws
        // NullPointerException during onCreate.
        backImage.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Delegates to the activity's normal back handling, which by default finishes this
                // screen and returns to the previous one.
                onBackPressed();
            }
        });


        // Template for all 33 copy listeners: each captures one caption field and differs from the
        // others only in which field it reads.
        copyButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Reads the text at click time, not at setup time, so any change made to
                // captionText1 after onCreate is what gets copied. toString turns the
                // CharSequence, which may carry styling spans, into plain text.
                String yourCopiedText = captionText1.getText().toString();
                // Empty text is skipped entirely: the clipboard keeps its previous content and no
                // toast appears. Only the exact empty string is skipped, so a caption of a single
                // space is still copied.
                if (!yourCopiedText.equals("")) {
                    // Builds a one-item plain-text clip; the label is metadata and is not part of
                    // the pasted content. Example: a caption reading abc yields a clip whose
                    // single item is abc.
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    // Replaces whatever was on the system clipboard; nothing is appended and the
                    // previous clip is not kept.
                    clipboard.setPrimaryClip(clip);
                    // song.this is needed because a bare this here would refer to the anonymous
                    // listener, which is not a Context.
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton2 copies captionText2, with the same skip-on-empty rule and toast as the first
        // listener.
        copyButton2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText2.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Third pair: copyButton3 reads captionText3 when tapped.
        copyButton3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText3.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton4 is paired with captionText4; a mismatched field here would copy the wrong
        // caption without any error.
        copyButton4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText4.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton5 copies captionText5 at click time.
        copyButton5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText5.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Pairs copyButton6 with captionText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText6.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton7 copies captionText7; tapping while that caption is empty does nothing
        // visible.
        copyButton7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText7.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton8 copies captionText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText8.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton9 reads captionText9.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText9.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton10 copies captionText10; from here the index has two digits, and the button
        // and the caption must still use the same number.
        copyButton10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText10.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton11 copies captionText11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText11.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton12 copies captionText12.
        copyButton12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText12.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton13 copies captionText13.
        copyButton13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText13.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton14 copies captionText14.
        copyButton14.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText14.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton15 copies captionText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText15.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton16 copies captionText16.
        copyButton16.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText16.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton17 copies captionText17.
        copyButton17.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText17.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton18 copies captionText18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText18.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton19 copies captionText19.
        copyButton19.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText19.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton20 copies captionText20.
        copyButton20.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText20.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton21 copies captionText21.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText21.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton22 copies captionText22.
        copyButton22.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText22.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton23 copies captionText23.
        copyButton23.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText23.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton24 copies captionText24.
        copyButton24.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText24.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton25 copies captionText25.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText25.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton26 copies captionText26.
        copyButton26.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText26.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton27 copies captionText27.
        copyButton27.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText27.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton28 copies captionText28.
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText28.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton29 copies captionText29.
        copyButton29.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText29.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton30 copies captionText30.
        copyButton30.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText30.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton31 copies captionText31.
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText31.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton32 copies captionText32.
        copyButton32.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String yourCopiedText = captionText32.getText().toString();
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Last pair, copyButton33 with captionText33; adding a 34th caption needs a new field, a
        // new lookup and a new listener in the same pattern.
        copyButton33.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // As in every listener, the caption is read fresh on each tap, so repeated taps
                // copy whatever the view shows at that moment.
                String yourCopiedText = captionText33.getText().toString();
                // An empty caption leaves the clipboard and the screen unchanged.
                if (!yourCopiedText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", yourCopiedText);
                    // Tapping the same button twice writes an identical clip twice; the second
                    // write simply replaces the first.
                    clipboard.setPrimaryClip(clip);
                    // The short toast is the only feedback that the copy happened.
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
