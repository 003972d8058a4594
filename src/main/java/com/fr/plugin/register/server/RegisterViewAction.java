package com.fr.plugin.register.server;

import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RegisterViewAction extends ActionNoSessionCMD {
    public RegisterViewAction() {
    }

    @Override
    public String getCMD() {
        return "register_view";
    }

    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res) throws Exception {
        WebUtils.dealWithTemplate("/com/fr/plugin/register/web/register.html", res);
    }


}
