/*
 * Works like the other m_btn pages, here with seven hashtag texts on m_activity_btn11. onCreate
 * binds each text view, each copy button, the clipboard service and a back image to fields. Each
 * button's listener reads its own text at tap time and, if that text is non-empty, puts it on the
 * clipboard and shows a toast. Nothing is copied or shown for empty text.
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

public class m_btn11 extends AppCompatActivity {
    /**
     * Seven pairs; copyButtonN belongs to hashtagTextN, and only that button's listener reads it.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7;
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7;
    ClipboardManager clipboardManager;
    ImageView backButton;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs first, before setContentView.
        super.onCreate(savedInstanceState);
        // Set before the lookups; an id missing from this layout gives a null field and a crash
        // when its listener is attached.
        setContentView(R.layout.m_activity_btn11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Text ids: test, then test2 to test7.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);

        // Button ids: btn_copy, then btn_copy2 to btn_copy7, matching the text order.
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        // All seven listeners write through this one clipboard manager.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);

        // Delegates to default back handling, which normally finishes this activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Traced for one tap: test holds "#a #b", so data is "#a #b", the check passes, the
        // clipboard gets a plain-text clip labelled text, and the toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() gives the view's current text, so whatever the view shows at tap time
                // is copied.
                String data = hashtagText1.getText().toString();
                // An empty string stops here, with no clipboard change and no toast.
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy2 copies test2 the same way.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText2.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy3 copies test3; each copy replaces the last.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText3.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy4 copies test4 if it is non-empty.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText4.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy5 copies test5 with the same check.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText5.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // btn_copy6 copies test6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText6.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Last pair: btn_copy7 copies test7; a new pair needs a field, two lookups and a listener
        // like these.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText7.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn11.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
