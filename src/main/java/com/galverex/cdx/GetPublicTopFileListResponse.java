/*
 * JAXB response element getPublicTopFileListResponse, an ArrayOfAnyType result followed by the
 * strErrMsg and isSuccess pair.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPublicTopFileListResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getPublicTopFileListResponse")
public class GetPublicTopFileListResponse {

    // Null unless set or unmarshalled from a present element; its getter does not create one.
    protected ArrayOfAnyType getPublicTopFileListResult;
    protected String strErrMsg;
    protected int isSuccess;

    public ArrayOfAnyType getGetPublicTopFileListResult() {
        return getPublicTopFileListResult;
    }

    public void setGetPublicTopFileListResult(ArrayOfAnyType value) {
        this.getPublicTopFileListResult = value;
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
