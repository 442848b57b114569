/*
 * Shows a portrait-only screen with four hashtag text blocks, each with its own copy button.
 * Pressing a button puts that block's current text on the system clipboard and shows a short
 * toast. onCreate binds every view from the m_activity_btn12 layout, stores the clipboard service
 * in a field, then attaches one listener per button. Each listener reads its text view when
 * clicked, so any later change to that text is what gets copied.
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

public class m_btn12 extends AppCompatActivity {
    ImageView  backImage;
    Button copyButton1,copyButton2,copyButton3,copyButton4;
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4;
    /**
     * Fetched once in onCreate and shared by all four copy listeners. It is assigned before
     * onCreate returns, so it is set before any click can be delivered.
     */
    ClipboardManager clipboard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_activity_btn12);
        // Requested after the layout is set. If the device is in landscape, the system may
        // recreate the activity in portrait, which runs onCreate again from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views are paired by suffix: btn_copy copies test, btn_copy2 copies test2, and so on up
        // to 4. Every id must exist in m_activity_btn12, or findViewById returns null and the
        // matching setOnClickListener call below throws.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's normal back handling, so tapping the image behaves like the
                // system back button.
                onBackPressed();
            }
        });
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText1.getText().toString();
                // Only an exactly empty string is skipped: the clipboard keeps its old content and
                // no toast appears. Text made only of spaces is still copied.
                if (!hashtags.equals("")){
                    // "text" is the clip's label, not its content. setPrimaryClip replaces
                    // whatever the clipboard held before.
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn12.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as the first button, applied to the test2 view.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn12.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn12.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: copies test4 under the same empty-text rule.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn12.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
