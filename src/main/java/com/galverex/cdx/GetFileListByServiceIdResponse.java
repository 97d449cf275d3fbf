/*
 * JAXB response element getFileListByServiceIdResponse, whose result is an ArrayOfAnyType list of
 * untyped entries, followed by strErrMsg and isSuccess.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileListByServiceIdResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getFileListByServiceIdResponse")
public class GetFileListByServiceIdResponse {

    // Stays null if the result element is absent; unlike ArrayOfAnyType.getAnyType, this getter
    // does not create a value.
    protected ArrayOfAnyType getFileListByServiceIdResult;
    protected String strErrMsg;
    protected int isSuccess;

    public ArrayOfAnyType getGetFileListByServiceIdResult() {
        return getFileListByServiceIdResult;
    }

    public void setGetFileListByServiceIdResult(ArrayOfAnyType value) {
        this.getFileListByServiceIdResult = value;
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
