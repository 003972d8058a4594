// Stand-in for FineReport.
package com.fr.stable.fun;

public interface JavaScriptFileHandler {
    String[] pathsForFiles();
}
