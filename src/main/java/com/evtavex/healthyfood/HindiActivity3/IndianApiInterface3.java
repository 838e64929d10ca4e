/*
 * Declares one GET request, relative to the base URL, returning a JSON array of IndianPojoClass3.
 */
package com.evtavex.healthyfood.HindiActivity3;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface3 {

    @GET("e68b1ffa0121a9b5159c")
    Call<List<IndianPojoClass3>> getName();
}
