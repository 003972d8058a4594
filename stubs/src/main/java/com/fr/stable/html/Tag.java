// Stand-in for FineReport.
package com.fr.stable.html;

import java.io.PrintWriter;

public class Tag {
    private final String name;
    private String style = "";
    private String html = "";

    public Tag(String name) {
        this.name = name;
    }

    public void css(String key, String value) {
        style += key + ":" + value + ";";
    }

    public void sub(TextHtml text) {
        html += text.html;
    }

    public void writeHtml(PrintWriter writer) {
        writer.print("<" + name + " style=\"" + style + "\">" + html + "</" + name + ">");
    }
}
