// Stand-in for FineReport.
package com.fr.stable.html;

public class TextHtml {
    final String html;

    public TextHtml(String html) {
        this.html = html;
    }
}
