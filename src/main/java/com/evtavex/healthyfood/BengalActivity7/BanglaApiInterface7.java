/*
 * Declares the one GET request that fetches the dessert list as BengalPojoClass7 objects.
 */
package com.evtavex.healthyfood.BengalActivity7;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface7 {
    @GET("eeccf6d4c6fd9e7dc134")
    Call<List<BengalPojoClass7>> getName();
}
