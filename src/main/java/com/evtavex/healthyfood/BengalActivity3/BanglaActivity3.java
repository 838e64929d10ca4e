/*
 * Shows a three-column grid loaded from a web endpoint and opens one of six detail screens for the
 * first six positions. onCreate configures the grid, registers the tap handler on an adapter, then
 * requests the data asynchronously through BanglaApiInterface3. On a response, showIt swaps in a
 * new adapter holding the fetched list. That adapter shares the static listener already set, so
 * taps keep routing to the handler.
 */
package com.evtavex.healthyfood.BengalActivity3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials1;
import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials2;
import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials3;
import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials4;
import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials5;
import com.evtavex.healthyfood.BanglaGrill.Banglagrildetials6;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity3 extends AppCompatActivity {
   private RecyclerView recyclerView;
    private ProgressBar progressBar;
    AdapterBangla3 adapter;
    List<BengalPojoClass3> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla3);

        recyclerView = findViewById(R.id.recyclerId);

        // Three columns, vertical, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3,RecyclerView.VERTICAL,false);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        // list is never set in this class, so this adapter starts with zero items and mainly
        // carries the click handler.
        adapter = new AdapterBangla3(this,list);
        adapter.setOnItemClickListener(new AdapterBangla3.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // For example, position 3 opens Banglagrildetials4. Taps from position 6 upward,
                // or at NO_POSITION, open nothing.
                if (position==0){
                    Intent intent = new Intent(BanglaActivity3.this, Banglagrildetials1.class);
                    startActivity(intent);
                }
                else if (position==1){
                    Intent intent = new Intent(BanglaActivity3.this, Banglagrildetials2.class);
                    startActivity(intent);
                }
                else if(position == 2){
                    Intent intent =new Intent(BanglaActivity3.this,Banglagrildetials3.class);
                    startActivity(intent);
                }
                else if(position == 3){
                    Intent intent =new Intent(BanglaActivity3.this,Banglagrildetials4.class);
                    startActivity(intent);
                }
                else if(position == 4){
                    Intent intent =new Intent(BanglaActivity3.this,Banglagrildetials5.class);
                    startActivity(intent);
                }
                else if(position == 5){
                    Intent intent =new Intent(BanglaActivity3.this,Banglagrildetials6.class);
                    startActivity(intent);
                }
            }
        });

        // The npoint.url system property overrides the default base URL, which must end in a slash
        // for Retrofit to append the @GET path.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        BanglaApiInterface3 apiInterface = retrofit.create(BanglaApiInterface3.class);
        Call<List<BengalPojoClass3>> call = apiInterface.getName();
        call.enqueue(new Callback<List<BengalPojoClass3>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass3>> call,
                                   Response<List<BengalPojoClass3>> response) {
                // A null body from an unsuccessful status leads to an empty grid, because
                // getItemCount returns 0 for a null list.
                showIt(response.body());

            }

            @Override
            public void onFailure(Call<List<BengalPojoClass3>> call, Throwable t) {
            }
        });
    }

    /**
     * The adapter is replaced on each response rather than updated in place.
     */
    private void showIt(List<BengalPojoClass3> datas) {
        AdapterBangla3 adapter = new AdapterBangla3(getApplicationContext(), datas);
        recyclerView.setAdapter(adapter);
    }
}
