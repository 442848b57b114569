/*
 * Shows a portrait-only screen of twelve text views, each with its own copy button, plus a back
 * image that leaves the screen. onCreate inflates m_activity_btn5, finds every view, gets the
 * clipboard service and attaches the listeners. A press reads the paired text view at that moment
 * and copies non-empty text to the clipboard with a short toast. Empty text is ignored.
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
 * Buttons and text views are paired by number, so copyButtonN only ever copies hashtagTextN.
 */
public class m_btn5 extends AppCompatActivity {

    /**
     * Twelve buttons with ids btn_copy, btn_copy2 … btn_copy12. These ids resolve inside this
     * activity's own layout, even though other layouts may use the same names.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12;
    ImageView backButton;
    /**
     * Text sources with ids test, test2 … test12. Adding a pair means adding a field, a lookup and
     * a listener.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9,
            hashtagText10, hashtagText11, hashtagText12;
    /**
     * Set once in onCreate and read by every copy listener when it is clicked.
     */
    ClipboardManager clipboardManager;

    /**
     * SuppressLint only turns off lint's WrongConstant check for this method.
     */
    @Override
    @SuppressLint("WrongConstant")

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and attaching the first
        // listener throws NullPointerException.
        setContentView(R.layout.m_activity_btn5);
        // Keeps this screen in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every id here must exist in m_activity_btn5, or the matching field is null and later use
        // of it crashes.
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

        // The cast is needed because getSystemService returns Object.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);

        // onBackPressed does the same as the system back key, which by default closes this
        // activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The text is read at click time, not during onCreate, so later changes to hashtagText1
        // are picked up.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText1.getText().toString();
                // Only non-empty text is copied. For "" the press has no effect and shows no
                // toast, while " " is copied.
                if (!hashtagsCopy.equals("")) {
                    // "text" is the clip's label. The copied data is the exact string from the
                    // view.
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    // Replaces the previous clipboard content.
                    clipboardManager.setPrimaryClip(clipData);
                    // Shown only after a successful setPrimaryClip call.
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as copyButton1, reading hashtagText2 (id test2).
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText2.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // copyButton3 copies hashtagText3. For example, "#x #y" becomes the clipboard text "#x
        // #y".
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText3.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText4 with the same empty-text check.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText4.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText5.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Copies hashtagText6. Each press replaces the previous clip.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText6.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair: copyButton12 copies hashtagText12 (id test12).
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String hashtagsCopy = hashtagText12.getText().toString();
                if (!hashtagsCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtagsCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn5.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }
}
