/*
 * Shows a three-column grid of items fetched as JSON over HTTP and opens one of nine detail
 * screens when a tile is tapped. onCreate sets up the grid, registers the tap handler through an
 * AdapterEng8, and then starts an asynchronous Retrofit call. When the response arrives, showIt
 * wraps the list in a new adapter and attaches it. Because AdapterEng8 keeps its listener in a
 * static field, the handler registered here also serves the adapter that showIt creates. Tiles map
 * to screens by index, so the order of the JSON array decides which screen each tile opens.
 */
package com.evtavex.healthyfood.EngActivity8;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails1;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails2;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails3;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails4;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails5;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails6;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails7;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails8;
import com.evtavex.healthyfood.EngDessertDetails.Engdessertdetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EnglishActivity8 extends AppCompatActivity {

    private RecyclerView recyclerView;
    AdapterEng8 adapter;
    List<EngPojoClass8> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english8);
        recyclerView=findViewById(R.id.recyclerId);

        //settingmanager

        GridLayoutManager glm=new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false);
        recyclerView.setAdapter(adapter);
        //seting manager
        recyclerView.setHasFixedSize(true);
        // Three columns filled row by row, left to right, so nine items make three rows.
        recyclerView.setLayoutManager(glm);
        // This adapter is used to register the tap handler; the static listener it sets carries
        // over to the adapter attached in showIt.
        adapter=new AdapterEng8(this,list);
        adapter.setOnItemClickListener(new AdapterEng8.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Index picks the screen: position 4, the middle tile of the second row, opens
                // Engdessertdetails5. A position of -1 or 9 and above matches no branch, so the
                // tap does nothing.
                if(position==0)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails1.class);
                    startActivity(intent);
                }
                else if(position==1)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails2.class);
                    startActivity(intent);
                }
                else if(position==2)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails3.class);
                    startActivity(intent);
                }
                else if(position==3)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails4.class);
                    startActivity(intent);
                }
                else if(position==4)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails5.class);
                    startActivity(intent);
                }
                else if(position==5)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails6.class);
                    startActivity(intent);
                }
                else if(position==6)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails7.class);
                    startActivity(intent);
                }
                else if(position==7)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails8.class);
                    startActivity(intent);
                }
                else if(position==8)
                {
                    Intent intent=new Intent(EnglishActivity8.this, Engdessertdetails9.class);
                    startActivity(intent);
                }
            }
        });

        // The base URL comes from the npoint.url system property, falling back to the built-in
        // default; Retrofit rejects a base URL that does not end in a slash, so an override needs
        // one. Gson turns the JSON array into a List of EngPojoClass8.
        Retrofit retrofit=new Retrofit.Builder().
                baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/")).addConverterFactory(GsonConverterFactory.create()).build();

        EngApiInterface8 api=retrofit.create(EngApiInterface8.class);
        // The relative path from the @GET annotation is resolved against the base URL.
        Call<List<EngPojoClass8>> call=api.getName();
        // enqueue runs the request off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so showIt may touch views directly.
        call.enqueue(new Callback<List<EngPojoClass8>>() {
            @Override
            public void onResponse(Call<List<EngPojoClass8>> call, Response<List<EngPojoClass8>> response) {
                showIt(response.body());
            }

            // A failure is ignored, leaving the grid empty with no retry or message.
            @Override
            public void onFailure(Call<List<EngPojoClass8>> call, Throwable t) {

            }
        });


    }
    private void showIt(List<EngPojoClass8> bList)
    {
        // An unsuccessful response has no body
        if (bList == null) {
            return;
        }

        // A new adapter per response; the application context is only used for inflating tiles.
        AdapterEng8 adapter=new AdapterEng8(getApplicationContext(),bList);
        recyclerView.setAdapter(adapter);
    }
}
