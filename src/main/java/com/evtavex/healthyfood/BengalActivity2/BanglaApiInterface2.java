/*
 * Single GET whose JSON array response Retrofit decodes into BengalPojoClass2 objects.
 */
package com.evtavex.healthyfood.BengalActivity2;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface2 {
    @GET("8ab4b371faee6eada93e")
    Call<List<BengalPojoClass2>> getName();
}
