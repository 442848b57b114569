/*
 * Shows a portrait screen of ten captions, each with its own copy button, and puts a caption's
 * text on the system clipboard when its button is pressed. All the setup happens in onCreate. It
 * inflates the layout, looks up the ten text views and ten buttons by matching numbered ids,
 * fetches the clipboard service, and then attaches one listener per button. Each listener reads
 * its caption at click time and skips empty text. Otherwise it replaces the primary clip and shows
 * a short "copied" toast. A back image leaves the screen through the activity's normal back
 * handling.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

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

public class motivation extends AppCompatActivity {
    /**
     * Back control; it is assigned in onCreate and used only for its click listener.
     */
    ImageView backImage;
    /**
     * copyButtonN always acts on captionTextN, and the number in each name matches the number in
     * its layout id.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,
            copyButton9,copyButton10;
    /**
     * Caption views whose current text is what gets copied; they stay null until onCreate looks
     * them up.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,
            captionText9,captionText10;
    /**
     * System clipboard handle, fetched once in onCreate and shared by all ten copy listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup finds nothing
        // and the listener setup fails on a null view. It must contain ids test1 to test10,
        // btn_copy1 to btn_copy10 and back.
        setContentView(R.layout.m_activity_captions3);
        // Keeps this screen in portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);


        // Caption i comes from id test i, so captionText1 to captionText10 map to test1 to test10
        // in order.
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


        // Button i comes from id btn_copy i, and this index must match the caption lookup above
        // for each button to copy the caption beside it.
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

        // Fetched before any listener is attached, and listeners run only on a later click, so the
        // field is always set when they read it.
        clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the activity's standard back handling instead of a custom exit.
                onBackPressed();
            }
        });

        // The caption is read when the button is clicked, not when the listener is attached, so
        // later changes to the text are what get copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText1.getText().toString();
                // An empty caption copies nothing and shows no toast, so the clipboard keeps what
                // it had; text made only of spaces is not empty and is copied.
                if (!txt.equals(""))
                {
                    // "text" is only the clip's label, and the caption itself is the content: a
                    // caption reading "Keep going" puts exactly "Keep going" on the clipboard.
                    ClipData data = ClipData.newPlainText("text",txt);
                    // Replaces whatever clip the clipboard held before.
                    clipboardManager.setPrimaryClip(data);
                    // motivation.this is used as the context because a plain this here would be
                    // the anonymous listener, not the activity.
                    Toast.makeText(motivation.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The second button follows the same read, check, copy and toast steps, only against
        // captionText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText2.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Pairs six to nine repeat the pattern, each touching only its own caption and the shared
        // clipboard.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText6.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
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
                    Toast.makeText(motivation.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last pair: pressing copyButton10 copies captionText10. Another pair would need new
        // fields, two lookups and a listener shaped like this one.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = captionText10.getText().toString();
                if (!txt.equals(""))
                {
                    ClipData data = ClipData.newPlainText("text",txt);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });




    }
}
