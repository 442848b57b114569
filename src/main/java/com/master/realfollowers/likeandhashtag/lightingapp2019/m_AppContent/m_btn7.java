/*
 * Displays seven text blocks, each with a copy button, and a back image that returns to the
 * previous screen. onCreate sets the layout, locks portrait, binds views to fields and installs
 * the listeners; afterwards only clicks run code. Clicking copy button N reads text view N right
 * then. If that text is not empty, the listener sets it as the clipboard's plain-text clip and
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

public class m_btn7 extends AppCompatActivity {



    /**
     * Seven text views, bound to test and test2 … test7; field number N is read by the listener of
     * copyButtonN.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7;
    ClipboardManager clipboardManager;
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7 ;

    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups so they search this layout's views.
        setContentView(R.layout.m_activity_btn7);

        // Portrait lock; the request may recreate the activity and rerun onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // Any id absent from m_activity_btn7 leaves its field null, and the matching copy click
        // then throws NullPointerException when calling getText.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);


        // A null button would instead fail here in onCreate, at its setOnClickListener call.
        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);


        // Fetched once; all seven listeners use this one field.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        // The back image hands off to the standard back handling, which normally finishes the
        // activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The seven copy listeners differ only in the text view they read.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText1.getText().toString();
                // An empty view does nothing: the clipboard keeps its old content and no toast
                // appears. Whitespace is not treated as empty.
                if (!text.equals("")) {
                    // The label "text" describes the clip; the copied payload is the view's
                    // current text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText2.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText3.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText4.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText5.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText6.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last copy pair, using ids test7 and btn_copy7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = hashtagText7.getText().toString();
                if (!text.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
                    Toast.makeText(m_btn7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }
}
