// Stands in for FineReport's class.
package com.fr.web.utils;

import java.io.IOException;
import java.util.Scanner;

import javax.servlet.http.HttpServletResponse;

public class WebUtils {
    public static void dealWithTemplate(String path, HttpServletResponse res) throws IOException {
        res.setContentType("text/html;charset=UTF-8");
        res.getWriter().write(new Scanner(WebUtils.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next());
    }
}
