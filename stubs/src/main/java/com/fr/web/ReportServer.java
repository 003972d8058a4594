// The example host: does FineReport's part for the plugin.
package com.fr.web;

import com.fr.general.Inter;
import com.fr.plugin.register.ActualLocaleFinder;
import com.fr.plugin.register.CssFile;
import com.fr.plugin.register.ExportRegInfoProcessorImpl;
import com.fr.plugin.register.JavaScriptFile;
import com.fr.plugin.register.server.RegisterHelpService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.util.Scanner;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReportServer extends HttpServlet {
    private final RegisterHelpService service = new RegisterHelpService();

    public static void main(String[] args) throws Exception {
        Inter.addBundle(new ActualLocaleFinder().find());
        Server server = new Server(new InetSocketAddress("127.0.0.1", 8075));
        new ServletContextHandler(server, "/WebReport").addServlet(ReportServer.class, "/ReportServer");
        server.start();
    }

    private static String read(String[] paths) {
        String text = "";
        for (String path : paths) {
            text += new Scanner(ReportServer.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
        }
        return text;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException {
        try {
            if (service.actionOP().equals(req.getParameter("op"))) {
                service.process(req, res, req.getParameter("op"));
                return;
            }
            res.setContentType("text/html;charset=UTF-8");
            PrintWriter writer = res.getWriter();
            writer.print("<html><head><style>" + read(new CssFile().pathsForFiles()) + "</style><script>"
                    + "var FR = {showIframeDialog: function (o) {open(o.url, '', 'width=' + o.width + ',height=' + o.height);}};"
                    + read(new JavaScriptFile().pathsForFiles()) + "</script></head><body>");
            new ExportRegInfoProcessorImpl().addPromptDiv(req, writer);
            writer.print("</body></html>");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
}
