/*
 * Retrofit endpoint: a single GET on a fixed path, parsed into a BengalPojoClass12 list.
 */
package com.evtavex.healthyfood.BengalActivity12;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface12 {


    @GET("224a19e0dbb507c5ec61")
    Call<List<BengalPojoClass12>> getName();



}
