/*
 * JAXB request element getPublicTopFileList, with the same three fields as getPublicFileList; only
 * the root element name differs.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as getPublicFileList, so a single marshalled body differs only in its root
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strServiceId",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getPublicTopFileList")
public class GetPublicTopFileList {

    protected String strServiceId;
    protected String strErrMsg;
    protected int isSuccess;

    public String getStrServiceId() {
        return strServiceId;
    }

    public void setStrServiceId(String value) {
        this.strServiceId = value;
    }

    public String getStrErrMsg() {
        return strErrMsg;
    }

    public void setStrErrMsg(String value) {
        this.strErrMsg = value;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int value) {
        this.isSuccess = value;
    }

}
