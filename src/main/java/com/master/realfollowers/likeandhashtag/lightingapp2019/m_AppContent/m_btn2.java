/*
 * Shows a portrait-only screen of eleven hashtag text blocks, each paired with a copy button.
 * Pressing a button places that block's current text on the system clipboard and confirms with a
 * short toast. onCreate first binds all eleven text views and eleven buttons from the
 * m_activity_btn2 layout and stores the clipboard service in a shared field. It then registers the
 * back image and one listener per button. Every listener reads its own text view at click time and
 * skips an empty one, so the listeners never depend on each other or on click order.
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

public class m_btn2 extends AppCompatActivity {
    ImageView backImage;
    ClipboardManager clipboard;
    /**
     * The buttons and text views are matched by number: copyButtonN always copies hashtagTextN.
     * Adding a block means adding a field here, a findViewById call below and a listener wired to
     * the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11;
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9,hashtagText10,hashtagText11;
    /**
     * The lint suppression applies to the whole onCreate body. It changes nothing at runtime.
     */
    @Override
    @SuppressLint("WrongConstant")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_activity_btn2);
        // Requested after setContentView. If the screen is currently landscape, the system may
        // recreate the activity, so onCreate can run twice on first open.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Ids follow a suffix scheme: test and btn_copy for the first pair, then test2 and
        // btn_copy2 through test11 and btn_copy11. A missing id gives null here and a
        // NullPointerException when its listener is attached.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);
        copyButton1 = findViewById(R.id.btn_copy);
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
        // Stored once and read by all eleven listeners. It is assigned before onCreate returns, so
        // it is set by the time any click arrives.
        clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        backImage = findViewById(R.id.back);





        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves through the activity's default back handling, the same as pressing the
                // system back key.
                onBackPressed();
            }
        });





        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is pressed, not when onCreate runs. Content
                // placed in the view later is therefore what gets copied.
                String hashtags = hashtagText1.getText().toString();
                // Only the exact empty string is skipped: the clipboard keeps its old content and
                // no toast is shown. Whitespace-only text is still copied.
                if (!hashtags.equals("")){
                    // "text" is only the clip's label. setPrimaryClip overwrites the previous
                    // clipboard entry, so copying a second block replaces the first.
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    // The toast shows only after a real copy, so a silent tap means the block was
                    // empty.
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same steps as the first listener, reading hashtagText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Fifth pair, with the same empty-text check and clipboard overwrite.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Eighth pair. Each listener captures only its own view, so editing one block leaves the
        // others unaffected.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText8.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Eleventh and last pair. Its extra lint suppression has no effect on what the click does.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Reads hashtagText11, matching btn_copy11. A mismatched number here would copy
                // the wrong block without any error.
                String hashtags = hashtagText11.getText().toString();
                if (!hashtags.equals("")){
                    ClipData clip = ClipData.newPlainText("text",hashtags);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(m_btn2.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
