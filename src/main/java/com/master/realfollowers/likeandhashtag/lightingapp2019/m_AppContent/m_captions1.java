/*
 * Shows twenty caption text views, each paired with a copy button, plus a back image, in a screen
 * locked to portrait. onCreate binds every view by resource id and stores the system clipboard
 * service in a field before it registers any click listener. Each copy button's listener reads its
 * paired caption's current text at click time. If that text is not empty, the listener puts it on
 * the clipboard as plain text and shows a short toast. The pairing of button N with captionText N
 * is fixed only inside each listener body, so the ids in the layout and these bodies must agree.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

public class m_captions1 extends AppCompatActivity {

    /**
     * Caption views, indexed 1 to 20; captionTextN is found by id testN in onCreate and read only
     * by copyButtonN's listener.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8, captionText9, captionText10,
            captionText11, captionText12, captionText13, captionText14, captionText15, captionText16, captionText17, captionText18, captionText19, captionText20;
    /**
     * Copy buttons, indexed 1 to 20; copyButtonN is found by id btn_copyN and copies the text of
     * captionTextN, not of any other view.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10,
            copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    ImageView backImage;

    /**
     * Set once in onCreate and shared by all twenty listeners; it is assigned before any listener
     * is registered, so a click never sees it unset.
     */
    ClipboardManager clipboardManager;

    @Override
    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null and the listener registrations would throw.
        setContentView(R.layout.m_activity_captions1);
        // Requests portrait orientation for this activity whatever the device is rotated to.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout banner = findViewById(R.id.banner_container);

        // Each caption binds to the id with the same number, for example captionText7 to test7; a
        // missing id in the layout leaves that field null, and its copy button would then throw
        // when clicked.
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
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        captionText13 = findViewById(R.id.test13);
        captionText14 = findViewById(R.id.test14);
        captionText15 = findViewById(R.id.test15);
        captionText16 = findViewById(R.id.test16);
        captionText17 = findViewById(R.id.test17);
        captionText18 = findViewById(R.id.test18);
        captionText19 = findViewById(R.id.test19);
        captionText20 = findViewById(R.id.test20);


        // Buttons bind the same way, btn_copyN to copyButtonN; a missing id leaves the field null
        // and the setOnClickListener call below for it throws during onCreate.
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
        copyButton11 = findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);

        // getSystemService returns a plain Object, so the cast to ClipboardManager is needed for
        // the setPrimaryClip calls in the listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backImage = findViewById(R.id.back);
        // The back image gives an on-screen way to leave that takes the same path as the system
        // back key.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the activity's own back handling; this class does not override
                // onBackPressed, so the inherited behaviour applies.
                onBackPressed();
            }
        });

        // Each copy button puts the matching caption on the clipboard
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at click time, so the copy reflects whatever the view shows then;
                // toString turns the view's CharSequence into a String for the empty check.
                String text_caption = captionText1.getText().toString();
                // Only the exact empty string is skipped, with no toast; a caption of just spaces
                // is not empty and is still copied.
                if (!text_caption.equals("")) {
                    // "text" is the clip's description label, not its content; the content is the
                    // caption string.
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    // Replaces whatever was on the primary clip before, so only the latest copied
                    // caption is kept.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after a copy, so a click on an empty caption gives no
                    // feedback at all.
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps as copyButton1, using captionText2.
                String text_caption = captionText2.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText3 for copyButton3.
                String text_caption = captionText3.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText4 for copyButton4.
                String text_caption = captionText4.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText5 for copyButton5.
                String text_caption = captionText5.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText6 for copyButton6.
                String text_caption = captionText6.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText7 for copyButton7.
                String text_caption = captionText7.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText8 for copyButton8.
                String text_caption = captionText8.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText9 for copyButton9.
                String text_caption = captionText9.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText10 for copyButton10.
                String text_caption = captionText10.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText11 for copyButton11; from here on each body
                // again names its own caption field, so copying a block to add a new pair means
                // changing the field inside it too.
                String text_caption = captionText11.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText12 for copyButton12.
                String text_caption = captionText12.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText13 for copyButton13.
                String text_caption = captionText13.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText14 for copyButton14.
                String text_caption = captionText14.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText15 for copyButton15.
                String text_caption = captionText15.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText16 for copyButton16.
                String text_caption = captionText16.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText17 for copyButton17.
                String text_caption = captionText17.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText18 for copyButton18.
                String text_caption = captionText18.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same copy steps, using captionText19 for copyButton19.
                String text_caption = captionText19.getText().toString();
                if (!text_caption.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last pair: copyButton20 reads captionText20 and, as with the others, copies only
                // when the text is not empty.
                String text_caption = captionText20.getText().toString();
                if (!text_caption.equals("")) {
                    // Uses the same "text" label as every other listener, so clips from different
                    // captions cannot be told apart by their label.
                    ClipData clipData = ClipData.newPlainText("text", text_caption);
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast is bound to this activity as its context, the same as in the other
                    // nineteen listeners.
                    Toast.makeText(m_captions1.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Adds nothing to the base teardown; there is no clipboard registration or other resource here
     * to release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
