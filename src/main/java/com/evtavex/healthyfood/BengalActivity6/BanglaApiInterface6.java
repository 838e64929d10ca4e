/*
 * Declares the single GET request returning the item list as BengalPojoClass6 objects.
 */
package com.evtavex.healthyfood.BengalActivity6;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface6 {
    @GET("7721f3863e6ac7de5ada")
    Call<List<BengalPojoClass6>> getName();
}
