/*
 * Shows ten captions from the m_activity_captions9 layout, each with a copy button, plus a back
 * arrow. onCreate inflates the layout, binds views by id, and stores the system clipboard in a
 * field that every listener shares. A button tap reads its paired caption's current text and,
 * unless it is empty, sets it as the plain-text clip and shows a "copied" toast.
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
 * Reads caption text but never sets it, and keeps no state except view references and the
 * clipboard handle.
 */
public class morning extends AppCompatActivity
{
    /**
     * captionTextN pairs with copyButtonN, and they are looked up by the ids testN and btn_copyN.
     */
    TextView captionText1,captionText2,captionText3,captionText4,captionText5,captionText6,captionText7,captionText8,captionText9,captionText10;
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    ClipboardManager clipboardManager;
    ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and attaching
        // listeners throws.
        setContentView(R.layout.m_activity_captions9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Ids test1 to test10 and btn_copy1 to btn_copy10 must all exist in m_activity_captions9,
        // otherwise a NullPointerException occurs when listeners are attached.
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
        // The cast is required because getSystemService returns Object. The handle is set once
        // here, before any tap can reach a listener.
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        backButton=findViewById(R.id.back);
        // The default back handling finishes this activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        // All ten listeners repeat this body with a different number, so behaviour changes must be
        // made in each one.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Read at tap time, so later changes to the caption's text are picked up. toString
                // drops styling.
                String getCaption=captionText1.getText().toString();
                // Empty text leaves the clipboard untouched and shows no toast.
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    // morning.this supplies the Context, because this inside the listener refers
                    // to the listener itself.
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Worked case: captionText4 showing "Rise and shine" results in a clip with that text,
        // labelled "text", followed by a "copied" toast.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText4.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            // The lint suppression affects only static checking. At runtime this handler behaves
            // exactly like the others.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText6.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText7.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText9.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last pair. A new caption needs a field in both declarations, two lookups, layout ids and
        // a listener like this one.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v)
            {
                String getCaption=captionText10.getText().toString();
                if(!getCaption.equals(""))
                {
                    ClipData clipData=ClipData.newPlainText("text", getCaption);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
