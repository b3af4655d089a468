package com.calbedor.android.common.utils;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

/** One FixVariables endpoint, for tests: the project's ApInterface declares none. */
public interface BaseSettingService {
    @GET(FixVariables.BASE_SETTING)
    Call<Map<String, Object>> baseSetting();
}
