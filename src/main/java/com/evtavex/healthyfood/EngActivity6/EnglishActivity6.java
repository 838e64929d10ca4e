/*
 * Shows a three-column grid of items fetched over HTTP and opens a matching detail screen when a
 * tile is tapped. onCreate sets up the RecyclerView with a grid layout, registers a click listener
 * through an AdapterEng6, then starts an asynchronous Retrofit request built from
 * EngApiInterface6. When the response arrives, showIt attaches a new AdapterEng6 holding the
 * fetched list, so the grid shows nothing until then. Taps are routed by position alone, so the
 * order of items in the fetched list decides which detail screen each tile opens.
 */
package com.evtavex.healthyfood.EngActivity6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails1;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails2;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails3;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails4;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails5;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails6;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails7;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails8;
import com.evtavex.healthyfood.EngFishDeatils.EngFishdetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EnglishActivity6 extends AppCompatActivity {

    private RecyclerView recyclerView;
    AdapterEng6 adapter;
    /**
     * Not assigned in this class; the fetched data goes straight to showIt instead.
     */
    List<EngPojoClass6> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english6);

        recyclerView = findViewById(R.id.recyclerId);
        // Three columns that scroll vertically, filled from the top because reverseLayout is
        // false.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that changes to its items do not change its own size, so it can skip
        // a full relayout when they change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new AdapterEng6(this, list);
        // Positions count from zero, and position n opens EngFishdetails(n+1): a tap on position 2
        // opens EngFishdetails3, while any position above 8 matches no branch and opens nothing.
        adapter.setOnItemClickListener(new AdapterEng6.ClickListener()
        {
            @Override
            public void onItemClick(int position, View v) {
                if (position == 0) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails1.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails2.class);
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails3.class);
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails4.class);
                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails5.class);
                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails6.class);
                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails7.class);
                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails8.class);
                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(EnglishActivity6.this, EngFishdetails9.class);
                    startActivity(intent);
                }
            }
        });

        // The npoint.url system property can override the default base URL. Retrofit resolves the
        // relative path from EngApiInterface6 against it, and that needs the trailing slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        EngApiInterface6 apiInterface = retrofit.create(EngApiInterface6.class);

        Call<List<EngPojoClass6>> call = apiInterface.getName();

        // enqueue runs the request off the main thread, and on Android Retrofit posts these
        // callbacks back to the main thread, which is why showIt may touch the RecyclerView.
        call.enqueue(new Callback<List<EngPojoClass6>>() {
            @Override
            public void onResponse(Call<List<EngPojoClass6>> call, Response<List<EngPojoClass6>> response) {
                // Gson has already turned the JSON array into the list, and each element becomes
                // one grid tile.
                showIt(response.body());
            }

            // Network and parsing failures end here with no effect, so the grid stays empty.
            @Override
            public void onFailure(Call<List<EngPojoClass6>> call, Throwable t) {

            }
        });
    }

    /**
     * Replaces whatever adapter the grid holds with one built over the fetched list.
     */
    private void showIt(List<EngPojoClass6> myData)
    {
        // An unsuccessful response has no body
        if (myData == null) {
            return;
        }
        // A fresh adapter is built over the fetched data instead of filling the one made in
        // onCreate, and it receives the application context rather than this activity.
        AdapterEng6 adapterEng = new AdapterEng6(getApplicationContext(), myData);
        recyclerView.setAdapter(adapterEng);
    }
}
