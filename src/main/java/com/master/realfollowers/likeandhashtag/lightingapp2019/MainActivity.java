/*
 * Shows a list of screen names read from R.array.screen_names and, when a row is tapped, starts
 * the activity stored at the same index in SCREENS, so the string array and SCREENS must stay in
 * the same order.
 */
package com.master.realfollowers.likeandhashtag.lightingapp2019;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.master.realfollowers.likeandhashtag.lightingapp2019.m_AppContent.*;

/**
 * Start screen: lists every screen by name (R.array.screen_names), and a tap on a row opens the
 * screen at the same position in SCREENS.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by list position: row i opens entry i, so the array needs at least as many entries
     * as R.array.screen_names, and reordering either one alone sends rows to the wrong screen.
     */
    static final Class<?>[] SCREENS = {
            m_btn1.class, m_btn2.class, m_btn3.class, m_btn4.class, m_btn5.class, m_btn6.class,
            m_btn7.class, m_btn8.class, m_btn9.class, m_btn10.class, m_btn11.class, m_btn12.class,
            m_Hashtags6.class, m_Hashtags7.class, m_captions1.class, m_girl.class, motivation.class,
            m_cood.class, m_funny.class, m_love.class, m_cute.class, morning.class, song.class,
            sad.class, m_friendship.class, sassy.class, selfiecaption.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView screenList = findViewById(R.id.screen_list);
        screenList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screen_names)));
        screenList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is used as the array index without a check; the row view and id are
                // ignored.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
