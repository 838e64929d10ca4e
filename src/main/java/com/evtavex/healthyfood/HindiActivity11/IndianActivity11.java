/*
 * Downloads a list of IndianPojoClass11 items from a remote JSON endpoint with Retrofit and Gson
 * and shows them in a three-column vertical grid. onCreate inflates the layout and configures the
 * RecyclerView. It builds an AdapterIndian11 whose click listener maps grid positions 0 to 8 onto
 * nine IndianPaniDetails screens, then starts the request asynchronously. When the response
 * arrives, showIt wraps the parsed body in a new AdapterIndian11 and installs it on the same
 * RecyclerView, replacing whatever adapter was set before.
 */
package com.evtavex.healthyfood.HindiActivity11;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.IndianPaniDetails.IndianPani1;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani2;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani3;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani4;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani7;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani8;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPani9;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPaniFive;
import com.evtavex.healthyfood.IndianPaniDetails.IndianPaniSix;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IndianActivity11 extends AppCompatActivity {

    List<IndianPojoClass11> list;
    private RecyclerView recyclerView;
    AdapterIndian11 adapter;
    private ProgressBar progressBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indian11);

        recyclerView = findViewById(R.id.recyclerId);

        // Three spans per row, scrolling vertically; the final false keeps the first item at the
        // top-left instead of reversing the order.
        GridLayoutManager manager = new GridLayoutManager(IndianActivity11.this,3,GridLayoutManager.VERTICAL,false);

        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that adapter changes never resize the RecyclerView itself, so it can
        // skip a full relayout of its parent when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        adapter = new AdapterIndian11(IndianActivity11.this,list);
        // Each position opens one fixed screen: 0 to 3 open IndianPani1 to IndianPani4, 4 and 5
        // open IndianPaniFive and IndianPaniSix, and 6 to 8 open IndianPani7 to IndianPani9;
        // position 9 or higher matches no branch and starts nothing.
        adapter.setOnItemClickListener(new AdapterIndian11.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                if (position==0){
                    // The intent carries no extras; only the target class differs between the
                    // branches.
                    Intent intent = new Intent(IndianActivity11.this,IndianPani1.class);
                    startActivity(intent);

                }
                else if (position==1){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani2.class);
                    startActivity(intent);
                }
                else if (position==2){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani3.class);
                    startActivity(intent);
                }
                else if (position==3){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani4.class);
                    startActivity(intent);
                }
                else if (position==4){
                    Intent intent = new Intent(IndianActivity11.this,IndianPaniFive.class);
                    startActivity(intent);
                }
                else if (position==5){
                    Intent intent = new Intent(IndianActivity11.this,IndianPaniSix.class);
                    startActivity(intent);
                }
                else if (position==6){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani7.class);
                    startActivity(intent);
                }
                else if (position==7){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani8.class);
                    startActivity(intent);
                }
                else if (position==8){
                    Intent intent = new Intent(IndianActivity11.this,IndianPani9.class);
                    startActivity(intent);
                }
            }
        });



        // The base URL comes from the npoint.url system property, with a built-in default when it
        // is unset; Retrofit rejects a base URL that does not end in a slash, and the relative
        // path from IndianApiInterface11 is appended after that slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/")).addConverterFactory(GsonConverterFactory.create()).build();

        IndianApiInterface11 apiInterface = retrofit.create(IndianApiInterface11.class);

        // Creating the Call sends nothing; the request goes out only when enqueue is called below.
        Call<List<IndianPojoClass11>> apiCall = apiInterface.getName();

        // enqueue runs the request on a background thread, and on Android Retrofit delivers both
        // callbacks on the main thread, so showIt may change views directly.
        apiCall.enqueue(new Callback<List<IndianPojoClass11>>() {
            @Override
            public void onResponse(Call<List<IndianPojoClass11>> call, Response<List<IndianPojoClass11>> response) {

                // For a 2xx response body() is the list Gson parsed; for any other status it is
                // null, and that null is passed on too.
                showIt(response.body());
            }

            // Reached on transport or conversion errors; since nothing runs here, the grid keeps
            // the adapter it already had.
            @Override
            public void onFailure(Call<List<IndianPojoClass11>> call, Throwable t) {

            }
        });
    }

    /**
     * Builds a fresh adapter around the fetched list with the application context rather than the
     * activity and swaps it in; it must run on the main thread because it changes the
     * RecyclerView.
     */
    private void showIt(List<IndianPojoClass11> body) {
        AdapterIndian11 adapterIndian11 = new AdapterIndian11(getApplicationContext(),body);
        recyclerView.setAdapter(adapterIndian11);
    }
}
