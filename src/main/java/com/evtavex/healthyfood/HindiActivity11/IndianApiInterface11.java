/*
 * Retrofit endpoint with one GET, resolved against the base URL, returning a parsed
 * IndianPojoClass11 list.
 */
package com.evtavex.healthyfood.HindiActivity11;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface11 {

    @GET("58fc3d9e47b69efd8f68")
    Call<List<IndianPojoClass11>> getName();

}
