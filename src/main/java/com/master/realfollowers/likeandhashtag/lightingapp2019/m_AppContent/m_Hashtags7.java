/*
 * Runs the same flow as the other single-text hashtag screen, but with the m_activity_hashtags7
 * layout. The copy button copies the text view's content to the clipboard, pops a short toast and
 * opens a dialog from m_dialog_follo whose close button dismisses it. The clipboard service is
 * stored in a field during onCreate and read later by the click listener. A new dialog is built
 * for every non-empty copy.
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

public class m_Hashtags7 extends AppCompatActivity  {


        Button copyButton;
        TextView hashtagText;
        ClipboardManager clipboardManager;

        private void showFollowDialog() {
                final Dialog dialog = new Dialog(this);
                // Has to run before setContentView; Android throws if a window feature is
                // requested after content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.m_dialog_follo);
                dialog.setCancelable(true);
                // Copies the window's existing attributes so that only width and height change,
                // both to WRAP_CONTENT.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Found in the dialog's own view tree, which exists only after setContentView; a
                // missing bt_close id returns null and fails on setOnClickListener.
                AppCompatButton btClose = dialog.findViewById(R.id.bt_close);

                btClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                    dialog.dismiss();
                        }
                });

                dialog.show();

                // Sizing is set after show() so that it applies to the displayed window.
                Window window = dialog.getWindow();
                window.setAttributes(lp);
        }

        @SuppressLint("WrongConstant")
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.m_activity_hashtags7);
                clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                LinearLayout bannerContainer = findViewById(R.id.banner_container);
                hashtagText = findViewById(R.id.test);
                copyButton = findViewById(R.id.btn_copy);

                copyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                String data = hashtagText.getText().toString();
                                // Empty text skips the clipboard, the toast and the dialog; text
                                // made only of spaces is not empty and is still copied.
                                if (!data.equals("")) {
                                        ClipData clipData = ClipData.newPlainText("text", data);
                                        clipboardManager.setPrimaryClip(clipData);
                                        Toast.makeText(m_Hashtags7.this, "m_Hashtags copied", Toast.LENGTH_SHORT).show();

                                        showFollowDialog();

                                }

                        }
                });

        }
}
