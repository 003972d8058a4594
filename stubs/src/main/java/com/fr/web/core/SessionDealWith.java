// Stand-in for FineReport: its licence check always answers unregistered.
package com.fr.web.core;

import javax.servlet.http.HttpServletRequest;

public class SessionDealWith {
    public static boolean generateSessionID_checkReg(HttpServletRequest req) {
        return false;
    }
}
