/*
 * Shows a three-column grid of items downloaded as JSON and opens one of twelve dinner detail
 * screens when a tile is tapped. onCreate configures the grid and registers a click listener
 * through the adapter field; because AdapterIndian3 keeps the listener in a static field, it also
 * covers adapters created later. onCreate then starts an asynchronous Retrofit request. On
 * response, showIt builds a new AdapterIndian3 around the body and sets it on the RecyclerView,
 * and that adapter supplies the visible, clickable rows.
 */
package com.evtavex.healthyfood.HindiActivity3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails1;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails10;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails11;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails12;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails2;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails3;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails4;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails5;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails6;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails7;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails8;
import com.evtavex.healthyfood.IndianDinnerDetails.IndianDinnerDetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity3 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    List<IndianPojoClass3> list;
    AdapterIndian3 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian3);
        recyclerView = findViewById(R.id.recyclerId);

        // Three columns, vertical, not reversed, so twelve items make four rows.
        GridLayoutManager layoutManager = new GridLayoutManager(IndianActivity3.this, 3, RecyclerView.VERTICAL, false);



        recyclerView.setAdapter(adapter);
        // Declares that item changes never resize the RecyclerView itself, so it can avoid
        // re-measuring its own bounds on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);



        adapter = new AdapterIndian3(IndianActivity3.this, list);
        // The listener is stored statically in AdapterIndian3, so it keeps working for the
        // different instance that showIt installs. A later setOnItemClickListener call replaces it
        // for every instance.
        adapter.setOnItemClickListener(new AdapterIndian3.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Position n starts dinner details screen n+1; for example, position 9 (the tenth
                // tile) opens IndianDinnerDetails10. Any other position, including NO_POSITION
                // (-1), does nothing.
                if(position == 0){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails1.class);
                    startActivity(intent);
                }else if(position == 1){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails2.class);
                    startActivity(intent);
                }else if(position == 2){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails3.class);
                    startActivity(intent);
                }else if(position == 3){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails4.class);
                    startActivity(intent);
                }else if(position == 4){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails5.class);
                    startActivity(intent);
                }else if(position == 5){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails6.class);
                    startActivity(intent);
                }else if(position == 6){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails7.class);
                    startActivity(intent);
                }else if(position == 7){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails8.class);
                    startActivity(intent);
                }else if(position == 8){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails9.class);
                    startActivity(intent);
                }else if(position == 9){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails10.class);
                    startActivity(intent);
                }else if(position == 10){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails11.class);
                    startActivity(intent);
                }else if(position == 11){
                    Intent intent = new Intent(IndianActivity3.this,IndianDinnerDetails12.class);
                    startActivity(intent);
                }
            }
        });


        // The base URL is taken from the npoint.url system property if present, else from the
        // default. It must end in a slash for Retrofit to accept it and append the relative @GET
        // path. Gson maps the JSON array to a List<IndianPojoClass3>.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        IndianApiInterface3 apiInterface = retrofit.create(IndianApiInterface3.class);
        Call<List<IndianPojoClass3>> call = apiInterface.getName();
        // The request runs on a background thread, and Retrofit on Android posts the callbacks to
        // the main thread, which lets showIt update views.
        call.enqueue(new Callback<List<IndianPojoClass3>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass3>> call, Response<List<IndianPojoClass3>> response) {
                // For non-2xx responses body() is null, which the adapter renders as zero rows.
                showIt(response.body());
            }

            @Override
            public void onFailure(Call<List<IndianPojoClass3>> call, Throwable t) {

            }
        });

    }

    /**
     * Swaps in a new adapter around the body and inflates rows with the application context. Taps
     * reach the listener from onCreate through the static field.
     */
    private void showIt(List<IndianPojoClass3> body) {

        AdapterIndian3 adapterIndian3 = new AdapterIndian3(getApplicationContext(),body);
        recyclerView.setAdapter(adapterIndian3);
    }
}
