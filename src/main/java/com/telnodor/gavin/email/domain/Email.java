/*
 * Holds one email's receiver, subject and content as plain strings. The receiver is a single
 * string, and it is not split or checked as an address here.
 */
package com.telnodor.gavin.email.domain;

import java.io.Serializable;

/**
 * One email: receiver, subject and content.
 */
public class Email implements Serializable {
    private static final long serialVersionUID = -5497632336718931644L;

    private String to;
    private String subject;
    private String content;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
