/*
 * Declares one GET call whose relative path returns the dish list as JSON.
 */
package com.evtavex.healthyfood.HindiActivity8;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface8 {
    @GET("59d8a0dbc912d1415d2d")
    Call<List<IndianPojoClass8>> getName();
}
