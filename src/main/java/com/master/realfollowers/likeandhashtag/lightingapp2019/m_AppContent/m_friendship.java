/*
 * Shows a portrait-only screen with eighteen caption text views. Each view is paired with a copy
 * button that puts that view's current text on the system clipboard as plain text and confirms
 * with a short "copied" toast. All wiring happens in onCreate: it inflates the layout, binds every
 * view by id, fetches the clipboard service once into a field shared by all listeners, then
 * attaches one listener per button. Button N copies only captionView N, and a back image hands off
 * to the normal back navigation.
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

public class m_friendship extends AppCompatActivity {
    /**
     * Caption views bound in onCreate to ids test1 through test18. Listeners read them at click
     * time, so any text set after onCreate is what gets copied.
     */
    TextView captionView1;
    TextView captionView2;
    TextView captionView3;
    TextView captionView4;
    TextView captionView5;
    TextView captionView6;
    TextView captionView7;
    TextView captionView8;
    TextView captionView9;
    TextView captionView10;
    TextView captionView11;
    TextView captionView12;
    TextView captionView13;
    TextView captionView14;
    TextView captionView15;
    TextView captionView16;
    TextView captionView17;
    TextView captionView18;

    /**
     * Copy buttons bound to btn_copy1 through btn_copy18. Each button's listener reads only the
     * caption view with the same number.
     */
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;

    /**
     * Image view that acts as a back control. Its click is routed to onBackPressed.
     */
    ImageView backImage;

    /**
     * Obtained once in onCreate and reused by all eighteen copy listeners, so no click handler
     * looks up the service itself.
     */
    ClipboardManager clipboardManager;

    /**
     * Does all setup in a fixed order: layout first, then view lookups, then the clipboard
     * service, then listeners. The activity has no other methods; every later behaviour comes from
     * the listeners registered here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search this inflated layout.
        // Without it every field below would be null and the first setOnClickListener would throw.
        setContentView(R.layout.m_activity_captions12);
        // Locks the screen to portrait no matter how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binds caption views one by one by matching number. A wrong or missing id here leaves
        // that field null, and the paired listener would then fail on its first click.
        captionView1 = findViewById(R.id.test1);
        captionView2 = findViewById(R.id.test2);
        captionView3 = findViewById(R.id.test3);
        captionView4 = findViewById(R.id.test4);
        captionView5 = findViewById(R.id.test5);
        captionView6 = findViewById(R.id.test6);
        captionView7 = findViewById(R.id.test7);
        captionView8 = findViewById(R.id.test8);
        captionView9 = findViewById(R.id.test9);
        captionView10 = findViewById(R.id.test10);
        captionView11 = findViewById(R.id.test11);
        captionView12 = findViewById(R.id.test12);
        captionView13 = findViewById(R.id.test13);
        captionView14 = findViewById(R.id.test14);
        captionView15 = findViewById(R.id.test15);
        captionView16 = findViewById(R.id.test16);
        captionView17 = findViewById(R.id.test17);
        captionView18 = findViewById(R.id.test18);


        // Binds the buttons in the same numeric order as the captions. The pairing between them
        // exists only through the matching numbers in the listener bodies below.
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
        copyButton11= findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);


        // The cast is needed because getSystemService returns Object. This runs before any
        // listener is attached, so every handler sees a non-null field.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backImage = findViewById(R.id.back);

        // The anonymous listener captures the activity implicitly, which is how it can call
        // onBackPressed.
        backImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Hands off to the standard back handling, which by default finishes this
                // activity.
                onBackPressed();
            }
        });

        // The first copy handler; the other seventeen repeat its steps with their own caption
        // view. On click it reads the text, skips empty text, replaces the clipboard content and
        // shows a toast.
        copyButton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Converts whatever CharSequence the view holds, including styled text, to a plain
                // String before copying.
                String captionText = captionView1.getText().toString();
                // An empty caption makes the click a silent no-op. No clip is set, no toast
                // appears, and the clipboard keeps whatever it held before. Text made only of
                // spaces is not empty and would still be copied.
                if (!captionText.equals(""))
                {
                    // Builds a single-item plain-text clip whose label is "text" and whose content
                    // is the caption.
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    // Replaces the whole primary clip, so copying caption 1 and then caption 2
                    // leaves only caption 2 on the clipboard.
                    clipboardManager.setPrimaryClip(copiedText);
                    // Uses m_friendship.this because a bare this inside the anonymous class would
                    // be the listener, not a Context.
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same steps as the first handler, but it reads captionView2. Editing the copy behaviour
        // means changing all eighteen handlers alike.
        copyButton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView2.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView3.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Reads captionView4. Like every handler, it does nothing visible when that caption is
        // empty.
        copyButton4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView4.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Handler for the fifth pair. Adding or removing a caption needs a matching field, binding
        // and handler, or the numbering falls out of step.
        copyButton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView5.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView6.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Reads captionView7. Rapid repeated clicks each replace the clip and queue another short
        // toast.
        copyButton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView7.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView8.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for the ninth pair. Mixing up a number here would copy a different caption while
        // the toast still says "copied".
        copyButton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView9.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView10.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Copies captionView11. Its button was bound with the same findViewById pattern as the
        // rest, despite the spacing difference on that line.
        copyButton11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView11.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView12.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Handler for the thirteenth pair. It shares the one clipboardManager field with every
        // other handler.
        copyButton13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView13.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView14.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Reads captionView15 at click time, not at setup, so later changes to that view's text
        // are picked up.
        copyButton15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView15.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView16.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Handler for the seventeenth pair. It follows the same empty check and toast as the rest.
        copyButton17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String captionText = captionView17.getText().toString();
                if (!captionText.equals(""))
                {
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The last pair, tied to test18 and btn_copy18. A nineteenth caption would also need those
        // ids to exist in the m_activity_captions12 layout.
        copyButton18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // As in every handler, the value read is the view's live text, not a copy taken
                // when the screen was created.
                String captionText = captionView18.getText().toString();
                if (!captionText.equals(""))
                {
                    // Overwrites any earlier clip, including text copied from outside this screen.
                    ClipData copiedText = ClipData.newPlainText("text",captionText);
                    clipboardManager.setPrimaryClip(copiedText);
                    Toast.makeText(m_friendship.this,"copied",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
