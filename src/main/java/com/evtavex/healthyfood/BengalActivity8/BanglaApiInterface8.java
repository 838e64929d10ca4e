/*
 * Declares the GET request that returns the BengalPojoClass8 list as JSON.
 */
package com.evtavex.healthyfood.BengalActivity8;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface8 {
    @GET("9d03c906b50ca4668f62")
    Call<List<BengalPojoClass8>> getName();
}
