/*
 * Builds a view holding a grid, then starts an asynchronous Retrofit request whose JSON array Gson
 * converts into PojoClass3 items. When the response arrives, showIt attaches a new Adapter3 over
 * that list, and taps reach the listener registered in onCreateView, which maps the position to an
 * entry of SCREENS. The view is returned before the request finishes, so the grid stays empty
 * until the callback runs. It also stays empty if the request fails, because onFailure does
 * nothing.
 */
package com.evtavex.healthyfood.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavex.healthyfood.Hindi.Adapter3;
import com.evtavex.healthyfood.Hindi.ApiInterface3;
import com.evtavex.healthyfood.Hindi.PojoClass3;
import com.evtavex.healthyfood.HindiActivity1.IndianActivity1;
import com.evtavex.healthyfood.HindiActivity10.IndianActivity10;
import com.evtavex.healthyfood.HindiActivity11.IndianActivity11;
import com.evtavex.healthyfood.HindiActivity12.IndianActivity12;
import com.evtavex.healthyfood.HindiActivity2.IndianActivity2;
import com.evtavex.healthyfood.HindiActivity3.IndianActivity3;
import com.evtavex.healthyfood.HindiActivity4.IndianActivity4;
import com.evtavex.healthyfood.HindiActivity5.IndianActivity5;
import com.evtavex.healthyfood.HindiActivity6.IndianActivity6;
import com.evtavex.healthyfood.HindiActivity7.IndianActivity7;
import com.evtavex.healthyfood.HindiActivity8.IndianActivity8;
import com.evtavex.healthyfood.HindiActivity9.IndianActivity9;
import com.evtavex.healthyfood.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Hindi categories: a three-column grid of PojoClass3 items fetched through ApiInterface3,
 * where tapping position i opens IndianActivity(i+1).
 */
public class three extends Fragment {

    /**
     * The index order must match the order of the fetched items: position 0 starts IndianActivity1
     * and position 11 starts IndianActivity12, while a thirteenth item (position 12) starts
     * nothing.
     */
    private static final Class<?>[] SCREENS = {
            IndianActivity1.class, IndianActivity2.class, IndianActivity3.class, IndianActivity4.class,
            IndianActivity5.class, IndianActivity6.class, IndianActivity7.class, IndianActivity8.class,
            IndianActivity9.class, IndianActivity10.class, IndianActivity11.class, IndianActivity12.class
    };

    private RecyclerView recyclerView;
    Adapter3 adapter;
    /**
     * Nothing here assigns this field, so the unattached adapter is built with null.
     */
    List<PojoClass3> list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_three, container, false);

        recyclerView = view.findViewById(R.id.recyclerId);
        recyclerView.setHasFixedSize(true);
        // Three columns filled row by row, so the fourth item (position 3) begins the second row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));

        // Never attached: it registers the static click listener that the adapter from showIt uses.
        adapter = new Adapter3(this, list);
        adapter.setOnItemClickListener(new Adapter3.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Rejects negative positions such as -1 and any position past the last index of
                // SCREENS, so a longer list cannot index out of bounds.
                if (position >= 0 && position < SCREENS.length) {
                    startActivity(new Intent(getContext(), SCREENS[position]));
                }
            }
        });

        // The npoint.url system property overrides the default base URL, and Retrofit requires the
        // base URL to end with a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("npoint.url", "https://api.npoint.io/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiInterface3 apiInterface = retrofit.create(ApiInterface3.class);
        // enqueue returns at once and reports back through the callback, so onCreateView does not
        // wait for the network.
        apiInterface.getName().enqueue(new Callback<List<PojoClass3>>() {
            @Override
            public void onResponse(Call<List<PojoClass3>> call, Response<List<PojoClass3>> response) {
                // Called for any HTTP status, not only for success, which is why showIt must
                // handle a null body.
                showIt(response.body());
            }

            @Override
            public void onFailure(Call<List<PojoClass3>> call, Throwable t) {

            }
        });

        return view;
    }

    private void showIt(List<PojoClass3> body) {
        // An unsuccessful response has no body
        if (body == null) {
            return;
        }
        // Replaces any adapter already set, so a later response would swap in its whole list
        // rather than append to the current one.
        recyclerView.setAdapter(new Adapter3(getContext(), body));
    }
}
