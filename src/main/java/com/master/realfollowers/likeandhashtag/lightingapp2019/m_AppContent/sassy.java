/*
 * Shows a portrait screen of fourteen captions and lets the user copy any one of them to the
 * system clipboard with the button next to it. onCreate inflates the layout and binds fourteen
 * caption views and fourteen buttons through ids numbered 1 to 14. It then gets the clipboard
 * service and attaches a back listener plus one listener per button. At click time each listener
 * takes its caption's text. Empty text does nothing; otherwise the listener replaces the primary
 * clip and shows a brief "copied" toast. Apart from the view fields, the clipboard manager is the
 * only state shared across listeners.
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

public class sassy extends AppCompatActivity {
    /**
     * Back control, set in onCreate and used only to close the screen.
     */
    ImageView backImage;
    /**
     * Fourteen copy buttons; copyButtonN is wired to copy captionTextN and no other caption.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,
            copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14;
    /**
     * Fourteen caption views whose displayed text is the copy source; each is null until bound in
     * onCreate.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,
            captionText9,captionText10,captionText11,captionText12,captionText13,captionText14;
    /**
     * Clipboard service handle shared by all fourteen copy listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because views can only be found after a layout is set. The
        // layout needs ids test1 to test14, btn_copy1 to btn_copy14 and back, or a null view
        // breaks the listener setup.
        setContentView(R.layout.m_activity_captions16);
        // Keeps the screen upright in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Captions are bound one to one from test1 through test14, so index 14 here means id
        // test14.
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

        // Buttons use the same numbering as the captions; a mismatch would make a button copy the
        // wrong caption.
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

        // Obtained before any listener is wired, so by the time a click can arrive the field is
        // already set.
        clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Falls back to the activity's normal back behaviour to leave the screen.
                onBackPressed();
            }
        });


        // The handler fetches the caption text on each click, so any update to the text after
        // setup is what ends up copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText1.getText().toString();
                // With empty text, the clipboard is left untouched and no toast shows.
                // Whitespace-only text passes this check and is copied.
                if (!txt.equals(""))
                {
                    // The label "text" names the clip, while the caption is its content: a caption
                    // "Not sorry" yields clipboard text "Not sorry".
                    ClipData data = ClipData.newPlainText("text",txt);
                    // Replaces any clip already on the clipboard.
                    clipboardManager.setPrimaryClip(data);
                    // sassy.this gives the toast the activity as its context; this alone would
                    // mean the listener object.
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button two runs the same read, check and copy cycle on captionText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText2.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Pairs six to ten each follow this cycle on their own caption, with no order between
        // them; any button can be pressed at any time.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText6.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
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
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText10.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Pairs eleven to fourteen extend the screen past the ten pairs used by the plain caption
        // screen, using ids test11 to test14.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText11.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText12.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText13.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last pair: copyButton14 copies captionText14. Adding a fifteenth pair would need new
        // fields, two lookups and a listener like this one.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText14.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(sassy.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });




    }
}
