package com.fr.plugin.register;

import com.fr.web.ReportServer;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import static org.junit.Assert.assertTrue;

public class RegisterHelpTest {
    private static final String PAGE = "http://127.0.0.1:8075/WebReport/ReportServer";

    @BeforeClass
    public static void startHost() throws Exception {
        ReportServer.main(null);
    }

    private static String get(String query) throws Exception {
        URLConnection connection = new URL(PAGE + query).openConnection();
        return connection.getHeaderField("Content-disposition")
                + new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void reportPagePromptsToPurchase() throws Exception {
        String page = get("");
        assertTrue(page.contains("\"url\":\"" + PAGE + "?op=register_help&cmd=register_view\"")
                && page.contains("\"width\":460") && !page.contains("_Purchase"));
    }

    @Test
    public void registerViewShowsTheSteps() throws Exception {
        assertTrue(get("?op=register_help&cmd=register_view").contains("?op=register_help&amp;cmd=export_reg_info"));
    }

    @Test
    public void exportDownloadsRegistrationInformation() throws Exception {
        String rif = get("?op=register_help&cmd=export_reg_info");
        assertTrue(rif.startsWith("attachment; filename=RegistrationInformation.rif{") && rif.contains("\"machinecode\"")
                && rif.contains("\"appname\": \"WebReport\"") && rif.contains("\"version\": \"8.0\""));
    }
}
