package com.galverex.cdx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 類別。
 *
 * <p>下列複雜類型特別指定在此類別中所包含的預期內容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="putFileResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="strErrMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putFileResult",
    "strErrMsg",
    "isSuccess"
})
@XmlRootElement(name = "putFileResponse")
public class PutFileResponse {

    // A primitive boolean matches the required xs:boolean. An absent element reads back as false,
    // the same as an explicit false.
    protected boolean putFileResult;
    protected String strErrMsg;
    // As a primitive int, an absent isSuccess element reads back as 0.
    protected int isSuccess;

    /**
     * 取得 putFileResult 特性的值。
     *
     */
    public boolean isPutFileResult() {
        // The is-prefix getter follows the boolean bean convention. Binding uses the field, not
        // this method name.
        return putFileResult;
    }

    /**
     * 設定 putFileResult 特性的值。
     *
     */
    public void setPutFileResult(boolean value) {
        this.putFileResult = value;
    }

    /**
     * 取得 strErrMsg 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrErrMsg() {
        return strErrMsg;
    }

    /**
     * 設定 strErrMsg 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrErrMsg(String value) {
        this.strErrMsg = value;
    }

    /**
     * 取得 isSuccess 特性的值。
     *
     */
    public int getIsSuccess() {
        return isSuccess;
    }

    /**
     * 設定 isSuccess 特性的值。
     *
     */
    public void setIsSuccess(int value) {
        this.isSuccess = value;
    }

}
