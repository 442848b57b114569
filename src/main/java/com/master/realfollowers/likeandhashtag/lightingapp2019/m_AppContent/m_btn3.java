/*
 * Shows twenty-six text views, each paired with its own copy button, and puts a view's shown text
 * on the system clipboard when its button is tapped. onCreate inflates the layout, looks up every
 * text view and button by id, fetches the clipboard service once into a field, then registers one
 * anonymous click listener per button. Each listener reads its paired text view at tap time, skips
 * empty text, and otherwise replaces the primary clip and shows a short toast. A separate image
 * view runs the normal back handling.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.annotation.SuppressLint;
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
 * All views and the clipboard handle live in fields so that the anonymous listeners created in
 * onCreate can read them later. Pairing is by number: copyButtonN always reads hashtagTextN and
 * nothing else.
 */
public class m_btn3 extends AppCompatActivity {
    /**
     * Text sources for the copy buttons, filled from layout ids test, test2 … test26. The first
     * one maps to R.id.test, not test1, so the numbering starts unsuffixed.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9,
            hashtagText10,hashtagText11,hashtagText12,hashtagText13,hashtagText14,
            hashtagText15,hashtagText16,hashtagText17,hashtagText18,hashtagText19,hashtagText20,hashtagText21,hashtagText22,hashtagText23,
            hashtagText24,hashtagText25,hashtagText26;
    /**
     * Copy buttons one to ten, looked up from btn_copy, btn_copy2 … btn_copy10, with the first id
     * again unsuffixed.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    /**
     * Copy buttons eleven to twenty, looked up from btn_copy11 … btn_copy20.
     */
    Button copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
     /**
      * Copy buttons twenty-one to twenty-six, looked up from btn_copy21 … btn_copy26.
      */
     Button copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26;
    /**
     * Image view that acts as the on-screen back control.
     */
    ImageView backButton;
    /**
     * Set once in onCreate and shared by all twenty-six listeners, so none of them has to fetch
     * the service on each tap.
     */
    ClipboardManager clipboardManager;

    /**
     * Does all setup in one pass: layout, orientation, view lookups, clipboard lookup, then
     * listener registration. No state is restored from the bundle; the texts come entirely from
     * the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById call below, because the lookups search the view tree
        // this inflates; called earlier, every lookup would return null.
        setContentView(R.layout.m_activity_btn3);
        // Locks the screen to portrait. If the device is held in landscape when this runs, Android
        // may recreate the activity, which runs onCreate again from the top.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // findViewById returns null when an id is not in the inflated layout; for these text views
        // that would only surface later, as a NullPointerException inside the matching click
        // listener.
        hashtagText1=findViewById(R.id.test);
        hashtagText2=findViewById(R.id.test2);
        hashtagText3=findViewById(R.id.test3);
        hashtagText4=findViewById(R.id.test4);
        hashtagText5=findViewById(R.id.test5);
        hashtagText6=findViewById(R.id.test6);
        hashtagText7=findViewById(R.id.test7);
        hashtagText8=findViewById(R.id.test8);
        hashtagText9=findViewById(R.id.test9);
        hashtagText10=findViewById(R.id.test10);
        hashtagText11=findViewById(R.id.test11);
        hashtagText12=findViewById(R.id.test12);
        hashtagText13=findViewById(R.id.test13);
        hashtagText14=findViewById(R.id.test14);
        hashtagText15=findViewById(R.id.test15);
        hashtagText16=findViewById(R.id.test16);
        hashtagText17=findViewById(R.id.test17);
        hashtagText18=findViewById(R.id.test18);
        hashtagText19=findViewById(R.id.test19);
        hashtagText20=findViewById(R.id.test20);
        hashtagText21=findViewById(R.id.test21);
        hashtagText22=findViewById(R.id.test22);
        hashtagText23=findViewById(R.id.test23);
        hashtagText24=findViewById(R.id.test24);
        hashtagText25=findViewById(R.id.test25);
        hashtagText26=findViewById(R.id.test26);
        // The buttons are dereferenced right away by setOnClickListener below, so a missing button
        // id would crash onCreate itself rather than a later tap.
        copyButton1=findViewById(R.id.btn_copy);
        copyButton2=findViewById(R.id.btn_copy2);
        copyButton3=findViewById(R.id.btn_copy3);
        copyButton4=findViewById(R.id.btn_copy4);
        copyButton5=findViewById(R.id.btn_copy5);
        copyButton6=findViewById(R.id.btn_copy6);
        copyButton7=findViewById(R.id.btn_copy7);
        copyButton8=findViewById(R.id.btn_copy8);
        copyButton9=findViewById(R.id.btn_copy9);
        copyButton10=findViewById(R.id.btn_copy10);
        copyButton11=findViewById(R.id.btn_copy11);
        copyButton12=findViewById(R.id.btn_copy12);
        copyButton13=findViewById(R.id.btn_copy13);
        copyButton14=findViewById(R.id.btn_copy14);
        copyButton15=findViewById(R.id.btn_copy15);
        copyButton16=findViewById(R.id.btn_copy16);
        copyButton17=findViewById(R.id.btn_copy17);
        copyButton18=findViewById(R.id.btn_copy18);
        copyButton19=findViewById(R.id.btn_copy19);
        copyButton20=findViewById(R.id.btn_copy20);
        copyButton21=findViewById(R.id.btn_copy21);
        copyButton22=findViewById(R.id.btn_copy22);
        copyButton23=findViewById(R.id.btn_copy23);
        copyButton24=findViewById(R.id.btn_copy24);
        copyButton25=findViewById(R.id.btn_copy25);
        copyButton26=findViewById(R.id.btn_copy26);
        // Fetched before any listener is registered, and listeners only run after onCreate
        // returns, so the field is always set by the time a tap reads it.
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        backButton=findViewById(R.id.back);
        // The listener reads backButton only through the click, so a missing back id fails here in
        // onCreate with a NullPointerException.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the standard back path rather than calling finish directly, so any
                // back callbacks registered with the activity still get a chance to handle it.
                onBackPressed();
            }
        });

        // Each anonymous listener captures the activity, not a snapshot of the text, so it copies
        // whatever the text view shows at the moment of the tap.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText returns a CharSequence; toString turns it into a plain String, dropping
                // any styling spans, so only the characters reach the clipboard.
                String test1=hashtagText1.getText().toString();
                // Only a truly empty string is skipped; text made only of spaces is not empty and
                // is still copied. On empty text nothing happens: no clip change and no toast.
                if (!test1.equals("")){
                    // The first argument is only the clip's description label; the clipboard
                    // content is the second argument, the text just read.
                    ClipData clipData=ClipData.newPlainText("text",test1);
                    // Replaces whatever the user had on the clipboard before; there is no undo or
                    // merging with earlier content.
                    clipboardManager.setPrimaryClip(clipData);
                    // Shown only after the clip is set, so the message appears only when something
                    // was actually copied. The message string is a literal here and repeated in
                    // every listener, so changing it means editing all twenty-six.
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Same steps as the first listener, for the second pair of views. Example: if hashtagText2
        // shows "#a #b", a tap sets the primary clip to exactly "#a #b" and shows the toast; if it
        // shows "", the tap does nothing.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test2=hashtagText2.getText().toString();
                if (!test2.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Third pair; identical logic, differing only in which text view is read.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test3=hashtagText3.getText().toString();
                if (!test3.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Fourth pair. Any behavior change to copying, such as trimming text before the empty
        // check, has to be applied to every listener by hand to keep the buttons consistent.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test4=hashtagText4.getText().toString();
                if (!test4.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Fifth pair; reads hashtagText5, which was looked up from R.id.test5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test5=hashtagText5.getText().toString();
                if (!test5.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Sixth pair; same empty check and clipboard replacement as the others.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test6=hashtagText6.getText().toString();
                if (!test6.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Seventh pair.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test7=hashtagText7.getText().toString();
                if (!test7.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Eighth pair.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test8=hashtagText8.getText().toString();
                if (!test8.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Ninth pair.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test9=hashtagText9.getText().toString();
                if (!test9.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Tenth pair; copyButton10 came from btn_copy10 and reads hashtagText10 from test10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test10=hashtagText10.getText().toString();
                if (!test10.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Eleventh pair; the first listener for the second row of button fields.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test11=hashtagText11.getText().toString();
                if (!test11.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test11);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twelfth pair.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test12=hashtagText12.getText().toString();
                if (!test12.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test12);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Thirteenth pair.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test13=hashtagText13.getText().toString();
                if (!test13.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test13);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Fourteenth pair.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test14=hashtagText14.getText().toString();
                if (!test14.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test14);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Fifteenth pair.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test15=hashtagText15.getText().toString();
                if (!test15.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test15);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Sixteenth pair.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test16=hashtagText16.getText().toString();
                if (!test16.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test16);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Seventeenth pair.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test17=hashtagText17.getText().toString();
                if (!test17.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test17);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Eighteenth pair.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test18=hashtagText18.getText().toString();
                if (!test18.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test18);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Nineteenth pair.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test19=hashtagText19.getText().toString();
                if (!test19.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test19);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twentieth pair; last button from the second row of button fields.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test20=hashtagText20.getText().toString();
                if (!test20.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test20);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twenty-first pair; first of the final six buttons.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test21=hashtagText21.getText().toString();
                if (!test21.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test21);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twenty-second pair.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test22=hashtagText22.getText().toString();
                if (!test22.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test22);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twenty-third pair.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test23=hashtagText23.getText().toString();
                if (!test23.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test23);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twenty-fourth pair.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String test24=hashtagText24.getText().toString();
                if (!test24.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test24);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Twenty-fifth pair; apart from the lint suppression it carries, its copy steps match
        // every other listener.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            // Suppresses the Android lint check named WrongConstant for this onClick only; it has
            // no effect at run time.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                // As elsewhere, the text is read at tap time, so any change made to hashtagText25
                // after onCreate is what gets copied.
                String test25=hashtagText25.getText().toString();
                if (!test25.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test25);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last pair, reading hashtagText26 from R.id.test26; it carries the same lint suppression
        // as the twenty-fifth listener.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                String test26=hashtagText26.getText().toString();
                // Same rule as every listener: an empty view leaves the clipboard untouched and
                // shows no toast.
                if (!test26.equals("")){
                    ClipData clipData=ClipData.newPlainText("text",test26);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_btn3.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
}
