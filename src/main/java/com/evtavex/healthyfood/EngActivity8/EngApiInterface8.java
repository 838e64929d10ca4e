package com.evtavex.healthyfood.EngActivity8;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

//interface for retrofit ws
public interface EngApiInterface8 {
    //Get link where you had created json file
    @GET("7f1171d3043f64428c8f")
    Call<List<EngPojoClass8>> getName();///method to get json data

}
