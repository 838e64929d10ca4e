package com.evtavex.healthyfood.EngActivity9;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

//interface for retrofit ws
public interface EngApiInterface9 {
    //Get link where you had created json file
    @GET("cb42f27f0d2477dc2c1a")
    Call<List<EngPojoClass9>> getName();///method to get json data

}
