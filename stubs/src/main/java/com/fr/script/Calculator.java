// Stands in for FineReport's class.
package com.fr.script;

public class Calculator {
    public static Calculator createCalculator() {
        return new Calculator();
    }
}
