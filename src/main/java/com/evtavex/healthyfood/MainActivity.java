/*
 * Inflates the launcher layout and turns a tap on row n of the category list into a start of the
 * activity class at SCREENS[n]. The list's rows are not set in this class, so the mapping holds
 * only while SCREENS keeps the same order and length as the rows the list shows.
 */
package com.evtavex.healthyfood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evtavex.healthyfood.BengalActivity11.BanglaActivity11;
import com.evtavex.healthyfood.BengalActivity12.BanglaActivity12;
import com.evtavex.healthyfood.BengalActivity2.BanglaActivity2;
import com.evtavex.healthyfood.BengalActivity3.BanglaActivity3;
import com.evtavex.healthyfood.BengalActivity4.BanglaActivity4;
import com.evtavex.healthyfood.BengalActivity5.BanglaActivity5;
import com.evtavex.healthyfood.BengalActivity6.BanglaActivity6;
import com.evtavex.healthyfood.BengalActivity7.BanglaActivity7;
import com.evtavex.healthyfood.BengalActivity8.BanglaActivity8;
import com.evtavex.healthyfood.BengalActivity9.BanglaActivity9;
import com.evtavex.healthyfood.EngActivity6.EnglishActivity6;
import com.evtavex.healthyfood.EngActivity7.EnglishActivity7;
import com.evtavex.healthyfood.EngActivity8.EnglishActivity8;
import com.evtavex.healthyfood.EngActivity9.EnglishActivity9;

/**
 * The launcher: the Hindi categories (fragment three) above a list of the Bangla and English
 * category screens, in the order of R.array.categories.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index-aligned with the list rows: MainActivityTest expects row 0 to open BanglaActivity2 and
     * row 13, the last of 14, to open EnglishActivity9. A row with no class at its index would
     * make a tap throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {
            BanglaActivity2.class, BanglaActivity3.class, BanglaActivity4.class, BanglaActivity5.class,
            BanglaActivity6.class, BanglaActivity7.class, BanglaActivity8.class, BanglaActivity9.class,
            BanglaActivity11.class, BanglaActivity12.class,
            EnglishActivity6.class, EnglishActivity7.class, EnglishActivity8.class, EnglishActivity9.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which can only find listId once this layout is the
        // content view.
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.listId);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index and id goes unused; MainActivity.this is
                // needed because plain this would be the anonymous listener, which is not a
                // Context.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
