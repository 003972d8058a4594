// Stand-in for FineReport.
package com.fr.report.fun;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;

public interface ExportRegInfoProcessor {
    void addPromptDiv(HttpServletRequest request, PrintWriter writer);
}
