/*
 * Shows a three-column grid of items fetched as JSON and opens a matching detail screen when a
 * cell is tapped. onCreate sets up the RecyclerView, registers a position-to-screen click
 * listener, and enqueues an asynchronous GET through BanglaApiInterface4, built by Retrofit with a
 * Gson converter. When a response arrives, showIt wraps its body in a new AdapterBangla4 and
 * attaches it, which fills the grid. Positions 0 to 20 map to Banglatorkaridetails1 to
 * Banglatorkaridetails21; any other position opens nothing.
 */
package com.evtavex.healthyfood.BengalActivity4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails1;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails10;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails11;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails12;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails13;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails14;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails15;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails16;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails17;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails18;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails19;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails2;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails20;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails21;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails3;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails4;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails5;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails6;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails7;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails8;
import com.evtavex.healthyfood.BanglaTorkariDetails.Banglatorkaridetails9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BanglaActivity4 extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    /**
     * Holds the adapter used only to register the click listener; the grid itself shows the
     * separate adapter built in showIt.
     */
    AdapterBangla4 adapter;
    List<BengalPojoClass4> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla4);
         recyclerView=findViewById(R.id.recyclerId);
        // Three columns, filled left to right and then downward: with 21 items there are 7 rows,
        // and position 4 sits in the second row, second column.
        GridLayoutManager manager=new GridLayoutManager(this,3, GridLayoutManager.VERTICAL,false);
        // The adapter field is still null at this point, so the grid stays empty until showIt
        // attaches an adapter.
        recyclerView.setAdapter(adapter);
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not trigger a layout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);

        // This adapter is only a handle for setOnItemClickListener; because AdapterBangla4 stores
        // the listener in a static field, taps on rows of the adapter built later in showIt reach
        // this listener too.
        adapter=new AdapterBangla4(this,list);
        adapter.setOnItemClickListener(new AdapterBangla4.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
               // The choice depends only on the tapped position, not on the item's data: position
               // n opens Banglatorkaridetails(n+1), so tapping the third cell (position 2) starts
               // Banglatorkaridetails3. The order of the fetched JSON array therefore has to match
               // the numbering of the detail screens, and each Intent carries no extras.
               if (position == 0) {
                    {
                          Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails1.class);
                        startActivity(intent);
                    }
                }

                else if (position == 1) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails2.class);
                        startActivity(intent);
                    }
                }

                else if (position == 2) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails3.class);
                        startActivity(intent);
                    }
                }

                else if (position == 3) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails4.class);
                        startActivity(intent);
                    }
                }

                else if (position == 4) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails5.class);
                        startActivity(intent);
                    }
                }

                else if (position == 5) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails6.class);
                        startActivity(intent);
                    }
                }

                else if (position == 6) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails7.class);
                        startActivity(intent);
                    }
                }

                else if (position == 7) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails8.class);
                        startActivity(intent);
                    }
                }

                else if (position == 8) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails9.class);
                        startActivity(intent);
                    }
                }
                else if (position == 9) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails10.class);
                        startActivity(intent);
                    }
                }
                else if (position == 10) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails11.class);
                        startActivity(intent);
                    }
                }
                else if (position == 11) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails12.class);
                        startActivity(intent);
                    }
                }
                else if (position == 12) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails13.class);
                        startActivity(intent);
                    }
                }
                else if (position == 13) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails14.class);
                        startActivity(intent);
                    }
                }
                else if (position == 14) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails15.class);
                        startActivity(intent);
                    }
                }
                else if (position == 15) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails16.class);
                        startActivity(intent);
                    }
                }
                else if (position == 16) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails17.class);
                        startActivity(intent);
                    }
                }
                else if (position == 17) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails18.class);
                        startActivity(intent);
                    }
                }
                else if (position == 18) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails19.class);
                        startActivity(intent);
                    }
                }
                else if (position == 19) {
                    {
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails20.class);
                        startActivity(intent);
                    }
                }
                else if (position == 20) {
                    {
                        // Last mapped position; a list longer than 21 items, or NO_POSITION (-1)
                        // from the adapter, matches no branch and the tap does nothing.
                        Intent intent=new Intent(BanglaActivity4.this, Banglatorkaridetails21.class);
                        startActivity(intent);
                    }
                }
            }
        });

        // The base URL comes from the npoint.url system property when it is set, else the default;
        // Retrofit rejects a base URL that does not end in '/', and the endpoint path from
        // BanglaApiInterface4 is resolved against it.
        Retrofit retrofit=new Retrofit.Builder().baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create()).build();
        // Retrofit generates an implementation of the interface from its annotations; getName()
        // only builds the Call, and nothing is sent until enqueue.
        BanglaApiInterface4 apiInterface=retrofit.create(BanglaApiInterface4.class);
        Call<List<BengalPojoClass4>> call=apiInterface.getName();
        // enqueue runs the request on a background thread; on Android, Retrofit delivers both
        // callbacks on the main thread, which lets showIt touch the RecyclerView directly.
        call.enqueue(new Callback<List<BengalPojoClass4>>() {
            @Override
            public void onResponse(Call<List<BengalPojoClass4>> call, Response<List<BengalPojoClass4>> response) {
                // Runs for any completed HTTP exchange, error status codes included; showIt sorts
                // out whether a body was parsed.
                showIt(response.body());
            }

            // Reached on a network error or a body Gson cannot convert; nothing is shown, so the
            // grid stays empty.
            @Override
            public void onFailure(Call<List<BengalPojoClass4>> call, Throwable t) {

            }
        });


    }
    /**
     * Builds the displayed adapter with the application context; setAdapter discards any previous
     * adapter and redraws the grid from the new list.
     */
    private void showIt(List<BengalPojoClass4>list){
        // An unsuccessful response has no body
        if (list == null) {
            return;
        }
        AdapterBangla4 adapter=new AdapterBangla4(getApplicationContext(),list);

        recyclerView.setAdapter(adapter);
    }
}
