/*
 * Retrofit endpoint with a single GET, resolved against the base URL, returning a parsed
 * IndianPojoClass12 list.
 */
package com.evtavex.healthyfood.HindiActivity12;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface12 {

    @GET("595ef5748664d14a6cb2")
    Call<List<IndianPojoClass12>> getName();

}
