/*
 * Implements WebService by building URLs on AppConstant.SERVER and passing each to
 * NetworkUtils.request, returning whatever string that call returns.
 */
package com.welmelio.buyer83_3.api;

import com.welmelio.buyer83_3.AppConstant;
import com.welmelio.buyer83_3.util.NetworkUtils;

public class HttpWebService implements WebService {
    @Override
    public String getCurrentVersion(int versionCode){
        StringBuffer sb = new StringBuffer();
        sb.append(AppConstant.SERVER);
        // The version code becomes the id query value; for example, 7 gives SERVER +
        // "/customer/app/version/retrieve.jhtml?id=7".
        sb.append("/customer/app/version/retrieve.jhtml?id=").append(versionCode);
        return NetworkUtils.request(sb.toString());
    }

    @Override
    public String getApkVersion(){
        StringBuffer sb = new StringBuffer();
        sb.append(AppConstant.SERVER);
        // The act=buyer parameter is fixed, so this URL never varies between calls.
        sb.append("/apk/version/retrieve.jhtml?act=buyer");
        return NetworkUtils.request(sb.toString());
    }
}
