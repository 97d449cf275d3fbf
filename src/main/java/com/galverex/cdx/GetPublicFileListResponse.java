/*
 * JAXB response element getPublicFileListResponse, holding an ArrayOfAnyType result followed by
 * strErrMsg and isSuccess.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPublicFileListResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getPublicFileListResponse")
public class GetPublicFileListResponse {

    // May be null after unmarshalling if the element is missing; its entries come back as untyped
    // objects.
    protected ArrayOfAnyType getPublicFileListResult;
    protected String strErrMsg;
    protected int isSuccess;

    public ArrayOfAnyType getGetPublicFileListResult() {
        return getPublicFileListResult;
    }

    public void setGetPublicFileListResult(ArrayOfAnyType value) {
        this.getPublicFileListResult = value;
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
