/*
 * JAXB response element getFileListResponse, pairing an ArrayOfAnyType result with strErrMsg and
 * isSuccess, in that order.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileListResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getFileListResponse")
public class GetFileListResponse {

    // Null when the reply has no result element, so callers must check before calling getAnyType
    // on it.
    protected ArrayOfAnyType getFileListResult;
    protected String strErrMsg;
    protected int isSuccess;

    public ArrayOfAnyType getGetFileListResult() {
        return getFileListResult;
    }

    public void setGetFileListResult(ArrayOfAnyType value) {
        this.getFileListResult = value;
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
