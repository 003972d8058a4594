// Stands in for FineReport's class.
package com.fr.stable.fun;

public interface JavaScriptFileHandler {
    String[] pathsForFiles();
}
