/*
 * Fills a three-column grid with IndianPojoClass10 items fetched by Retrofit and opens one
 * activity per tapped index. onCreate registers the tap handler, then enqueues the request. On a
 * reply, showIt installs a fresh adapter built from the fetched list. The handler registered in
 * onCreate still serves that new adapter because AdapterIndian10 keeps its click listener in a
 * static field.
 */
package com.evtavex.healthyfood.HindiActivity10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianMisti.IndianMisti1;
import com.evtavex.healthyfood.IndianMisti.IndianMisti2;
import com.evtavex.healthyfood.IndianMisti.IndianMisti3;
import com.evtavex.healthyfood.IndianMisti.IndianMisti4;
import com.evtavex.healthyfood.IndianMisti.IndianMisti7;
import com.evtavex.healthyfood.IndianMisti.IndianMisti8;
import com.evtavex.healthyfood.IndianMisti.IndianMisti9;
import com.evtavex.healthyfood.IndianMisti.IndianMistiFive;
import com.evtavex.healthyfood.IndianMisti.IndianMistiSix;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity10 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterIndian10 adapter;

    List<IndianPojoClass10> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian10);

        recyclerView = findViewById(R.id.recyclerId);

        // The grid has three vertical columns, so for example 9 items make 3 full rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        // Nothing is attached yet because adapter is still null, so the grid shows nothing until a
        // reply arrives.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);



        recyclerView.setLayoutManager(layoutManager);

        // list is null here. This instance only registers the static tap handler and is never
        // placed on the grid.
        adapter = new AdapterIndian10(IndianActivity10.this, list);
        adapter.setOnItemClickListener(new AdapterIndian10.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Positions 0 to 8 open the activities in order, with IndianMistiFive and
                // IndianMistiSix at positions 4 and 5. A position of -1 or above 8 falls through
                // every branch and the tap is ignored.
                if (position == 0) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti1.class);
                    IndianActivity10.this.startActivity(intent);



                }else if (position == 1){


                    Intent intent = new Intent(IndianActivity10.this, IndianMisti2.class);
                    IndianActivity10.this.startActivity(intent);
                }


                else  if (position == 2) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti3.class);
                    IndianActivity10.this.startActivity(intent);
                }

                else if (position == 3) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti4.class);
                    IndianActivity10.this.startActivity(intent);

                }
                else if (position == 4) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMistiFive.class);
                    IndianActivity10.this.startActivity(intent);
                }

                else if (position == 5) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMistiSix.class);
                    IndianActivity10.this.startActivity(intent);
                }


                else  if (position == 6) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti7.class);
                    IndianActivity10.this.startActivity(intent);
                }



                else  if (position == 7) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti8.class);
                    IndianActivity10.this.startActivity(intent);
                }


                else  if (position == 8) {

                    Intent intent = new Intent(IndianActivity10.this, IndianMisti9.class);
                    IndianActivity10.this.startActivity(intent);
                }




            }
        });

        // The base URL comes from the npoint.url system property if it is set, otherwise the
        // default. It must end in a slash for Retrofit to accept it and to append the relative GET
        // path.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        IndianApiInterface10 apiInterface = retrofit.create(IndianApiInterface10.class);
        // Creating the Call only describes the request. Nothing goes over the network until
        // enqueue.
        Call<List<IndianPojoClass10>> call = apiInterface.getName();

        // The request runs in the background, and on Android the callbacks arrive on the main
        // thread, so view changes in showIt are allowed.
        call.enqueue(new Callback<List<IndianPojoClass10>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass10>> call, Response<List<IndianPojoClass10>> response) {

                // The body is null when the reply is not 2xx, and the adapter needs a non-null list.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<IndianPojoClass10>> call, Throwable t) {

            }
        });



    }
    /**
     * Each fetched list swaps in a fresh adapter built from it.
     */
    private void showIt(List<IndianPojoClass10> list){
        // An unsuccessful response has no body
        if (list == null) {
            return;
        }


        // Each reply builds a new adapter from its own list. Setting it rebinds all visible cells,
        // and the registered static tap handler serves it too.
        AdapterIndian10 adapter = new AdapterIndian10(getApplicationContext(),list);
        recyclerView.setAdapter(adapter);

    }
}
