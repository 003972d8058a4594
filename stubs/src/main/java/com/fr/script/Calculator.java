// Stand-in for FineReport.
package com.fr.script;

public class Calculator {
    public static Calculator createCalculator() {
        return new Calculator();
    }
}
