/*
 * JAXB response element getStatusResponse, a boolean result with strErrMsg and isSuccess, in that
 * order.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getStatusResponse")
public class GetStatusResponse {

    // Defaults to false when the element is absent, so false alone cannot tell a missing value
    // from a false one.
    protected boolean getStatusResult;
    protected String strErrMsg;
    protected int isSuccess;

    public boolean isGetStatusResult() {
        return getStatusResult;
    }

    public void setGetStatusResult(boolean value) {
        this.getStatusResult = value;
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
