/*
 * JAXB request element getPublicFile, which names a file only by strFileName, without strAct,
 * strPwd or strDir, and carries strErrMsg and isSuccess.
 */
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements only, written in this order by JAXB field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strFileName",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "getPublicFile")
public class GetPublicFile {

    protected String strFileName;
    protected String strErrMsg;
    protected int isSuccess;

    public String getStrFileName() {
        return strFileName;
    }

    public void setStrFileName(String value) {
        this.strFileName = value;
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
