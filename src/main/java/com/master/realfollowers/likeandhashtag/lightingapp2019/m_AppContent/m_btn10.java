/*
 * Shows six hashtag texts, each with a copy button, plus a back image, using the m_activity_btn10
 * layout. onCreate binds the views and the clipboard service to fields, then attaches one listener
 * per button. A tap copies that button's text to the clipboard and shows a short toast, and empty
 * text is ignored. Button n always reads text n, fixed by the ids.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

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

public class m_btn10 extends AppCompatActivity {
    /**
     * Six pairs matched by number: copyButton4 copies hashtagText4.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6;
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6;
    ClipboardManager clipboardManager;
    ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs first, before any content is set.
        super.onCreate(savedInstanceState);
        // Views are searched in this layout, so it must be set before any lookup.
        setContentView(R.layout.m_activity_btn10);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Ids run test, test2 up to test6; the first has no number.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);

        // btn_copy through btn_copy6, in the same order as the texts.
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        // Fetched once here and shared by all six listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);

        // The back image does what the system back key would, normally closing this screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Reads test when tapped; non-empty text such as "#x" becomes the clipboard's plain-text
        // clip labelled text, then a short toast confirms it.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText1.getText().toString();
                // Empty text skips both the copy and the toast; text of spaces alone is not empty.
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy3 copies test3; the previous clip is replaced.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText3.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // btn_copy4 copies test4 if it holds any characters.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText4.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: btn_copy6 copies test6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText6.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn10.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
