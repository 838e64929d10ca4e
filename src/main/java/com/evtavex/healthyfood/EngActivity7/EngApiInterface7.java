/*
 * Declares the Retrofit GET request whose JSON body is read as a list of EngPojoClass7 items.
 */
package com.evtavex.healthyfood.EngActivity7;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface EngApiInterface7 {
    @GET("bbc0e24bc28a109b048a")
    Call<List<EngPojoClass7>> getName();
}
