/*
 * Declares one GET request, relative to the base URL, that returns a JSON array of
 * IndianPojoClass2.
 */
package com.evtavex.healthyfood.HindiActivity2;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface2 {

    @GET("11a652b26cb7a5407c3b")
    Call<List<IndianPojoClass2>> getName();
}
