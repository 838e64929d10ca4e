/*
 * Declares one GET call whose relative path returns the dish list as JSON.
 */
package com.evtavex.healthyfood.HindiActivity9;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface9 {
    @GET("8358f165aaddc00a0fe7")
    Call<List<IndianPojoClass9>> getName();
}
