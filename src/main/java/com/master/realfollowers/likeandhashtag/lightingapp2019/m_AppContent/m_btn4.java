/*
 * Shows a portrait-only screen of fifteen text views, each paired with a copy button, plus a back
 * image. onCreate inflates the layout, looks up every view by id, gets the system clipboard, then
 * attaches one listener to each button. When a copy button is pressed, its listener reads the
 * paired text view at that moment. If the text is not empty, the listener puts it on the clipboard
 * as plain text and shows a short toast. All shared state lives in fields that onCreate fills
 * before any click can reach a listener.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Each copyButtonN is tied only to hashtagTextN with the same number. The listeners keep no state
 * of their own and read these fields when clicked.
 */
public class m_btn4 extends AppCompatActivity {

    /**
     * Fifteen buttons, found by ids btn_copy, btn_copy2 … btn_copy15. The first id has no number
     * suffix.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;
    ImageView backButton;
    /**
     * Sources of the copied text, found by ids test, test2 … test15. Adding a pair means adding a
     * field here, a lookup and a listener.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9,
            hashtagText10, hashtagText11, hashtagText12, hashtagText13, hashtagText14, hashtagText15;
    /**
     * Obtained once in onCreate and shared by every copy listener. Listeners read it at click
     * time, which comes after onCreate has assigned it.
     */
    ClipboardManager clipboardManager;
    /**
     * SuppressLint only silences Android lint's WrongConstant check for this method. It has no
     * effect at run time.
     */
    @Override
    @SuppressLint("WrongConstant")

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated layout they return
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.m_activity_btn4);
        // Pins this screen to portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each id must exist in m_activity_btn4. A missing id gives null here and a crash when the
        // listener is attached or the text is read.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);
        hashtagText12 = findViewById(R.id.test12);
        hashtagText13 = findViewById(R.id.test13);
        hashtagText14 = findViewById(R.id.test14);
        hashtagText15 = findViewById(R.id.test15);

        // The order of these lookups does not matter. Only the number pairing between each button
        // and its text view decides what gets copied.
        copyButton1 = findViewById(R.id.btn_copy);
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

        // getSystemService returns Object, so the result is cast to ClipboardManager.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);

        // onBackPressed runs the activity's normal back handling, the same as the system back key,
        // which by default finishes this screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Reads hashtagText1 only when clicked, so the text shown at that moment is copied, not
        // the text it had during onCreate.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText1.getText().toString();
                // Empty text copies nothing, shows no toast and leaves the old clipboard content
                // in place. Text made only of spaces is not empty, so it is copied as it is.
                if (!hashtagsCopy.equals("")) {
                    // The label "text" only describes the clip. The data is the string itself, so
                    // "#a #b" reaches the clipboard exactly as "#a #b".
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    // setPrimaryClip replaces whatever the clipboard held before.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after the clip has been set, using this activity as
                    // its context.
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as copyButton1, but this one reads hashtagText2 (id test2).
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText2.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Pressing copyButton3 copies hashtagText3 (id test3). For example, if it shows "#x", the
        // clipboard then holds "#x".
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText3.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText4. An empty view makes the press do nothing.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText4.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText5 under the same empty-text check.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText5.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText6. Each press overwrites the clip set by any earlier press.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText6.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText7.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText8.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText9.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText9.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText10 (id test10).
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText10.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText11.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText12.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText12.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText13.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText14.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair: copyButton15 copies hashtagText15 (id test15). A sixteenth pair would need
        // its own field, lookup and listener like this one.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText15.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn4.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
}
