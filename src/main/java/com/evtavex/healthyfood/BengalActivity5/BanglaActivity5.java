/*
 * Fetches a JSON list of BengalPojoClass5 with Retrofit and Gson, shows it in a three-column grid
 * through AdapterBangla5, and opens a detail screen when a cell is tapped. onCreate prepares the
 * grid, registers the click listener, and enqueues the request; showIt attaches a new adapter
 * built from the response body. Positions 0 to 8 map to BanglaJhalDetails1 to BanglaJhalDetails9,
 * and no other position opens anything.
 */
package com.evtavex.healthyfood.BengalActivity5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails1;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails2;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails3;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails4;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails5;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails6;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails7;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails8;
import com.evtavex.healthyfood.BanglaJhalDetails.BanglaJhalDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity5 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    AdapterBangla5 adapter;
    List<BengalPojoClass5> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla5);
         recyclerView=findViewById(R.id.recyclerId);
        // With three columns, nine items fill exactly three rows; position 5 is the last cell of
        // the second row.
        GridLayoutManager manager=new GridLayoutManager(this,3, GridLayoutManager.VERTICAL,false);
        // Still null here; the grid is empty until the response reaches showIt.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // Used as the target of setOnItemClickListener; showIt attaches a different AdapterBangla5
        // instance for display.
        adapter=new AdapterBangla5(this,list);
        adapter.setOnItemClickListener(new AdapterBangla5.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
               // Only the tapped position decides the screen: position n opens
               // BanglaJhalDetails(n+1), so position 8, the last cell, opens BanglaJhalDetails9.
               // The fetched array's order must follow the screen numbering, and positions outside
               // 0 to 8 fall through every branch.
               if (position == 0) {
                    {
                          Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails1.class);
                        startActivity(intent);
                    }
                }

                else if (position == 1) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails2.class);
                        startActivity(intent);
                    }
                }

                else if (position == 2) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails3.class);
                        startActivity(intent);
                    }
                }

                else if (position == 3) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails4.class);
                        startActivity(intent);
                    }
                }

                else if (position == 4) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails5.class);
                        startActivity(intent);
                    }
                }

                else if (position == 5) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails6.class);
                        startActivity(intent);
                    }
                }

                else if (position == 6) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails7.class);
                        startActivity(intent);
                    }
                }

                else if (position == 7) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails8.class);
                        startActivity(intent);
                    }
                }

                else if (position == 8) {
                    {
                        Intent intent=new Intent(BanglaActivity5.this, BanglaJhalDetails9.class);
                        startActivity(intent);
                    }
                }

            }
        });

        // Uses the npoint.url system property if it is set; the base must end in '/' for Retrofit
        // to accept it and resolve the relative path from BanglaApiInterface5.
        Retrofit retrofit=new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create()).build();
        BanglaApiInterface5 apiInterface=retrofit.create(BanglaApiInterface5.class);
        Call<List<BengalPojoClass5>> call=apiInterface.getName();
        // Asynchronous: onCreate returns before the data arrives, and Retrofit on Android calls
        // back on the main thread.
        call.enqueue(new Callback<List<BengalPojoClass5>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass5>> call, Response<List<BengalPojoClass5>> response) {
                // Error status codes also land here; their null body is filtered in showIt.
                showIt(response.body());
            }

            // No data and no message on a network or parsing failure; the grid stays empty.
            @Override
            public void onFailure(Call<List<BengalPojoClass5>> call, Throwable t) {

            }
        });


    }
    private void showIt(List<BengalPojoClass5>list){
        // An unsuccessful response has no body
        if (list == null) {
            return;
        }
        // Built with the application context and the fetched list; setAdapter replaces whatever
        // adapter the grid held and redraws from this list.
        AdapterBangla5 adapter=new AdapterBangla5(getApplicationContext(),list);

        recyclerView.setAdapter(adapter);
    }
}
