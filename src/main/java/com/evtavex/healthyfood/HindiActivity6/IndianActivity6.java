/*
 * Shows a three-column grid of items fetched as JSON from a web service and opens one of six
 * detail screens when a cell is tapped. onCreate configures the RecyclerView, registers the tap
 * listener through an adapter that is never attached, then starts an asynchronous Retrofit call.
 * When a response with a body arrives, showIt attaches a new adapter over the fetched list, and
 * that adapter picks up the listener because AdapterIndian6 keeps it in a static field. Until
 * then, or if the call fails, the grid shows no items.
 */
package com.evtavex.healthyfood.HindiActivity6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails1;
import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails2;
import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails3;
import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails4;
import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails5;
import com.evtavex.healthyfood.IndianGrilDetails.IndianGrilDetails6;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity6 extends AppCompatActivity {
    private RecyclerView recyclerView;
    List<IndianPojoClass6> list;
    AdapterIndian6 adapter;
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian6);
            recyclerView = findViewById(R.id.recyclerId);

            // Three cells per row, scrolling vertically: positions 0–2 fill the first row and 3–5
            // the second.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(IndianActivity6.this, 3, GridLayoutManager.VERTICAL, false);

            recyclerView.setAdapter(adapter);
            // Declares that the RecyclerView's own size does not depend on the adapter's contents,
            // which lets it skip a full relayout when items change.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(gridLayoutManager);

            // This instance only serves as a handle for setOnItemClickListener; its list is still
            // null, so attaching it would fail as soon as getItemCount ran.
            adapter = new AdapterIndian6(IndianActivity6.this, list);

            adapter.setOnItemClickListener(new AdapterIndian6.ClickListener() {

                @Override
                public void onItemClick(int position, View v) {

                    // The screen opened is position + 1: tapping the third cell (position 2) opens
                    // IndianGrilDetails3. Positions outside 0–5, including NO_POSITION (-1) for a
                    // holder being removed, open nothing.
                    if (position == 0) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails1.class);
                        startActivity(intent);
                    } else if (position == 1) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails2.class);
                        startActivity(intent);
                    } else if (position == 2) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails3.class);
                        startActivity(intent);
                    } else if (position == 3) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails4.class);
                        startActivity(intent);
                    } else if (position == 4) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails5.class);
                        startActivity(intent);
                    } else if (position == 5) {
                        Intent intent = new Intent(IndianActivity6.this, IndianGrilDetails6.class);
                        startActivity(intent);
                    }

                }

            });
        // The base URL can be overridden with the npoint.url system property; otherwise the
        // built-in default is used. Gson turns the JSON array body into IndianPojoClass6 objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        IndianApiInterface6 apiInterface = retrofit.create(IndianApiInterface6.class);
        Call<List<IndianPojoClass6>> call = apiInterface.getName();
        // enqueue returns at once and Retrofit delivers the callbacks on the Android main thread,
        // so showIt can touch views directly.
        call.enqueue(new Callback<List<IndianPojoClass6>>() {

            @Override
            public void onResponse(Call<List<IndianPojoClass6>> call, Response<List<IndianPojoClass6>> response) {
                showIt(response.body());
            }

            // Network and parsing failures are ignored, which leaves the grid without items.
            @Override
            public void onFailure(Call<List<IndianPojoClass6>> call, Throwable t) {

            }
        });
    }
    /**
     * Each response with a body replaces the attached adapter with a new one over body. It relies
     * on the static listener rather than setting its own.
     */
    private void showIt(List<IndianPojoClass6> body) {
        // An unsuccessful response has no body
        if (body == null) {
            return;
        }
        // The context is used only to get a LayoutInflater in onCreateViewHolder.
        AdapterIndian6 secAdapter = new AdapterIndian6(getApplicationContext(),body);
        recyclerView.setAdapter(secAdapter);

    }

}
