/*
 * Shows a screen of sixty captions, each paired with a copy button, and puts a caption's text on
 * the system clipboard when its button is tapped. onCreate inflates the layout, locks the screen
 * to portrait and looks up sixty TextViews and sixty Buttons by id. It then fetches the clipboard
 * service once and gives each button its own listener. Each listener reads the TextView with the
 * same number at tap time and ignores empty text. Otherwise it stores that text as a plain-text
 * clip and shows a short "copied" toast. All sixty listeners share the clipboard field, so it is
 * assigned before any listener is attached.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

/**
 * Activity whose behaviour is all set up in onCreate. Views and the clipboard handle are kept in
 * fields so that the anonymous listeners created there can still reach them after onCreate has
 * returned.
 */
public class selfiecaption extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Caption views numbered 1 to 60, matching the ids test1 to test60. captionTextN is read only
     * by the listener of the button with the same N. The fields stay null until onCreate assigns
     * them.
     */
    TextView  captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,
        captionText7,captionText8,captionText9,captionText10,captionText11,captionText12,
            captionText13,captionText14,captionText15,captionText16,captionText17,captionText18,
            captionText19,captionText20,captionText21,captionText22,captionText23,captionText24,
            captionText25,captionText26,captionText27,captionText28,captionText29,captionText30,
            captionText31,captionText32,captionText33,captionText34,captionText35,captionText36,
            captionText37,captionText38,captionText39,captionText40,captionText41,captionText42,
            captionText43,captionText44,captionText45,captionText46,captionText47,captionText48,
            captionText49,captionText50,captionText51,captionText52,captionText53,captionText54,
            captionText55,captionText56,captionText57,captionText58, captionText59,captionText60;

    /**
     * Copy buttons for the ids btn_copy1 to btn_copy60. There are fifty-nine names because button
     * 56 is kept only in a local variable inside onCreate. These fields are read only within
     * onCreate, where listeners are attached to them.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,
            copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,
            copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,
            copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,
            copyButton25,copyButton26,copyButton27,copyButton28,copyButton29,copyButton30,
            copyButton31,copyButton32,copyButton33,copyButton34,copyButton35,copyButton36,
            copyButton37,copyButton38,copyButton39,copyButton40,copyButton41,copyButton42,
            copyButton43,copyButton44,copyButton45,copyButton46,copyButton47,copyButton48,
            copyButton49,copyButton50,copyButton51,copyButton52,copyButton53,copyButton54,
            copyButton55,copyButton57,copyButton58,copyButton59,copyButton60;

    /**
     * Clipboard handle shared by every listener. It is assigned in onCreate before any listener is
     * attached. Click events are handled on the main thread, so no listener can run while onCreate
     * is still running.
     */
    ClipboardManager clipboardManager;


    /**
     * Builds the screen in one pass: layout, orientation, view lookups, clipboard, then listeners.
     * Each lookup needs the inflated layout, and each listener needs its button already found.
     * Nothing is read from savedInstanceState, so a recreated activity rebuilds the same screen
     * from the layout alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompatActivity sets up its own state. Without it, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every caption and button id. Each findViewById below
        // returns null if it runs before this call.
        setContentView(R.layout.m_activity_selfiecaption);
        // Locks the screen to portrait. If the device is held in landscape when this runs, the
        // system may restart the activity in portrait. onCreate can then run a second time, and
        // every lookup and listener is set up again on the new instance.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These lookups assume that the layout declares test1 to test60 as TextViews. A view of
        // another type throws a ClassCastException here. A missing id gives null, which only fails
        // later when the view is read on click.
        captionText1=findViewById(R.id.test1);
        captionText2=findViewById(R.id.test2);
        captionText3=findViewById(R.id.test3);
        captionText4=findViewById(R.id.test4);
        captionText5=findViewById(R.id.test5);
        captionText6=findViewById(R.id.test6);
        captionText7=findViewById(R.id.test7);
        captionText8=findViewById(R.id.test8);
        captionText9=findViewById(R.id.test9);
        captionText10=findViewById(R.id.test10);
        captionText11=findViewById(R.id.test11);
        captionText12=findViewById(R.id.test12);
        captionText13=findViewById(R.id.test13);
        captionText14=findViewById(R.id.test14);
        captionText15=findViewById(R.id.test15);
        captionText16=findViewById(R.id.test16);
        captionText17=findViewById(R.id.test17);
        captionText18=findViewById(R.id.test18);
        captionText19=findViewById(R.id.test19);
        captionText20=findViewById(R.id.test20);
        captionText21=findViewById(R.id.test21);
        captionText22=findViewById(R.id.test22);
        captionText23=findViewById(R.id.test23);
        captionText24=findViewById(R.id.test24);
        captionText25=findViewById(R.id.test25);
        captionText26=findViewById(R.id.test26);
        captionText27=findViewById(R.id.test27);
        captionText28=findViewById(R.id.test28);
        captionText29=findViewById(R.id.test29);
        captionText30=findViewById(R.id.test30);
        captionText31=findViewById(R.id.test31);
        captionText32=findViewById(R.id.test32);
        captionText33=findViewById(R.id.test33);
        captionText34=findViewById(R.id.test34);
        captionText35=findViewById(R.id.test35);
        captionText36=findViewById(R.id.test36);
        captionText37=findViewById(R.id.test37);
        captionText38=findViewById(R.id.test38);
        captionText39=findViewById(R.id.test39);
        captionText40=findViewById(R.id.test40);
        captionText41=findViewById(R.id.test41);
        captionText42=findViewById(R.id.test42);
        captionText43=findViewById(R.id.test43);
        captionText44=findViewById(R.id.test44);
        captionText45=findViewById(R.id.test45);
        captionText46=findViewById(R.id.test46);
        captionText47=findViewById(R.id.test47);
        captionText48=findViewById(R.id.test48);
        captionText49=findViewById(R.id.test49);
        captionText50=findViewById(R.id.test50);
        captionText51=findViewById(R.id.test51);
        captionText52=findViewById(R.id.test52);
        captionText53=findViewById(R.id.test53);
        captionText54=findViewById(R.id.test54);
        captionText55=findViewById(R.id.test55);
        captionText56=findViewById(R.id.test56);
        captionText57=findViewById(R.id.test57);
        captionText58=findViewById(R.id.test58);
        captionText59=findViewById(R.id.test59);
        // Last caption lookup. The ids run from test1 to test60 with no gaps. Adding a caption
        // therefore takes a new field, a lookup and a listener that all use the same number.
        captionText60=findViewById(R.id.test60);
        // Button lookups follow the same numbering as the captions. Pairing rests only on the
        // matching number: the listener on copyButtonN copies captionTextN, whatever the layout
        // places beside that button.
        copyButton1=findViewById(R.id.btn_copy1);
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
        copyButton27=findViewById(R.id.btn_copy27);
        copyButton28=findViewById(R.id.btn_copy28);
        copyButton29=findViewById(R.id.btn_copy29);
        copyButton30=findViewById(R.id.btn_copy30);
        copyButton31=findViewById(R.id.btn_copy31);
        copyButton32=findViewById(R.id.btn_copy32);
        copyButton33=findViewById(R.id.btn_copy33);
        copyButton34=findViewById(R.id.btn_copy34);
        copyButton35=findViewById(R.id.btn_copy35);
        copyButton36=findViewById(R.id.btn_copy36);
        copyButton37=findViewById(R.id.btn_copy37);
        copyButton38=findViewById(R.id.btn_copy38);
        copyButton39=findViewById(R.id.btn_copy39);
        copyButton40=findViewById(R.id.btn_copy40);
        copyButton41=findViewById(R.id.btn_copy41);
        copyButton42=findViewById(R.id.btn_copy42);
        copyButton43=findViewById(R.id.btn_copy43);
        copyButton44=findViewById(R.id.btn_copy44);
        copyButton45=findViewById(R.id.btn_copy45);
        copyButton46=findViewById(R.id.btn_copy46);
        copyButton47=findViewById(R.id.btn_copy47);
        copyButton48=findViewById(R.id.btn_copy48);
        copyButton49=findViewById(R.id.btn_copy49);
        copyButton50=findViewById(R.id.btn_copy50);
        copyButton51=findViewById(R.id.btn_copy51);
        copyButton52=findViewById(R.id.btn_copy52);
        copyButton53=findViewById(R.id.btn_copy53);
        copyButton54=findViewById(R.id.btn_copy54);
        copyButton55=findViewById(R.id.btn_copy55);
        // Button 56 is held in a local variable rather than a field. Its listener reads
        // captionText56 and does not capture the button itself. After onCreate returns, the button
        // is reachable only through the view hierarchy, not through a field of this activity.
        Button copyButton56=findViewById(R.id.btn_copy56);
        copyButton57=findViewById(R.id.btn_copy57);
        copyButton58=findViewById(R.id.btn_copy58);
        copyButton59=findViewById(R.id.btn_copy59);
        copyButton60=findViewById(R.id.btn_copy60);


        // getSystemService returns an Object, hence the cast. The handle is fetched once and
        // reused by all sixty listeners instead of being looked up on each tap.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Every button gets this same pattern: read the matching caption when tapped, not when the
        // listener is created. Text set on the view after onCreate is therefore what gets copied.
        // setOnClickListener also replaces any click listener the button already had.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText gives a CharSequence that may carry styling spans. toString keeps only
                // the characters, so the clip holds plain text.
                String text1 = captionText1.getText().toString();
                // Only a fully empty string is skipped. A caption of a single space does not equal
                // "", so it is copied and the toast shows. Empty text leaves the clipboard
                // unchanged and shows nothing.
                if (!text1.equals("")) {
                    // newPlainText builds a clip with one item and a text/plain MIME type. "text"
                    // is the clip's label, not its content. For a caption "Selfie mode on", the
                    // item's text is exactly "Selfie mode on".
                    ClipData clipData = ClipData.newPlainText("text", text1);
                    // Replaces whatever the clipboard held before, including clips from other
                    // apps. Nothing is appended, so tapping button 1 and then button 2 leaves only
                    // caption 2 on the clipboard.
                    clipboardManager.setPrimaryClip(clipData);
                    // selfiecaption.this passes the activity as the toast's Context. A bare this
                    // here would be the anonymous listener, which is not a Context.
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Tapping copyButton2 copies only caption 2. Each listener is a separate anonymous object,
        // so editing one body does not affect the others.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2 = captionText2.getText().toString();
                if (!text2.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 3 with caption 3. If the two numbers ever differ, the button copies another
        // caption, and nothing checks which view sits beside which button.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener declares its own local (text3 here). The names never clash across
                // listeners even though the bodies are alike.
                String text3 = captionText3.getText().toString();
                if (!text3.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 4 with caption 4. Repeated taps are harmless: each tap rebuilds the clip
        // from the current text and overwrites the clipboard with the same content.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read into a local once, so the empty check and the clip both use the
                // same string.
                String text4 = captionText4.getText().toString();
                if (!text4.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 5 with caption 5. The toast shows only after setPrimaryClip returns, so if
        // that call threw, no "copied" message would appear.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text5 = captionText5.getText().toString();
                if (!text5.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 6 with caption 6. As an anonymous inner class, the listener holds a
        // reference to this activity for as long as the button keeps the listener.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text6 = captionText6.getText().toString();
                if (!text6.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 7 with caption 7. The view passed to onClick is the tapped button and is
        // never read. That is why each button needs its own listener to know which caption to
        // copy.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text7 = captionText7.getText().toString();
                // Worked case: if caption 7 holds "", equals("") is true and its negation false.
                // The block is then skipped, and the clipboard keeps its previous clip.
                if (!text7.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 8 with caption 8. Text with line breaks is copied as it stands, since
        // toString and newPlainText keep every character.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text8 = captionText8.getText().toString();
                if (!text8.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 9 with caption 9. Because the caption is read at tap time, text that other
        // code sets on captionText9 after onCreate is what reaches the clipboard.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text9 = captionText9.getText().toString();
                if (!text9.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 10 with caption 10. From button to button, only the number in the local
        // name and in the fields read changes.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text10 = captionText10.getText().toString();
                if (!text10.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 11 with caption 11. The toast text "copied" is a literal, not a string
        // resource, so it keeps this wording whatever the device language.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text11 = captionText11.getText().toString();
                if (!text11.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text11);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 12 with caption 12. Worked case: a caption "Good vibes" gives a clip
        // labelled "text" whose single item reads "Good vibes", followed by one short toast.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text12 = captionText12.getText().toString();
                if (!text12.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text12);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 13 with caption 13. Each tap posts its own toast, so quick taps on several
        // buttons produce several "copied" messages.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text13 = captionText13.getText().toString();
                if (!text13.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text13);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 14 with caption 14. The empty test uses equals, which compares content; an
        // identity comparison with "" would not reliably match a string produced by toString.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text14 = captionText14.getText().toString();
                if (!text14.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text14);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 15 with caption 15. No field records which caption was copied. A tap
        // changes only the clipboard and shows a toast.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text15 = captionText15.getText().toString();
                if (!text15.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text15);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 16 with caption 16. Visibility is never checked, so a caption that is
        // hidden but still holds text is copied in the same way.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text16 = captionText16.getText().toString();
                if (!text16.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text16);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 17 with caption 17. The ClipData is created fresh on each tap and handed to
        // the clipboard service, and the listener keeps no reference to it afterwards.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text17 = captionText17.getText().toString();
                if (!text17.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text17);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 18 with caption 18. Whitespace is not trimmed, so leading or trailing
        // spaces in the caption end up in the pasted text.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text18 = captionText18.getText().toString();
                if (!text18.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text18);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text19 = captionText19.getText().toString();
                if (!text19.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text19);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 20 with caption 20. Every clip shares the label "text", so the label does
        // not tell which caption a clip came from.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text20 = captionText20.getText().toString();
                if (!text20.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text20);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text21 = captionText21.getText().toString();
                if (!text21.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text21);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text22 = captionText22.getText().toString();
                if (!text22.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text22);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 23 with caption 23. Characters outside the basic plane, such as emoji, pass
        // through toString and the clip unchanged because the string is never split or altered.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text23 = captionText23.getText().toString();
                if (!text23.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text23);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text24 = captionText24.getText().toString();
                if (!text24.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text24);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text25 = captionText25.getText().toString();
                if (!text25.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text25);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 26 with caption 26. The clip stays on the system clipboard after this
        // activity closes, until some other copy replaces it.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text26 = captionText26.getText().toString();
                if (!text26.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text26);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text27 = captionText27.getText().toString();
                if (!text27.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text27);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text28 = captionText28.getText().toString();
                if (!text28.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text28);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 29 with caption 29. Attaching a click listener also makes the button
        // clickable, so no layout attribute is needed for taps to arrive here.
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text29 = captionText29.getText().toString();
                if (!text29.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text29);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text30 = captionText30.getText().toString();
                if (!text30.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text30);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text31 = captionText31.getText().toString();
                if (!text31.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text31);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 32 with caption 32. The only guard is the empty check; there is no length
        // limit, so a caption of any size is placed on the clipboard whole.
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text32 = captionText32.getText().toString();
                if (!text32.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text32);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text33 = captionText33.getText().toString();
                if (!text33.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text33);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text34 = captionText34.getText().toString();
                if (!text34.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text34);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 35 with caption 35. Worked case: a caption of "  " (two spaces) has length
        // 2, fails equals(""), and is copied as two spaces with a toast.
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text35 = captionText35.getText().toString();
                if (!text35.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text35);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text36 = captionText36.getText().toString();
                if (!text36.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text36);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text37 = captionText37.getText().toString();
                if (!text37.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text37);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 38 with caption 38. captionText38 is a field read at tap time, so the
        // listener always reads the caption assigned during this activity's own onCreate.
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text38 = captionText38.getText().toString();
                if (!text38.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text38);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text39 = captionText39.getText().toString();
                if (!text39.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text39);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text40 = captionText40.getText().toString();
                if (!text40.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text40);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 41 with caption 41. All listeners are attached in one onCreate call, so a
        // partly set-up screen is never shown: if an earlier line throws, onCreate stops and none
        // of the later buttons gets a listener.
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text41 = captionText41.getText().toString();
                if (!text41.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text41);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text42 = captionText42.getText().toString();
                if (!text42.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text42);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text43 = captionText43.getText().toString();
                if (!text43.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text43);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 44 with caption 44. The clipboard handle used here is the same object
        // fetched before the first listener was attached.
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text44 = captionText44.getText().toString();
                if (!text44.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text44);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text45 = captionText45.getText().toString();
                if (!text45.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text45);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text46 = captionText46.getText().toString();
                if (!text46.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text46);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 47 with caption 47. A tap on empty text gives no toast, so silence tells
        // the user that nothing was copied.
        copyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text47 = captionText47.getText().toString();
                if (!text47.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text47);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text48 = captionText48.getText().toString();
                if (!text48.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text48);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text49 = captionText49.getText().toString();
                if (!text49.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text49);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 50 with caption 50. Moving a caption to a new id means changing its lookup
        // only; this listener follows whatever view captionText50 holds.
        copyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text50 = captionText50.getText().toString();
                if (!text50.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text50);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text51 = captionText51.getText().toString();
                if (!text51.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text51);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text52 = captionText52.getText().toString();
                if (!text52.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text52);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 53 with caption 53. Styling spans in the caption are dropped by toString,
        // so bold or coloured text pastes as plain characters.
        copyButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text53 = captionText53.getText().toString();
                if (!text53.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text53);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text54 = captionText54.getText().toString();
                if (!text54.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text54);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text55 = captionText55.getText().toString();
                if (!text55.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text55);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // This listener is attached through the local copyButton56, not a field. Its body still
        // reads the field captionText56, like the other listeners.
        copyButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text56 = captionText56.getText().toString();
                if (!text56.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text56);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text57 = captionText57.getText().toString();
                if (!text57.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text57);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Pairs button 58 with caption 58. Worked case: tapping button 58 and then button 59
        // leaves caption 59 on the clipboard and shows two toasts.
        copyButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text58 = captionText58.getText().toString();
                if (!text58.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text58);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        copyButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text59 = captionText59.getText().toString();
                if (!text59.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text59);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
        // Last pair, button 60 with caption 60. After this, onCreate ends, and from then on the
        // listeners are the only code in the class that runs.
        copyButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text60 = captionText60.getText().toString();
                if (!text60.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text60);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied",Toast.LENGTH_SHORT).show();
                } }});
    }
}
