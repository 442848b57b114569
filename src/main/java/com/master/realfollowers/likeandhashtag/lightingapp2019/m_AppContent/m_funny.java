/*
 * Shows a screen of 27 caption text views, each paired with a copy button, plus a back image.
 * Tapping copy button N puts the current text of text view N on the system clipboard as plain text
 * and shows a short "copied" toast. All setup happens in onCreate in a fixed order: inflate the
 * layout, lock the orientation, resolve every view by ID, fetch the clipboard service, then attach
 * the listeners. The fields filled in onCreate are shared state that every click handler reads
 * later, so the handlers depend on that setup having finished.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

/**
 * Activity whose only logic is onCreate. Every behaviour lives in anonymous click listeners
 * created there, and each listener captures the activity through its fields rather than through
 * local variables.
 */
public class m_funny extends AppCompatActivity {


    /**
     * Fetched once in onCreate and shared by all 27 copy listeners. Click events are delivered on
     * the main thread only after onCreate returns, so this field is already set whenever a
     * listener reads it.
     */
    ClipboardManager clipboardManager;

    /**
     * Caption views bound to R.id.test1 through R.id.test27. The number in each field name matches
     * the number in its ID and in the copy button that reads it. The text is read when the button
     * is clicked, not when the view is bound, so whatever the view shows at click time is what
     * gets copied.
     */
    TextView
            captionText1,
            captionText2,
            captionText3,
            captionText4,
            captionText5,
            captionText6,
            captionText7,
            captionText8,
            captionText9,
            captionText10,
            captionText11,
            captionText12,
            captionText13,
            captionText14,
            captionText15,
            captionText16,
            captionText17,
            captionText18,
            captionText19,
            captionText20,
            captionText21,
            captionText22,
            captionText23,
            captionText24,
            captionText25,
            captionText26,
            captionText27
            ;


    /**
     * Copy buttons bound to R.id.btn_copy1 through R.id.btn_copy27. After onCreate attaches a
     * listener to each, the fields are never read again. Button N is wired to captionTextN only,
     * so the numbering is the sole link between a button and its caption.
     */
    Button
            copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15,
            copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22,
            copyButton23, copyButton24, copyButton25, copyButton26, copyButton27
            ;

    /**
     * Tapping this image leaves the screen. Like the other views it is resolved from the inflated
     * layout, so it stays null until setContentView has run.
     */
    ImageView backImage;

    /**
     * Builds the whole screen in one pass. The views must be looked up after setContentView and
     * before any listener is attached, because each setOnClickListener call dereferences a field
     * that findViewById has just filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Calling super first lets AppCompatActivity set up its window and delegate before the
        // layout is installed on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every ID looked up below: test1 to test27,
        // btn_copy1 to btn_copy27, and back. If an ID is missing, findViewById returns null. A
        // null button or back image throws a NullPointerException during onCreate when its
        // listener is attached. A null text view fails only later, when its copy button is tapped.
        setContentView(R.layout.m_activity_captions5);

        // This screen is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binds text views in ID order. The view type is inferred from the field's declared type,
        // so a widget in the layout that is not a TextView would fail with a ClassCastException
        // here.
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
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);
        captionText24 = findViewById(R.id.test24);
        captionText25 = findViewById(R.id.test25);
        captionText26 = findViewById(R.id.test26);
        captionText27 = findViewById(R.id.test27);


        // Binds the buttons in the same numeric order as the text views, which keeps the pairing
        // used by the listeners below: btn_copy5 to test5, and so on.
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
        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        copyButton26 = findViewById(R.id.btn_copy26);
        copyButton27 = findViewById(R.id.btn_copy27);


        // getSystemService returns a plain Object, so the cast is needed. The clipboard service is
        // looked up once here instead of on every click.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // The back image is bound just before its listener is attached.
        backImage = findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the tap through the activity's normal back handling, so it behaves the
                // same as the system back button.
                onBackPressed();
            }
        });

        // Every copy listener follows the same steps: read the caption as a String, skip it if
        // empty, wrap it in a plain-text ClipData, set it as the primary clip, then confirm with a
        // toast. For example, if test1 shows "hello", the clipboard ends up holding "hello" and
        // the toast reads "copied". If test1 is empty, nothing happens and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, and toString keeps only its characters, so any
                // styling spans on the caption are not copied.
                String captionstring = captionText1.getText().toString();
                // Only the exact empty string is skipped. A caption of a single space, or of line
                // breaks alone, is not empty by this test, so it is still copied and the toast
                // still shows.
                if (!captionstring.equals("")) {
                    // "text" is the clip's descriptive label, not its content; the caption itself
                    // is the second argument.
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    // Replaces whatever was on the system clipboard before. The previous clip is
                    // not kept, so two copies in a row leave only the second caption.
                    clipboardManager.setPrimaryClip(clipData);
                    // Inside the anonymous listener, plain this would be the listener itself, so
                    // m_funny.this is used to get the activity as the Context for the toast.
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same steps as the first listener, bound to captionText2. Each listener reads a different
        // field, so swapping a field name here would silently copy the wrong caption.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText2.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText3.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText4.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText5.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Listener for caption 6. The empty check still runs on every click because captions are
        // read at click time and may have been cleared since onCreate.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText6.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText7.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText8.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText9.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Listener for caption 10. Repeated taps copy the same text again, replacing the clip with
        // an identical one, and show the toast each time.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText10.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText11.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText12.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText13.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Listener for caption 14. Each toast is created afresh on every tap, so rapid taps queue
        // several short toasts one after another.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText14.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText15.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText16.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText17.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Listener for caption 18. It depends on the shared clipboardManager field, and all these
        // listeners use that one instance rather than each fetching the service.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText18.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText19.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText20.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText21.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Listener for caption 22. When captions are added or removed, the field declarations, the
        // findViewById calls and these listeners all have to change together to keep the numbers
        // aligned.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText22.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText23.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText24.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Listener for caption 25. Its steps are identical to the first listener apart from the
        // field it reads.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText25.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String captionstring = captionText26.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last listener, for caption 27, closing the numbered set. A 28th caption would need its
        // own text field, button field, two lookups and a listener like this one, plus matching
        // IDs in the layout.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads captionText27, which was bound from R.id.test27. If that ID is missing
                // from the layout, this line throws a NullPointerException on the first tap rather
                // than during onCreate.
                String captionstring = captionText27.getText().toString();
                if (!captionstring.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captionstring);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_funny.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }


}
