/*
 * JAXB response element getFileResponse, carrying raw file content as a byte array plus the
 * strErrMsg and isSuccess pair.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getFileResponse")
public class GetFileResponse {

    // A byte array, so JAXB carries it as base64 text in the XML by default.
    protected byte[] getFileResult;
    protected String strErrMsg;
    protected int isSuccess;

    public byte[] getGetFileResult() {
        return getFileResult;
    }

    // Stores the caller's array reference directly.
    public void setGetFileResult(byte[] value) {
        this.getFileResult = value;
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
