/*
 * Declares the GET request whose JSON array Retrofit parses into IndianPojoClass6 objects.
 */
package com.evtavex.healthyfood.HindiActivity6;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IndianApiInterface6 {
    @GET("8e101dd8b781ccb2bfab")
    Call<List<IndianPojoClass6>> getName();
}
