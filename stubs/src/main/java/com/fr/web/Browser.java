// Stand-in for FineReport.
package com.fr.web;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class Browser {
    public static Browser resolve(HttpServletRequest req) {
        return new Browser();
    }

    public String getEncodedFileName4Download(String name) throws Exception {
        return URLEncoder.encode(name, "UTF-8");
    }
}
