/*
 * Declares a single Retrofit GET call whose JSON array reply is parsed into an IndianPojoClass10
 * list.
 */
package com.evtavex.healthyfood.HindiActivity10;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface10 {

    @GET("9ba49dad0c80dc3104e8")
    Call<List<IndianPojoClass10>> getName();
}
