/*
 * Shows a three-column grid of items fetched from a web endpoint and opens one of twelve detail
 * screens chosen by the tapped position. onCreate sets up the grid and builds an adapter through
 * which the tap handler is registered. It then starts an asynchronous Retrofit request through
 * BanglaApiInterface2. When a response arrives, showIt puts a new adapter over the returned list
 * on the grid. Taps on that adapter still reach the handler because AdapterBangla2 keeps its
 * listener in a static field.
 */
package com.evtavex.healthyfood.BengalActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails1;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails10;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails11;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails12;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails2;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails3;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails4;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails5;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails6;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails7;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails8;
import com.evtavex.healthyfood.Bangaatadetails.Bangaatadetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity2 extends AppCompatActivity {
  private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterBangla2 adapter;
    List<BengalPojoClass2> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla2);

        recyclerView = findViewById(R.id.recyclerId);
        // Three columns, scrolling vertically, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        recyclerView.setAdapter(adapter);
        // Fixed size tells RecyclerView that adapter changes never resize the view itself, so it
        // can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        // Nothing in this class assigns list, so it is null here and this adapter reports zero
        // items; it serves to register the click handler.
        adapter = new AdapterBangla2(this,list);
        adapter.setOnItemClickListener(new AdapterBangla2.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The position maps straight to a detail screen: tapping the fifth cell (position
                // 4) opens Bangaatadetails5. Positions above 11, and NO_POSITION (-1), match no
                // branch and open nothing.
                if (position==0){
                    Intent intent = new Intent(BanglaActivity2.this, Bangaatadetails1.class);
                    startActivity(intent);
                }
                else if (position==1){
                    Intent intent = new Intent(BanglaActivity2.this, Bangaatadetails2.class);
                    startActivity(intent);
                }
                else if(position == 2){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails3.class);
                    startActivity(intent);
                }
                else if(position == 3){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails4.class);
                    startActivity(intent);
                }
                else if(position == 4){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails5.class);
                    startActivity(intent);
                }
                else if(position == 5){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails6.class);
                    startActivity(intent);
                }
                else if(position == 6){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails7.class);
                    startActivity(intent);
                }
                else if(position == 7){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails8.class);
                    startActivity(intent);
                }
                else if(position == 8){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails9.class);
                    startActivity(intent);
                }
                else if(position == 9){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails10.class);
                    startActivity(intent);
                }
                else if(position == 10){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails11.class);
                    startActivity(intent);
                }
                else if(position == 11){
                    Intent intent =new Intent(BanglaActivity2.this, Bangaatadetails12.class);
                    startActivity(intent);
                }
            }
        });

        // The base URL comes from the npoint.url system property when it is set, otherwise from
        // the built-in default. Retrofit needs it to end in a slash, and the @GET path in
        // BanglaApiInterface2 is appended to it. Gson turns the JSON array body into
        // BengalPojoClass2 objects.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        BanglaApiInterface2 apiInterface = retrofit.create(BanglaApiInterface2.class);
        Call<List<BengalPojoClass2>> call = apiInterface.getName();
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so the callbacks may touch views.
        call.enqueue(new Callback<List<BengalPojoClass2>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass2>> call,
                                   Response<List<BengalPojoClass2>> response) {
                // body() is null for an unsuccessful HTTP status; the adapter then reports zero
                // items instead of failing.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<BengalPojoClass2>> call, Throwable t) {
            }
        });
    }

    /**
     * Each call replaces the grid's adapter with a new one over datas. The handler registered in
     * onCreate also answers taps here because AdapterBangla2 stores the listener in a static
     * field.
     */
    private void showIt(List<BengalPojoClass2> datas) {
        AdapterBangla2 adapter = new AdapterBangla2(getApplicationContext(), datas);
        recyclerView.setAdapter(adapter);
    }
}
