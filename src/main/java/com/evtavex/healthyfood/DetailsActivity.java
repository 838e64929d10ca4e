package com.evtavex.healthyfood;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The fixed recipe screen that every named detail screen extends. The recipes themselves are not
 * part of this source, so each screen shows the placeholder layout, titled with its own class name.
 */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        setTitle(getClass().getSimpleName());
    }
}
