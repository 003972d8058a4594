// Stands in for FineReport's class.
package com.fr.general;

public class FRLogger {
    private static final FRLogger LOGGER = new FRLogger();

    public static FRLogger getLogger() {
        return LOGGER;
    }

    public void error(String message) {
        System.err.println(message);
    }
}
