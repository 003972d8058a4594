// Stand-in for FineReport.
package com.fr.stable.fun.impl;

public abstract class AbstractCssFileHandler {
    public abstract String[] pathsForFiles();
}
