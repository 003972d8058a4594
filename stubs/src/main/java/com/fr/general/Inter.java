// Stand-in for FineReport.
package com.fr.general;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

public class Inter {
    private static final List<String> BUNDLES = new ArrayList<>();

    public static void addBundle(String baseName) {
        BUNDLES.add(baseName);
    }

    public static String getLocText(String key) {
        for (String baseName : BUNDLES) {
            ResourceBundle bundle = ResourceBundle.getBundle(baseName);
            if (bundle.containsKey(key)) {
                return bundle.getString(key);
            }
        }
        return key;
    }
}
