/*
 * Lists thirteen hashtag text views, each with its own copy button, plus a back image. onCreate
 * looks up every view and the clipboard service into fields, then gives each button a listener
 * that reads only its matching text view when tapped. Copying replaces the clipboard with that
 * text and shows a short toast, while empty text does nothing. The back image runs the activity's
 * normal back handling.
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

public class m_btn1 extends AppCompatActivity {
    /**
     * copyButtonN pairs with hashtagTextN; the numbers must stay aligned, since each listener
     * names its text field directly.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13;
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12, hashtagText13;
    ClipboardManager clipboardManager;
    ImageView backButton;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below searches it and returns null for
        // any id it lacks.
        setContentView(R.layout.m_activity_btn1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView titleText = findViewById(R.id.tvname);
        // The first text uses the bare id test and later ones add a number, so hashtagText3 comes
        // from test3.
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
        hashtagText12 = findViewById(R.id.test12);
        hashtagText13 = findViewById(R.id.test13);

        // Button ids follow the same scheme: btn_copy for the first, then btn_copy2 to btn_copy13.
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
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        // Stored before any listener can fire; the listeners read this field at tap time, not
        // here.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        backButton = findViewById(R.id.back);

        // Runs the activity's default back handling, which finishes this screen when nothing else
        // handles the press.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Every listener below follows one pattern: read its text view's current string, skip all
        // work if it is empty, otherwise set it as the clipboard's primary clip and show a toast.
        // For example, a tap on btn_copy while test shows "#a #b" puts "#a #b" on the clipboard
        // under the label text.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() is read at tap time, so whatever the view shows then is what gets
                // copied.
                String data = hashtagText1.getText().toString();
                // Only the empty string is skipped; whitespace still counts as text and is copied.
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    // Replaces whatever the clipboard held before.
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair two: btn_copy2 reads test2; an empty test2 leaves the clipboard as it was and shows
        // no toast.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText2.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair three: btn_copy3 reads only test3, independent of the other twelve texts.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText3.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair four: btn_copy4 copies test4 as plain text under the label text.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText4.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair five: btn_copy5 copies test5 with the same empty check and toast.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String data = hashtagText5.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair six: btn_copy6 copies test6; each tap overwrites whatever an earlier pair copied.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText6.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair seven: btn_copy7 copies test7 if it holds any characters.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText7.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair eight: btn_copy8 copies test8; the toast is shown in this activity's context.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText8.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair nine: btn_copy9 copies test9; tapping twice copies the same text twice and shows
        // two toasts.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText9.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair ten: btn_copy10 copies test10; a null view from a missing id would throw when this
        // listener is set.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText10.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair eleven: btn_copy11 copies test11 through the shared clipboardManager field.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText11.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Pair twelve: btn_copy12 copies test12 with the same empty check.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText12.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Last pair: btn_copy13 copies test13; adding a fourteenth needs a new field, two lookups
        // and a listener in the same pattern.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText13.getText().toString();
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn1.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
    }
}
