/*
 * Declares the GET request that returns the BengalPojoClass9 list as JSON.
 */
package com.evtavex.healthyfood.BengalActivity9;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface9 {
    @GET("22baddc6ba4f4956c9c4")
    Call<List<BengalPojoClass9>> getName();
}
