/*
 * Shows a fixed screen of fourteen text blocks, each paired with its own copy button, plus a back
 * image. onCreate inflates the layout, locks portrait, looks up the views into fields and attaches
 * one click listener per view; after that only those listeners run. Copy button N reads text view
 * N at the moment it is clicked. When that text is not empty, the listener puts it on the system
 * clipboard as plain text and shows a short toast. The activity keeps no other state, so the
 * layout's contents decide what is copied.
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
 * All work happens in onCreate, which must finish before any listener can fire, because the
 * listeners read the fields it fills.
 */
public class m_btn6 extends AppCompatActivity {



    /**
     * Fourteen text views assigned from ids test, test2 … test14; index N here matches
     * copyButtonN, and the listeners depend on that pairing.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9, hashtagText10,hashtagText11,hashtagText12,hashtagText13,hashtagText14;
    /**
     * Obtained once in onCreate and shared by every copy listener, which reads this field when
     * clicked rather than fetching the service again.
     */
    ClipboardManager clipboardManager;
    /**
     * Copy buttons bound to btn_copy, btn_copy2 … btn_copy14; each gets a listener that copies the
     * text view with the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9, copyButton10,copyButton11,copyButton12,copyButton13,copyButton14;

    /**
     * Image used as a back control; its listener runs the standard back handling.
     */
    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below, otherwise the lookups find
        // nothing and return null.
        setContentView(R.layout.m_activity_btn6);

        // Locks the screen to portrait; if the activity starts in another orientation the system
        // may recreate it, which runs onCreate again and rebuilds every field and listener.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // The first id has no number suffix while the rest run 2 to 14; if an id is missing from
        // m_activity_btn6 the field stays null and the click that reads it throws
        // NullPointerException.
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

        // Same pattern: btn_copy then btn_copy2 … btn_copy14. A null button here would throw at
        // its setOnClickListener call later in onCreate, so the screen would fail to open.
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

        // The cast is needed because getSystemService returns Object; the result is used only from
        // the click listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        // Delegates to onBackPressed, so a tap on the image behaves like the system back key,
        // which by default finishes this activity and returns to the previous screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Every copy listener from here to the end follows one scheme and differs only in which
        // numbered text view it reads; changing one means changing all fourteen.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at click time, so any change made to the view after onCreate is
                // what gets copied.
                String text = hashtagText1.getText().toString();
                // Skips both the copy and the toast when the view is empty, leaving the previous
                // clipboard content in place; only the exact empty string counts, so a single
                // space is still copied.
                if (!text.equals("")) {
                    // Replaces whatever was on the clipboard; "text" is only the clip's label, and
                    // the copied content is the view's text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    // The message is the fixed string, not the copied hashtags, and appears only
                    // inside the non-empty branch.
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText2.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            // Turns off that lint check for this one onClick; it changes nothing at run time, so
            // this listener behaves exactly like the others.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String text = hashtagText3.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText4.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText5.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText6.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText7.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText8.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText9.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText10.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText11.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText12.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText13.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last pair: text view 14 goes with button 14, matching the ids test14 and
                // btn_copy14.
                String text = hashtagText14.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
