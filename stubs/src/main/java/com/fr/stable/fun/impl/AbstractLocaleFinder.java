// Stands in for FineReport's class.
package com.fr.stable.fun.impl;

public abstract class AbstractLocaleFinder {
    public abstract String find();
}
