// Stand-in for the SIP core SDK's Content.
package org.linphone.core;

public class Content {
    final String type;
    final String text;

    Content(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public boolean isText() {
        return "text/plain".equals(type);
    }

    public String getUtf8Text() {
        return text;
    }
}
