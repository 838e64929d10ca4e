/*
 * Retrofit endpoint: a single GET on a fixed path, parsed into a BengalPojoClass11 list.
 */
package com.evtavex.healthyfood.BengalActivity11;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface BanglaApiInterface11 {


    @GET("b3aef4a21436622f000f")
    Call<List<BengalPojoClass11>> getName();



}
