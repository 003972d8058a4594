// Stand-in for FineReport.
package com.fr.stable.fun.impl;

public abstract class AbstractLocaleFinder {
    public abstract String find();
}
