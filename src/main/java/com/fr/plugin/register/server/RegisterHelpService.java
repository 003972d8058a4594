package com.fr.plugin.register.server;

import com.fr.stable.fun.impl.NoSessionIDService;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.core.WebActionsDispatcher;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RegisterHelpService extends NoSessionIDService {

    private ActionNoSessionCMD[] actions = new ActionNoSessionCMD[]{
            new ExportRegInfoAction(),
            new RegisterViewAction()
    };

    public RegisterHelpService() {
    }

    @Override
    public String actionOP() {
        return "register_help";
    }

    /**
     * 执行service
     *
     * @param req  HttpServletRequest对象
     * @param res  HttpServletResponse对象
     * @param op “op”参数
     * @throws Exception 调用HttpServletResponse对应的api所抛出的异常
     */
    public void process(HttpServletRequest req, HttpServletResponse res, String op) throws Exception {
        WebActionsDispatcher.dealForActionNoSessionIDCMD(req, res, actions);
    }
}
