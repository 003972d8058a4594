// Stand-in for FineReport.
package com.fr.web.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebActionsDispatcher {
    public static void dealForActionNoSessionIDCMD(HttpServletRequest req, HttpServletResponse res, ActionNoSessionCMD[] actions) throws Exception {
        for (ActionNoSessionCMD action : actions) {
            if (action.getCMD().equals(req.getParameter("cmd"))) {
                action.actionCMD(req, res);
                return;
            }
        }
    }
}
