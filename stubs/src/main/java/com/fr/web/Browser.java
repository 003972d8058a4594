// Stands in for FineReport's class.
package com.fr.web;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

public class Browser {
    public static Browser resolve(HttpServletRequest req) {
        return new Browser();
    }

    public String getEncodedFileName4Download(String name) throws UnsupportedEncodingException {
        return URLEncoder.encode(name, "UTF-8");
    }
}
