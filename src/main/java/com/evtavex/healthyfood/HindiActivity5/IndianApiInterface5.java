/*
 * Declares the single GET request for the JSON list shown by IndianActivity5.
 */
package com.evtavex.healthyfood.HindiActivity5;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface5 {

    @GET("56ec5749e4df7b28af89")
    Call<List<IndianPojoClass5>> getName();

}
