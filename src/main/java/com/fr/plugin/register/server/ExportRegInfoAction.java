package com.fr.plugin.register.server;

import com.fr.data.VersionInfoTableData;
import com.fr.general.data.DataModel;
import com.fr.json.JSONObject;
import com.fr.script.Calculator;
import com.fr.web.Browser;
import com.fr.web.core.ActionNoSessionCMD;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ExportRegInfoAction extends ActionNoSessionCMD {
    private static int FORMAT_INDENT = 4;

    public ExportRegInfoAction() {
    }

    @Override
    public String getCMD() {
        return "export_reg_info";
    }

    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res) throws Exception {
        DataModel data = (new VersionInfoTableData()).createDataModel(Calculator.createCalculator());
        JSONObject json = new JSONObject();
        int len = data.getRowCount();

        for (int i = 0; i < len; ++i) {
            json.put(String.valueOf(data.getValueAt(i, 0)), data.getValueAt(i, 1));
        }

        JSONObject jsonObj = new JSONObject();
        jsonObj.put("macaddress", json.getString("Re-all-server-mac").split("\n")[0]);
        jsonObj.put("machinecode", json.getString("Re-uuid-in-system"));
        jsonObj.put("appname", json.getString("Re-AppName"));
        jsonObj.put("version", json.getString("Re-system-version"));
        byte[] data_content = jsonObj.toString(FORMAT_INDENT).getBytes();
        String fileName = Browser.resolve(req).getEncodedFileName4Download("RegistrationInformation");
        res.setContentType("text/plain");
        res.setHeader("extension", "rif");
        res.setHeader("Content-disposition", "attachment; filename=" + fileName + ".rif");
        ServletOutputStream stream = res.getOutputStream();

        try {
            stream.write(data_content);
            stream.flush();
            stream.close();
        } catch (Exception e) {
        }

    }
}
