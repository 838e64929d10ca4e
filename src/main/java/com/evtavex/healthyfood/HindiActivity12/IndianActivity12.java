/*
 * Downloads a list of IndianPojoClass12 items from a remote JSON endpoint with Retrofit and Gson
 * and lays them out in a three-column vertical grid. onCreate sets the layout and prepares the
 * RecyclerView. It creates an AdapterIndian12 with a click listener that sends grid positions 0 to
 * 8 to nine IndianVegetarian screens, then queues the request. Once the response arrives, showIt
 * places the parsed body in a new AdapterIndian12 and sets it on the same RecyclerView, replacing
 * the adapter set earlier.
 */
package com.evtavex.healthyfood.HindiActivity12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian1;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian2;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian3;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian4;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian7;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian8;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarian9;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarianFive;
import com.evtavex.healthyfood.IndianVegetarian.IndianVegetarianSix;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity12 extends AppCompatActivity {

    List<IndianPojoClass12> list;
    private RecyclerView recyclerView;
    AdapterIndian12 adapter;
    private ProgressBar progressBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian12);

        recyclerView = findViewById(R.id.recyclerId);

        // Three spans per row, scrolling top to bottom; the final false keeps the natural order,
        // so item 0 sits at the top-left.
        GridLayoutManager manager = new GridLayoutManager(IndianActivity12.this,3,GridLayoutManager.VERTICAL,false);

        recyclerView.setAdapter(adapter);
        // Declares that content changes never alter the RecyclerView's own size, which lets it
        // avoid relaying out its parent on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        adapter = new AdapterIndian12(IndianActivity12.this,list);
        // Positions map to fixed screens: 0 to 3 go to IndianVegetarian1 to IndianVegetarian4, 4
        // and 5 go to IndianVegetarianFive and IndianVegetarianSix, and 6 to 8 go to
        // IndianVegetarian7 to IndianVegetarian9; any position from 9 up falls through every
        // branch and opens nothing.
        adapter.setOnItemClickListener(new AdapterIndian12.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                if (position==0){
                    // No extras are added; the branches differ only in the target class.
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian1.class);
                    startActivity(intent);

                }
                else if (position==1){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian2.class);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian3.class);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian4.class);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarianFive.class);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarianSix.class);
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian7.class);
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian8.class);
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent = new Intent(IndianActivity12.this,IndianVegetarian9.class);
                    startActivity(intent);
                }
            }
        });



        // The npoint.url system property overrides the built-in default base URL; Retrofit throws
        // if that URL lacks a trailing slash, and the path from IndianApiInterface12 is appended
        // after it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/")).addConverterFactory(GsonConverterFactory.create()).build();

        IndianApiInterface12 apiInterface = retrofit.create(IndianApiInterface12.class);

        // Building the Call does not send the request; only enqueue below does.
        Call<List<IndianPojoClass12>> apiCall = apiInterface.getName();

        // The request runs on a background thread, and on Android both callbacks come back on the
        // main thread, so showIt can update views directly.
        apiCall.enqueue(new Callback<List<IndianPojoClass12>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass12>> call, Response<List<IndianPojoClass12>> response) {

                // body() holds the Gson-parsed list for a 2xx status and is null for any other
                // status; either value goes to showIt.
                showIt(response.body());
            }

            // Runs on network or conversion errors; with an empty body the grid simply keeps its
            // current adapter.
            @Override
            public void onFailure(Call<List<IndianPojoClass12>> call, Throwable t) {

            }
        });
    }

    /**
     * Creates a new adapter around the fetched list with the application context instead of the
     * activity and replaces the current one; it has to run on the main thread since it changes the
     * RecyclerView.
     */
    private void showIt(List<IndianPojoClass12> body) {
        AdapterIndian12 adapterIndian12 = new AdapterIndian12(getApplicationContext(),body);
        recyclerView.setAdapter(adapterIndian12);
    }
}
