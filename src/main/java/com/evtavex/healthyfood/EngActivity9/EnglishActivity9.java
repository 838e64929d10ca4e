/*
 * Shows a three-column grid of items fetched as JSON over HTTP and starts one of nine detail
 * activities when a tile is tapped. onCreate prepares the grid, creates an AdapterEng9 to register
 * the tap handler, and then enqueues a Retrofit request. On a response, showIt builds another
 * AdapterEng9 around the received list and attaches that one to the RecyclerView. The handler maps
 * each tile's index to a fixed activity, so the order of the JSON array decides where each tile
 * leads.
 */
package com.evtavex.healthyfood.EngActivity9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails1;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails2;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails3;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails4;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails5;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails6;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails7;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails8;
import com.evtavex.healthyfood.Engeveningsnacksdetails.Engeveningsnacksdetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EnglishActivity9 extends AppCompatActivity {

    private RecyclerView recyclerView;
    AdapterEng9 adapter;
    List<EngPojoClass9> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english9);
        recyclerView=findViewById(R.id.recyclerId);

        //settingmanager

        GridLayoutManager glm=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setAdapter(adapter);
        //seting manager
        recyclerView.setHasFixedSize(true);
        // Vertical grid of three columns: items 0 to 2 form the first row, 3 to 5 the second, 6 to
        // 8 the third.
        recyclerView.setLayoutManager(glm);
        // The handler is registered on this instance, while showIt attaches a different
        // AdapterEng9; whether taps on the shown grid reach this handler depends on how
        // AdapterEng9 stores its listener.
        adapter=new AdapterEng9(this,list);
        adapter.setOnItemClickListener(new AdapterEng9.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Example: position 7, the middle tile of the third row, opens
                // Engeveningsnacksdetails8. Any position outside 0 to 8, including -1, falls
                // through every branch and nothing starts.
                if(position==0)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails1.class);
                    startActivity(intent);
                }
                else if(position==1)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails2.class);
                    startActivity(intent);
                }
                else if(position==2)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails3.class);
                    startActivity(intent);
                }
                else if(position==3)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails4.class);
                    startActivity(intent);
                }
                else if(position==4)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails5.class);
                    startActivity(intent);
                }
                else if(position==5)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails6.class);
                    startActivity(intent);
                }
                else if(position==6)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails7.class);
                    startActivity(intent);
                }
                else if(position==7)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails8.class);
                    startActivity(intent);
                }
                else if(position==8)
                {
                    Intent intent=new Intent(EnglishActivity9.this, Engeveningsnacksdetails9.class);
                    startActivity(intent);
                }
            }
        });

        // The npoint.url system property overrides the default base URL and must end with a slash,
        // which Retrofit requires. The Gson converter parses the response body into a List of
        // EngPojoClass9.
        Retrofit retrofit=new Retrofit.Builder().
                baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/")).addConverterFactory(GsonConverterFactory.create()).build();

        // Retrofit builds the implementation of the interface at run time; getName then sends a
        // GET to its annotated path under the base URL.
        EngApiInterface9 api=retrofit.create(EngApiInterface9.class);
        Call<List<EngPojoClass9>> call=api.getName();
        // The request runs in the background and both callbacks arrive on the main thread, which
        // is why showIt can set the adapter without switching threads.
        call.enqueue(new Callback<List<EngPojoClass9>>() {
            @Override
            public void onResponse(Call<List<EngPojoClass9>> call, Response<List<EngPojoClass9>> response) {
                showIt(response.body());
            }

            // Nothing happens on a network or parse failure, so the grid stays as it was and the
            // request is not retried.
            @Override
            public void onFailure(Call<List<EngPojoClass9>> call, Throwable t) {

            }
        });


    }
    private void showIt(List<EngPojoClass9> bList)
    {
        // An unsuccessful response has no body
        if (bList == null) {
            return;
        }

        // Each response gets a fresh adapter that replaces whatever the RecyclerView held; tiles
        // are inflated with the application context.
        AdapterEng9 adapter=new AdapterEng9(getApplicationContext(),bList);
        recyclerView.setAdapter(adapter);
    }
}
