// Stand-in for FineReport.
package com.fr.web.utils;

import java.util.Scanner;

import javax.servlet.http.HttpServletResponse;

public class WebUtils {
    public static void dealWithTemplate(String path, HttpServletResponse res) throws Exception {
        res.setContentType("text/html;charset=UTF-8");
        res.getWriter().write(new Scanner(WebUtils.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next());
    }
}
