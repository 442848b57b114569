/*
 * Shows three text blocks with one copy button each and a back image. onCreate sets the layout,
 * locks portrait, binds the views and attaches listeners. Clicking copy button N reads text view N
 * at that moment. If it is not empty, the listener places it on the clipboard as plain text and
 * shows a short toast.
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

public class m_btn9 extends AppCompatActivity {



    /**
     * Bound to test, test2 and test3; each is read only by the copy listener with the same number.
     */
    TextView hashtagText1,hashtagText2,hashtagText3;
    ClipboardManager clipboardManager;
    Button copyButton1,copyButton2,copyButton3;

    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first.
        setContentView(R.layout.m_activity_btn9);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);


        // An id missing from m_activity_btn9 gives null, which throws at setOnClickListener during
        // onCreate.
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);


        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The three copy listeners are identical apart from the text view they read.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText1.getText().toString();
                // Empty text skips both the copy and the toast, keeping the old clipboard content.
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn9.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText2.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn9.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText3.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn9.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });




    }
}
