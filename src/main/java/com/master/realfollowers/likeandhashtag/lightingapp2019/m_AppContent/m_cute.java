/*
 * Shows a portrait-locked screen of 10 caption texts from its own layout, each with a copy button,
 * plus a back arrow. onCreate binds all views by id, takes the clipboard service once and attaches
 * one listener per button. Copy button N reads caption N at click time and, only when that text is
 * not empty, puts it on the system clipboard and shows a short toast; the back arrow runs the
 * activity's normal back handling.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.annotation.SuppressLint;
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

public class m_cute extends AppCompatActivity {
    /**
     * Bound from ids test1 to test10; captionTextN is read only by copyButtonN's listener.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10;

    /**
     * Bound from ids btn_copy1 to btn_copy10 in the same order as the captions.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    ImageView backButton;
    /**
     * Set once in onCreate before any listener is attached, then shared by all ten copy listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout from the 23-caption screen, though the ids test1 to test10 and
        // btn_copy1 to btn_copy10 repeat; each is resolved inside this layout only.
        setContentView(R.layout.m_activity_captions7);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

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

        // Fetched once and cast to the framework ClipboardManager so each listener writes to the
        // same system clipboard.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as the system back key; registered back callbacks run before the
                // activity is finished.
                onBackPressed();
            }
        });
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read when the button is pressed, so the caption's current text is copied;
                // toString drops any styling spans.
                String txt = captionText1.getText().toString();
                // An exactly empty caption leaves the clipboard unchanged and shows no toast;
                // whitespace-only text is still copied.
                if (!txt.equals("")) {
                    // "text" is only the clip's label; the copied content is txt.
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    // m_cute.this supplies the activity as Context, since a bare this here would
                    // be the anonymous listener.
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps for pair 2; each press replaces the previous clip, so only the last caption
        // copied stays on the clipboard.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText2.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText5.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText7.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Final pair: button 10 reads captionText10; a further caption would need its own fields,
        // lookups and listener, since nothing loops over the views.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = captionText10.getText().toString();
                if (!txt.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", txt);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(m_cute.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
