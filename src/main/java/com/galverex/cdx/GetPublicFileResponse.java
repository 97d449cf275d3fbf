/*
 * JAXB response element getPublicFileResponse, returning file content as bytes together with
 * strErrMsg and isSuccess.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPublicFileResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getPublicFileResponse")
public class GetPublicFileResponse {

    // Carried as base64 text by JAXB's default byte-array mapping.
    protected byte[] getPublicFileResult;
    protected String strErrMsg;
    protected int isSuccess;

    // Returns the stored array itself, so changes made by the caller alter this object's content.
    public byte[] getGetPublicFileResult() {
        return getPublicFileResult;
    }

    public void setGetPublicFileResult(byte[] value) {
        this.getPublicFileResult = value;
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
