// Stands in for FineReport's class.
package com.fr.stable.html;

import java.io.PrintWriter;

public class Tag {
    private final String name;
    private final StringBuilder style = new StringBuilder();
    private final StringBuilder html = new StringBuilder();

    public Tag(String name) {
        this.name = name;
    }

    public void css(String key, String value) {
        style.append(key).append(':').append(value).append(';');
    }

    public void sub(TextHtml text) {
        html.append(text.html);
    }

    public void writeHtml(PrintWriter writer) {
        writer.print("<" + name + " style=\"" + style + "\">" + html + "</" + name + ">");
    }
}
