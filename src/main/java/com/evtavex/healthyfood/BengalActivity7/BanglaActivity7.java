/*
 * Lists dessert items from a remote JSON endpoint in a three-column grid and opens the matching
 * one of fifteen detail screens on a tap. onCreate configures the RecyclerView, then builds an
 * adapter over the still-null list just to register the click routing. Next it starts an
 * asynchronous Retrofit request through BanglaApiInterface7. On a response, showIt attaches a
 * fresh adapter over the parsed list. Clicks on that adapter still reach this routing because
 * AdapterBangla7 stores the listener statically. Adding a sixteenth item needs both a new details
 * activity and a new branch here.
 */
package com.evtavex.healthyfood.BengalActivity7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails1;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails10;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails11;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails12;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails13;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails14;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails15;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails2;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails3;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails4;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails5;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails6;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails7;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails8;
import com.evtavex.healthyfood.BanglaDessertDetails.BanglaDessertDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity7 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterBangla7 adapter;
    List<BengalPojoClass7> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla7);

        recyclerView = findViewById(R.id.recyclerId);
        // With 3 spans the fifteen routed positions fill five rows: positions 0 to 2 are row one,
        // and 12 to 14 are row five.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        // Declares that content changes don't resize the RecyclerView, so it can skip a full
        // re-layout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // Only the static listener set on this instance matters; showIt replaces the adapter shown
        // in the grid.
        adapter = new AdapterBangla7(this, list);
        // Each grid position opens its own details screen
        adapter.setOnItemClickListener(new AdapterBangla7.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {


                // Each branch maps position n to BanglaDessertDetails(n+1); for example, a tap on
                // the second row's first cell, position 3, opens BanglaDessertDetails4.
                if (position==0)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails1.class);
                    startActivity(intent);
                }
                else if (position==1)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails2.class);
                    startActivity(intent);
                }

                else if (position==2)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails3.class);
                    startActivity(intent);
                }

                else if (position==3)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails4.class);
                    startActivity(intent);
                }

                else if (position==4)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails5.class);
                    startActivity(intent);
                }

                else if (position==5)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails6.class);
                    startActivity(intent);
                }

                else if (position==6)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails7.class);
                    startActivity(intent);
                }

                else if (position==7)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails8.class);
                    startActivity(intent);
                }

                else if (position==8)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails9.class);
                    startActivity(intent);
                }

                else if (position==9)
                {
                    // Position 9 is the first cell of the fourth row, the first screen with a
                    // two-digit class suffix.
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails10.class);
                    startActivity(intent);
                }

                else if (position==10)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails11.class);
                    startActivity(intent);
                }

                else if (position==11)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails12.class);
                    startActivity(intent);
                }

                else if (position==12)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails13.class);
                    startActivity(intent);
                }

                else if (position==13)
                {
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails14.class);
                    startActivity(intent);
                }

                else if (position==14)
                {
                    // The last routed cell; a position of 15 or more, or -1, matches no branch, so
                    // the tap does nothing.
                    Intent intent=new Intent(BanglaActivity7.this, BanglaDessertDetails15.class);
                    startActivity(intent);
                }


            }
        });

        // The npoint.url system property can override the default base URL; the Gson converter
        // maps the JSON array onto BengalPojoClass7 fields.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        BanglaApiInterface7 apiInterface = retrofit.create(BanglaApiInterface7.class);

        Call<List<BengalPojoClass7>> call = apiInterface.getName();

        // The request runs in the background, and Retrofit on Android invokes these callbacks on
        // the main thread.
        call.enqueue(new Callback<List<BengalPojoClass7>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass7>> call, Response<List<BengalPojoClass7>> response) {

                // A non-successful response gives a null body, which the adapter shows as an empty
                // grid.
                showIt(response.body());
            }

            @Override
            public void onFailure(Call<List<BengalPojoClass7>> call, Throwable t) {

            }
        });

    }

    /**
     * Attaches a new adapter over the received list each time a response arrives; the activity's
     * adapter field stays as it was.
     */
    private void showIt(List<BengalPojoClass7> body) {
        AdapterBangla7 adapter = new AdapterBangla7(getApplicationContext(), body);
        recyclerView.setAdapter(adapter);
    }
}
