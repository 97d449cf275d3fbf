/*
 * JAXB response element getFileFinishResponse, holding a boolean result plus the strErrMsg and
 * isSuccess status pair, written in that order.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileFinishResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getFileFinishResponse")
public class GetFileFinishResponse {

    // A primitive, so a missing element unmarshals as false and the field is always written on
    // marshalling.
    protected boolean getFileFinishResult;
    protected String strErrMsg;
    protected int isSuccess;

    // Uses the is prefix because the field is a boolean primitive.
    public boolean isGetFileFinishResult() {
        return getFileFinishResult;
    }

    public void setGetFileFinishResult(boolean value) {
        this.getFileFinishResult = value;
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
