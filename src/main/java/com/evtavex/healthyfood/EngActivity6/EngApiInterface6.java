/*
 * Declares the Retrofit GET request whose JSON body is read as a list of EngPojoClass6 items.
 */
package com.evtavex.healthyfood.EngActivity6;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface EngApiInterface6 {
    @GET("9c710c8843309943cf35")
    Call<List<EngPojoClass6>> getName();

}
