/*
 * Declares a single Retrofit GET call whose JSON array reply is parsed into a PojoClass3 list.
 */
package com.evtavex.healthyfood.Hindi;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface3 {

    @GET("4e2aa172aacd099766d7")
    Call<List<PojoClass3>> getName();
}
