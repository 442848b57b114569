/*
 * Shows one block of hashtag text with a copy button. A tap copies the text to the system
 * clipboard, shows a short toast, then opens a small dialog built from m_dialog_follo. onCreate
 * stores the views and the clipboard service in fields, and the click listener reads those fields
 * at tap time. showFollowDialog builds a fresh dialog for each non-empty copy.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.master.realfollowers.likeandhashtag.lightingapp2019.R;

public class m_Hashtags6 extends AppCompatActivity {
    Button copyButton;
    TextView hashtagText;
    ClipboardManager clipboardManager;

    private void showFollowDialog() {
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content has been added.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.m_dialog_follo);
        dialog.setCancelable(true);
        // Starts from the dialog window's current attributes and changes only the size, so both
        // width and height wrap the layout's content.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Looked up on the dialog rather than the activity, so it works only after setContentView
        // above; a layout without bt_close gives null and the next line throws.
        AppCompatButton btClose = dialog.findViewById(R.id.bt_close);

        btClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

        // The saved size is applied after show(), once the window is on screen.
        Window window = dialog.getWindow();
        window.setAttributes(lp);
    }
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_activity_hashtags6);
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

          LinearLayout bannerContainer = findViewById(R.id.banner_container);
        hashtagText = findViewById(R.id.test);
        copyButton = findViewById(R.id.btn_copy);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = hashtagText.getText().toString();
                // Empty text skips the clipboard, the toast and the dialog, so no dialog opens
                // when nothing was copied.
                if (!data.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", data);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(m_Hashtags6.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();

                    showFollowDialog();

                }

            }
        });

    }
}
