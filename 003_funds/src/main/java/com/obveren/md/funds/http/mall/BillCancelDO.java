/*
 * Serializable carrier of a borrow id and a channel; @XmlRootElement lets JAXB marshal it as a
 * root XML element, named from the class by default.
 */
package com.obveren.md.funds.http.mall;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BillCancelDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String borrowId;

    private String channel;

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
