/*
 * Declares the GET request whose JSON array Retrofit parses into IndianPojoClass7 objects.
 */
package com.evtavex.healthyfood.HindiActivity7;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface7 {
    @GET("9d73ed6377a3a624ed42")
    Call<List<IndianPojoClass7>> getName();
}
