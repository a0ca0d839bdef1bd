/*
 * A static factory with a private constructor; each getWebService call returns a new
 * HttpWebService typed as WebService.
 */
package com.welmelio.buyer83_3.api;

public final class WebServiceFactory {
    private WebServiceFactory() {
    }

    public static WebService getWebService() {
        return new HttpWebService();
    }
}
