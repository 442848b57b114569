/*
 * Shows a portrait screen of 44 captions, each with its own copy button, plus an on-screen back
 * arrow. onCreate inflates the layout and stores each caption TextView and copy Button in its own
 * field. It then fetches the system clipboard and registers a listener on every button. When a
 * button is pressed, its listener reads the current text of the caption with the same number. If
 * that text is non-empty, the listener places it on the clipboard as a plain-text clip and shows a
 * short "copied" toast. The only state shared between the listeners is the view fields and the
 * clipboard handle, and all of it is set before onCreate returns.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

/**
 * Uses one field per view instead of arrays, so button n and caption n are linked only by the
 * number that repeats in the field name, the resource id and the listener body. Adding a 45th
 * caption therefore needs two new fields, two lookups and one more listener block, all using the
 * same new number.
 */
public class m_girl extends AppCompatActivity {

    /**
     * The arrow view with id back. In this class it serves only as a click target for leaving the
     * screen, and nothing here changes its image.
     */
    ImageView backButton;
    /**
     * Forty-four copy buttons. Each one gets its own listener, and that listener reads only the
     * caption with the matching number. These fields must stay set for as long as the activity
     * lives, because the listeners reach them through the enclosing instance.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,
            copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,
            copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,copyButton37,copyButton38,copyButton39,copyButton40,
            copyButton41,copyButton42,copyButton43,copyButton44;
    /**
     * The caption views whose text is copied. The text is read again on every click rather than
     * stored in advance, so the clipboard receives whatever the caption shows at the moment of the
     * press.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,captionText9,captionText10,
            captionText11,captionText12,captionText13,captionText14,captionText15,captionText16,captionText17,captionText18,captionText19,captionText20,
            captionText21,captionText22,captionText23,captionText24,captionText25,captionText26,captionText27,captionText28,captionText29,captionText30,
            captionText31,captionText32,captionText33,captionText34,captionText35,captionText36,captionText37,captionText38,captionText39,captionText40,
            captionText41,captionText42,captionText43,captionText44;
    /**
     * The clipboard handle shared by all 44 copy listeners. It is assigned once in onCreate and
     * only read after that.
     */
    ClipboardManager clipboardManager;


    /**
     * Does all setup in one pass, in this order: layout, orientation, 88 view lookups, clipboard
     * handle, then 45 click listeners. savedInstanceState is only passed to the superclass, so a
     * recreated activity builds the same views and listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, because AppCompatActivity expects it to run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that holds every caption and button. All the findViewById calls
        // below search this hierarchy, so this call has to come before them.
        setContentView(R.layout.m_activity_captions2);
        // Requests portrait orientation for this screen. The request is made once per creation,
        // and later code does not depend on it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        LinearLayout banner_container = findViewById(R.id.banner_container);
        // Views test1 to test44 and btn_copy1 to btn_copy44 must all exist in m_activity_captions2
        // with these widget types. A missing id gives null here, and the matching
        // setOnClickListener call below then throws and ends onCreate. A wrong widget type fails
        // at the assignment instead.
        captionText1 = findViewById(R.id.test1);
        // The lookups are grouped in tens only for readability. Their order does not matter,
        // because each result goes into its own field. What matters is that the number in the id
        // matches the number in the field, for example test2 into captionText2.
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);

        // Second group of ten, captions 11 to 20, following the same number-for-number rule as the
        // first.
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

        // Third group, captions 21 to 30. A typo in one number here, such as test21 stored into
        // captionText22, would make two buttons copy the same caption and leave another caption
        // with no button that copies it.
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);
        captionText24 = findViewById(R.id.test24);
        captionText25 = findViewById(R.id.test25);
        captionText26 = findViewById(R.id.test26);
        captionText27 = findViewById(R.id.test27);
        captionText28 = findViewById(R.id.test28);
        captionText29 = findViewById(R.id.test29);
        captionText30 = findViewById(R.id.test30);

        // Fourth group, captions 31 to 40.
        captionText31 = findViewById(R.id.test31);
        captionText32 = findViewById(R.id.test32);
        captionText33 = findViewById(R.id.test33);
        captionText34 = findViewById(R.id.test34);
        captionText35 = findViewById(R.id.test35);
        captionText36 = findViewById(R.id.test36);
        captionText37 = findViewById(R.id.test37);
        captionText38 = findViewById(R.id.test38);
        captionText39 = findViewById(R.id.test39);
        captionText40 = findViewById(R.id.test40);

        // The last group holds only four lookups, ending at 44. That matches the 44 copy buttons
        // declared and looked up below, so every caption has exactly one button.
        captionText41 = findViewById(R.id.test41);
        captionText42 = findViewById(R.id.test42);
        captionText43 = findViewById(R.id.test43);
        captionText44 = findViewById(R.id.test44);

        // The button lookups use the same 1-to-44 numbering. The listener attached to btn_copy n
        // reads test n, so for example pressing btn_copy7 copies whatever test7 currently shows.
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
        copyButton28 = findViewById(R.id.btn_copy28);
        copyButton29 = findViewById(R.id.btn_copy29);
        copyButton30 = findViewById(R.id.btn_copy30);
        copyButton31 = findViewById(R.id.btn_copy31);
        copyButton32 = findViewById(R.id.btn_copy32);
        copyButton33 = findViewById(R.id.btn_copy33);
        copyButton34 = findViewById(R.id.btn_copy34);
        copyButton35 = findViewById(R.id.btn_copy35);
        copyButton36 = findViewById(R.id.btn_copy36);
        copyButton37 = findViewById(R.id.btn_copy37);
        copyButton38 = findViewById(R.id.btn_copy38);
        copyButton39 = findViewById(R.id.btn_copy39);
        copyButton40 = findViewById(R.id.btn_copy40);
        copyButton41 = findViewById(R.id.btn_copy41);
        copyButton42 = findViewById(R.id.btn_copy42);
        copyButton43 = findViewById(R.id.btn_copy43);
        copyButton44 = findViewById(R.id.btn_copy44);


        // getSystemService returns Object, which is why the cast is needed. The handle is stored
        // before any listener is registered, and listeners can only run after onCreate returns, so
        // every click finds it already set.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The back arrow is looked up after all 88 caption and button views. Unlike those views,
        // it is used on the very next line, so if the back id is missing, onCreate stops there
        // before any copy listener is attached.
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the activity's own onBackPressed instead of finish(), so the on-screen
                // arrow gets whatever back handling that method carries.
                onBackPressed();
            }
        });

        // Registers an anonymous listener on the first button. The listener captures the enclosing
        // activity, not the caption view, so it reaches captionText1 through the field each time
        // it is pressed.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text when the button is pressed. Converting the CharSequence to a
                // String keeps only the characters, so any styling spans on the caption are not
                // placed on the clipboard.
                String captiontxt = captionText1.getText().toString();
                // Skips both the copy and the toast when the caption is empty. Only the exact
                // empty string is skipped. For example, a caption of "" leaves the earlier
                // clipboard content untouched, while a caption holding one space is still copied
                // and still shows the toast.
                if (!captiontxt.equals("")) {
                    // The label "text" is a description attached to the clip, not its content. The
                    // content is captiontxt, stored as plain text.
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    // Replaces whatever the clipboard held before, including content copied in
                    // other apps. Nothing is appended, so pressing button 1 and then button 2
                    // leaves only caption 2 on the clipboard.
                    clipboardManager.setPrimaryClip(clipData);
                    // m_girl.this supplies the Context, because a bare this inside the anonymous
                    // class would refer to the listener. The toast is shown only after the clip is
                    // set, so it confirms that a copy happened rather than merely that the button
                    // was pressed.
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as the first block, with index 2. Each block must name the caption with the
        // same number as its button, because a mismatched index would copy a neighbouring caption
        // without any visible error.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads captionText2 at click time, so text set on that view after onCreate is
                // what gets copied.
                String captiontxt = captionText2.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText3.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText4.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText5.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText6.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText7.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText8.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText9.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText10.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Blocks 11 to 20 follow the same template, and only the numbers change. For example,
        // copyButton11 reads captionText11, and an empty captionText11 makes that press do
        // nothing.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText11.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText12.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText13.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText14.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText15.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText16.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText17.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText18.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText19.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText20.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Blocks 21 to 30 repeat the template. Each press either does nothing or replaces the
        // clipboard and shows one toast, and there is no third outcome.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText21.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText22.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pressing several buttons in quick succession queues one toast per successful copy, so a
        // run of presses on different non-empty captions produces a series of "copied" messages.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText23.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText24.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText25.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText26.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText27.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText28.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText29.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText30.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Blocks 31 to 40 repeat the template. Like every other listener, this one runs on the
        // main thread and finishes without blocking.
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText31.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText32.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText33.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText34.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText35.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText36.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText37.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText38.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText39.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText40.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Blocks 41 to 44 close the range. There are no separate listeners for number 45 or
        // higher, so no such caption can be copied.
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText41.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText42.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String captiontxt = captionText43.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The final pair ends the 1-to-44 range. A new caption needs a further field pair, two
        // lookups and another block like this one, all sharing the same new number.
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads captionText44, the last caption looked up in the final group of four.
                String captiontxt = captionText44.getText().toString();
                if (!captiontxt.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", captiontxt);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Adds no teardown beyond the superclass. The fields hold only views and the clipboard handle,
     * none of which is released explicitly here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
