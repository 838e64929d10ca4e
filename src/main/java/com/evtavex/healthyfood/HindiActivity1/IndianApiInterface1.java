/*
 * Declares a single Retrofit GET call whose JSON array reply is parsed into an IndianPojoClass1
 * list.
 */
package com.evtavex.healthyfood.HindiActivity1;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface1 {

    @GET("d8cc5af583862be55f89")
    Call<List<IndianPojoClass1>> getName();
}
