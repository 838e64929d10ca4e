/*
 * Declares one GET whose JSON array Gson converts to BengalPojoClass5 objects.
 */
package com.evtavex.healthyfood.BengalActivity5;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface5 {
    @GET("694fc11f472732e39c37")
    Call<List<BengalPojoClass5>>getName();
}
