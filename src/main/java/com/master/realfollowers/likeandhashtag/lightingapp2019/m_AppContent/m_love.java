/*
 * Shows twenty captions from the m_activity_captions6 layout, each paired with its own copy
 * button, plus a back arrow. onCreate first inflates the layout, then binds every view by id,
 * fetches the system clipboard once into a shared field, and attaches one listener per button.
 * Pressing a button reads the matching caption's text at that moment. If the text is not empty, it
 * goes onto the clipboard as plain text and a short "copied" toast appears. The back arrow hands
 * control to the activity's normal back handling.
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
 * Holds only view references and the clipboard handle. The class never writes caption text; it
 * only reads whatever the caption views show when a button is pressed.
 */
public class m_love extends AppCompatActivity
{
    /**
     * captionTextN and copyButtonN are paired by number: button N copies caption N. Both are
     * looked up by ids ending in the same N (testN and btn_copyN).
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,captionText9,captionText10,captionText11,captionText12,captionText13,captionText14,captionText15,captionText16,captionText17,captionText18,captionText19,captionText20;
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;
    /**
     * One clipboard handle is set in onCreate and shared by all twenty listeners. Listeners read
     * it only when tapped, so it is already assigned by then.
     */
    ClipboardManager clipboardManager;
    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before anything else so the AppCompat base sets up the activity before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener call throws.
        setContentView(R.layout.m_activity_captions6);
        // Fixes this screen to portrait no matter how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final LinearLayout adcontainer=findViewById(R.id.banner_container);
        // Every id from test1 to test20 and from btn_copy1 to btn_copy20 must exist in
        // m_activity_captions6 as a TextView and a Button. A missing id gives null here and a
        // NullPointerException when its listener is attached below.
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
        // The cast is needed because getSystemService returns Object. The handle is fetched once
        // here instead of in each click handler.
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        backButton=findViewById(R.id.back);
        // onBackPressed runs the activity's back handling, which by default finishes this screen
        // and returns to the previous one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        // The twenty listeners below all follow this pattern, and only the number changes. Any
        // change to the copy behaviour has to be repeated in each of them.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Text is read at tap time, not when the listener is created, so the copy matches
                // what captionText1 shows right then. toString keeps only the characters and drops
                // any styling.
                String getCaption=captionText1.getText().toString();
                // An empty caption is skipped: the clipboard keeps its previous content and no
                // toast appears. Text made only of spaces is not empty, so it is still copied.
                if(!getCaption.equals(""))
                {
                    // "text" is the clip's label in its description. The clip's content is the
                    // caption itself.
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    // Replaces whatever the clipboard held before, including a caption copied from
                    // another button.
                    clipboardManager.setPrimaryClip(clipData);
                    // m_love.this is needed because, inside the anonymous listener, plain this is
                    // the listener and not a Context.
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText2.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText3.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Worked case: if captionText4 shows "Love you more", a tap leaves a plain-text clip "Love
        // you more" labelled "text" and shows "copied". If it shows "", nothing happens.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText4.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText5.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText6.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This listener must read captionText7. Pairing it with a different number would copy the
        // wrong caption and raise no error.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText7.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText8.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText9.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Tapping the same button twice copies the same text again and shows a second toast.
        // Nothing records what was already copied.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText10.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText11.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each anonymous listener keeps a reference to this activity through m_love.this and the
        // fields it reads.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText12.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText13.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText14.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText15.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText16.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText17.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText18.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText19.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair. Adding a caption takes a new field in both declarations, two lookups,
        // matching test and btn_copy ids in the layout, and another listener of this form.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText20.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_love.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
