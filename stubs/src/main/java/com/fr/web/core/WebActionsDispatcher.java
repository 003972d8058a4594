// Stands in for FineReport's class.
package com.fr.web.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebActionsDispatcher {
    public static void dealForActionNoSessionIDCMD(HttpServletRequest req, HttpServletResponse res, ActionNoSessionCMD[] actions) throws Exception {
        String cmd = req.getParameter("cmd");
        for (ActionNoSessionCMD action : actions) {
            if (action.getCMD().equals(cmd)) {
                action.actionCMD(req, res);
                return;
            }
        }
    }
}
