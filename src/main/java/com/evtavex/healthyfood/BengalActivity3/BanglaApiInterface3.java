/*
 * Single GET whose JSON array response Retrofit decodes into BengalPojoClass3 objects.
 */
package com.evtavex.healthyfood.BengalActivity3;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface3 {
    @GET("17dd9971b18b553cfd29")
    Call<List<BengalPojoClass3>> getName();
}
