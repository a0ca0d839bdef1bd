/*
 * Shared string constants: the server base address, the buyer index URL, Y/N flag values and key
 * names for handing login, payment and push data to activities, plus a nested first-start setting
 * key.
 */
package com.welmelio.buyer83_3;

public class AppConstant {
    public static final String SERVER = "http://mall.example";
    /**
     * MAIN_URL ends in an empty fromAppId= parameter, so callers must append the id value
     * themselves.
     */
    public static final String MAIN_URL = SERVER+"/app/buyer/index.jhtml?fromAppId=";

    public static final String GETUI_CLIENT_ID="getui_client_id";
    public static final String YES="Y";
    public static final String NO="N";
    public static final String WX_LOGIN_DATA_ACT = "wx_login_data_to_activity";
    public static final String WX_PAY_DATA_ACT = "wxpay_data_to_activity";
    public static final String PUSH_DATA_ACT = "push_data_to_activity";


    public static final class Setting{
        public static final String IS_FIRST_START = "isFirstStart";
    }
}
