/*
 * Shows a portrait screen of twelve captions, each with a copy button that puts that caption's
 * text on the system clipboard. onCreate inflates the layout, binds twelve text views and twelve
 * buttons by numbered ids, gets the clipboard service, and wires a back image plus one listener
 * per button. Every listener reads its own caption when clicked, ignores empty text, replaces the
 * primary clip otherwise, and confirms with a short "copied" toast. The clipboard manager is the
 * only state the listeners share.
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

public class sad extends AppCompatActivity {
    /**
     * Back control, bound in onCreate and used only to leave the screen.
     */
    ImageView backImage;
    /**
     * Twelve copy buttons, where the digit in each name gives both its layout id and the caption
     * it copies.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,
            copyButton9,copyButton10,copyButton11,copyButton12;
    /**
     * Twelve caption views; each one's current text is what its matching button copies, and they
     * are null until onCreate runs.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,
            captionText9,captionText10,captionText11,captionText12;
    /**
     * One clipboard handle used by every copy listener below.
     */
    ClipboardManager clipboardManager;

    /**
     * The WrongConstant suppression only quiets that lint check for onCreate; it has no effect
     * when the app runs.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, since findViewById only finds views once a layout is set.
        // The layout must supply test1 to test12, btn_copy1 to btn_copy12 and back, or the
        // listener setup below fails on a null view.
        setContentView(R.layout.m_activity_captions11);
        // Forces portrait for this screen regardless of how the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Captions are bound in id order, from test1 to captionText1 through test12 to
        // captionText12.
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

        // Buttons are bound with the same numbering as the captions, so btn_copy5 is the button
        // for test5.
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

        // Looked up before the listeners exist; clicks can only come later, so no listener ever
        // sees this field unset.
        clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's ordinary back handling to leave the screen.
                onBackPressed();
            }
        });


        // Reading the caption inside the click handler means the copy always reflects the text
        // shown at that moment.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText1.getText().toString();
                // Empty text is skipped entirely, with no clip change and no toast; a caption of
                // only spaces still counts as non-empty.
                if (!txt.equals(""))
                {
                    // The clip is labelled "text" and holds the caption as its content, so a
                    // caption "Tears dry" becomes the clipboard text "Tears dry".
                    ClipData data = ClipData.newPlainText("text",txt);
                    // Overwrites the previous primary clip.
                    clipboardManager.setPrimaryClip(data);
                    // sad.this supplies the activity as context, since this inside the anonymous
                    // class refers to the listener.
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button two repeats these steps for captionText2 only.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText2.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText3.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText4.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText5.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Pairs six to nine behave the same way, each bound to its own numbered caption.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText6.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText7.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText8.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText9.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            // This suppression on a single handler only affects lint; the handler runs exactly
            // like the others.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String txt = captionText10.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Pair eleven, beyond the ten pairs of the plain caption screens, is bound to
        // captionText11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText11.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            // Final pair: copyButton12 copies captionText12. The lint suppression here again has
            // no runtime effect.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String txt = captionText12.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sad.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });




    }
}
