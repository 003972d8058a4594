package com.fr.plugin.register;

import com.fr.general.FRLogger;
import com.fr.general.Inter;
import com.fr.json.JSONException;
import com.fr.json.JSONObject;
import com.fr.report.fun.ExportRegInfoProcessor;
import com.fr.stable.html.Tag;
import com.fr.stable.html.TextHtml;
import com.fr.web.core.SessionDealWith;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;

public class ExportRegInfoProcessorImpl implements ExportRegInfoProcessor {


    private static final int REGISTER_DIALOG_WIDTH = 460;
    private static final int REGISTER_DIALOG_HEIGHT = 360;

    /**
     * 如果没有注册,就显示"请购买",点击后显示注册对话框
     * @param request HttpServletRequest
     * @param writer PrintWriter
     */
    public void addPromptDiv(HttpServletRequest request, PrintWriter writer) {
        if (SessionDealWith.generateSessionID_checkReg(request)) {
            return;
        }
        Tag tag = new Tag("div");
        tag.css("left", "2px");
        tag.css("bottom", "36px");
        tag.css("font", "normal bolder 20px Arial red");
        tag.css("position", "absolute");
        String registerHtml = getRegisterHtml(request);
        tag.sub(new TextHtml(registerHtml));
        tag.writeHtml(writer);
    }

    private String getRegisterHtml(HttpServletRequest request) {
        String html = "";
        try {
            String url = request.getRequestURL() + "?op=register_help&cmd=register_view";
            JSONObject object = new JSONObject();
            object.put("url", url);
            object.put("title", Inter.getLocText("FR-Engine-Register_Step"));
            object.put("width", REGISTER_DIALOG_WIDTH);
            object.put("height", REGISTER_DIALOG_HEIGHT);
            html = "<a href='#' onclick  = 'FR.showIframeDialog(" + object + ")'>" + Inter.getLocText("Registration-Please_Purchase") + "</a>";
        } catch (JSONException e) {
            FRLogger.getLogger().error(e.getMessage());
        }
        return html;

    }
}
