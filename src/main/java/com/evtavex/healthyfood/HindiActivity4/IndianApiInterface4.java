/*
 * Declares the single GET request for the JSON list shown by IndianActivity4.
 */
package com.evtavex.healthyfood.HindiActivity4;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface4 {

    @GET("d255c8ff65a4c32b1cf4")
    Call<List<IndianPojoClass4>> getName();

}
