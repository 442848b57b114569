/*
 * Screen of eleven text blocks with eleven matching copy buttons and a back image. onCreate
 * inflates m_activity_btn8, fixes portrait orientation, fills the view and clipboard fields, then
 * wires the listeners, which are the only code that runs after it returns. Each copy listener
 * reads its same-numbered text view when clicked. If the text is non-empty, it writes it to the
 * clipboard as a plain-text clip and confirms with a short toast. The fields are the only state
 * shared between onCreate and the listeners.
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

public class m_btn8 extends AppCompatActivity {



    /**
     * Eleven text views bound to test, test2 … test11; the numeric suffix ties each to the
     * copyButton with the same number.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9, hashtagText10,hashtagText11;
    ClipboardManager clipboardManager;
    /**
     * Eleven buttons bound to btn_copy, btn_copy2 … btn_copy11, one per text view above.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9, copyButton10,copyButton11;

    ImageView backButton;
    /**
     * Suppresses that lint check for the whole of onCreate, including the anonymous listeners
     * declared inside it; it has no run-time effect.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is what lets the findViewById calls below resolve these
        // ids.
        setContentView(R.layout.m_activity_btn8);

        // Requests portrait; the system may recreate the activity to apply it, which runs this
        // method again from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // test has no suffix and the rest run 2 to 11; a missing id leaves a null field, and the
        // related click then throws NullPointerException.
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


        // A null button would throw earlier, at its setOnClickListener call, and stop onCreate.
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

        // The cast is required because getSystemService returns Object; the same manager instance
        // serves every listener.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        // Acts like the system back key: by default the activity finishes and the previous one
        // shows.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // All eleven copy listeners share this body and change only the text view they read, so
        // any edit must be repeated for each.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is taken when clicked, not when onCreate ran, so later changes to the
                // view are what gets copied.
                String text = hashtagText1.getText().toString();
                // Only the exact empty string is skipped, with no toast and the clipboard left
                // alone; "  " still passes and is copied.
                if (!text.equals("")) {
                    // setPrimaryClip replaces the previous clip; "text" is only the clip's label.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText2.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText3.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText4.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText5.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText6.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText7.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText8.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText9.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText10.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Final pair, ids test11 and btn_copy11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText11.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn8.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
