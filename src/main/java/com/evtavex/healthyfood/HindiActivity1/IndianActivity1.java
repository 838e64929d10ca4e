/*
 * Shows a three-column grid filled from a list fetched asynchronously with Retrofit, and opens a
 * different detail activity for each tapped index. onCreate registers the tap handler before any
 * data exists, then sends the request. When a reply arrives, showIt attaches a separate adapter
 * built from the fetched list. Taps on that adapter's cells reach the handler registered in
 * onCreate.
 */
package com.evtavex.healthyfood.HindiActivity1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails1;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails10;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails12;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails13;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails2;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails3;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails4;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails5;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails6;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails7;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails8;
import com.evtavex.healthyfood.IndianBreakfastdetails.IndianBreakfastdetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity1 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterIndian1 adapter;

    List<IndianPojoClass1> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian1);

        recyclerView = findViewById(R.id.recyclerId);

        // The grid has three columns filled top to bottom, so for example 12 items fill 4 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        // adapter is still null at this point, so the grid stays empty until showIt attaches one.
        recyclerView.setAdapter(adapter);
        // This tells RecyclerView that content changes never resize the view itself, which lets it
        // skip a full relayout for them.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);

        // The list field is still null here. This adapter only carries the tap handler and is not
        // set on the grid.
        adapter = new AdapterIndian1(IndianActivity1.this, list);
        adapter.setOnItemClickListener(new AdapterIndian1.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Positions 0 to 9 open detail screens 1 to 10 in order. A position of -1 or above
                // 11 matches no branch, so the tap does nothing.
                if (position == 0) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails1.class);
                    IndianActivity1.this.startActivity(intent);



                }else if (position == 1){


                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails2.class);
                    IndianActivity1.this.startActivity(intent);
                }


                else  if (position == 2) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails3.class);
                    IndianActivity1.this.startActivity(intent);
                }

                else if (position == 3) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails4.class);
                    IndianActivity1.this.startActivity(intent);

                }
                else if (position == 4) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails5.class);
                    IndianActivity1.this.startActivity(intent);
                }

                else if (position == 5) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails6.class);
                    IndianActivity1.this.startActivity(intent);
                }


                else  if (position == 6) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails7.class);
                    IndianActivity1.this.startActivity(intent);
                }



                else  if (position == 7) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails8.class);
                    IndianActivity1.this.startActivity(intent);
                }

                else  if (position == 8) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails9.class);
                    IndianActivity1.this.startActivity(intent);
                }


                else  if (position == 9) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails10.class);
                    IndianActivity1.this.startActivity(intent);
                }

                else  if (position == 10) {

                    // Here the order breaks: position 10 opens screen 13 and position 11 opens
                    // screen 12, not position + 1.
                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails13.class);
                    IndianActivity1.this.startActivity(intent);
                }

                else  if (position == 11) {

                    Intent intent = new Intent(IndianActivity1.this, IndianBreakfastdetails12.class);
                    IndianActivity1.this.startActivity(intent);
                }



            }
        });

        // The npoint.url system property overrides the default base URL. Retrofit rejects a base
        // URL without a trailing slash, and appends the interface's relative path to it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        IndianApiInterface1 apiInterface = retrofit.create(IndianApiInterface1.class);
        Call<List<IndianPojoClass1>> call = apiInterface.getName();

        // The request runs off the main thread, and on Android the callback is delivered on the
        // main thread, so showIt can change views directly.
        call.enqueue(new Callback<List<IndianPojoClass1>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass1>> call, Response<List<IndianPojoClass1>> response) {

                // onResponse is called for every HTTP reply, error statuses included. Only
                // transport-level failures go to onFailure.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<IndianPojoClass1>> call, Throwable t) {

            }
        });



    }
    /**
     * A fetched list replaces whatever adapter is attached, and taps still work because the click
     * listener is static.
     */
    private void showIt(List<IndianPojoClass1> list){
        // An unsuccessful response has no body
        if (list == null) {
            return;
        }


        AdapterIndian1 adapter = new AdapterIndian1(getApplicationContext(),list);
        // Swapping in the new adapter rebinds every visible cell from the fetched list, so no
        // notify call is needed.
        recyclerView.setAdapter(adapter);

    }
}
