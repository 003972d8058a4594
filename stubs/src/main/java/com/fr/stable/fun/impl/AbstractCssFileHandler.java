// Stands in for FineReport's class.
package com.fr.stable.fun.impl;

public abstract class AbstractCssFileHandler {
    public abstract String[] pathsForFiles();
}
