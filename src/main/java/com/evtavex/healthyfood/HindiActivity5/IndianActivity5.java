/*
 * Shows a three-column grid of items fetched as a JSON list over HTTP, and opens one of twelve
 * detail screens when a cell is tapped. onCreate configures the RecyclerView and then registers
 * the tap handler through AdapterIndian5. Because AdapterIndian5 keeps that handler in a static
 * field, it also serves the adapter that showIt builds later. It then enqueues a Retrofit call
 * through IndianApiInterface5, whose callback hands the parsed list to showIt. Only showIt's
 * adapter is ever displayed.
 */
package com.evtavex.healthyfood.HindiActivity5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails1;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails10;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails11;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails12;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails2;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails3;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails4;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails5;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails6;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails7;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails8;
import com.evtavex.healthyfood.IndianAtaDetails.IndianAtaDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity5 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Never assigned here, so the first adapter holds null and reports zero items; showIt's
     * parameter of the same name shadows this field.
     */
    List<IndianPojoClass5> list;
    AdapterIndian5 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian5);


        recyclerView = findViewById(R.id.recyclerId);
        // Three columns scrolling vertically: the twelve handled positions fill four rows, and
        // position 4 sits in the second row, second column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        // The adapter field is still unassigned here, so nothing is shown until showIt attaches an
        // adapter.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        // The click listener is stored statically, so it also applies to the adapter created in showIt
        adapter = new AdapterIndian5(IndianActivity5.this, list);
        adapter.setOnItemClickListener(new AdapterIndian5.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Each position opens the detail screen numbered one higher: the third cell
                // (position 2) opens IndianAtaDetails3. A position of -1 from a row that is no
                // longer laid out, or any index above 11, matches no branch and opens nothing.
                if (position == 0) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails2.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails3.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails4.class);
                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails5.class);
                    startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails6.class);
                    startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails7.class);
                    startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails8.class);
                    startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails9.class);
                    startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails10.class);
                    startActivity(intent);
                } else if (position == 10) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails11.class);
                    startActivity(intent);
                } else if (position == 11) {
                    Intent intent = new Intent(IndianActivity5.this, IndianAtaDetails12.class);
                    startActivity(intent);
                }


            }

        });


        // The npoint.url system property overrides the base URL when set, and the default is used
        // otherwise. Retrofit requires the trailing slash and resolves getName's relative path
        // against it, and Gson parses the body into IndianPojoClass5 objects.
        final Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create()).build();
        IndianApiInterface5 apiInterface = retrofit.create(IndianApiInterface5.class);
        Call<List<IndianPojoClass5>> call = apiInterface.getName();
        // The request runs in the background, and on Android the callback arrives on the main
        // thread, which lets showIt change views.
        call.enqueue(new Callback<List<IndianPojoClass5>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass5>> call, Response<List<IndianPojoClass5>> response) {
                // A non-2xx response still reaches onResponse with a null body; AdapterIndian5
                // treats that as an empty grid rather than failing.
                showIt(response.body());
            }

            // Failures are dropped silently, so the grid stays empty with no message.
            @Override
            public void onFailure(Call<List<IndianPojoClass5>> call, Throwable t) {
            }
        });
    }

    /**
     * Replaces the attached adapter with one built on the application context and the fetched
     * list. Taps still route to the handler from onCreate through the shared static listener.
     */
    private void showIt(List<IndianPojoClass5> list) {
        AdapterIndian5 adapter = new AdapterIndian5(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

}
