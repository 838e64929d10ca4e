/*
 * Declares one GET whose JSON array Gson converts to BengalPojoClass4 objects.
 */
package com.evtavex.healthyfood.BengalActivity4;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface4 {
    @GET("a53cc6600e11a4c17dc6")
    Call<List<BengalPojoClass4>>getName();
}
