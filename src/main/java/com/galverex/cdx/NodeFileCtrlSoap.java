/*
 * Declares the remote file-exchange operations as a JAX-WS service endpoint interface, whose proxy
 * comes from the port getters of NodeFileCtrl. Each call is wrapped in the request bean named by
 * its @RequestWrapper. The runtime then unpacks the response bean named by @ResponseWrapper back
 * into the Holder arguments, which is why every method returns void. Every operation ends with the
 * same three holders: strErrMsg and isSuccess as INOUT, then one OUT holder for the operation's
 * own result. Most operations open with strAct and strPwd, but getPublicFileList, getPublicFile
 * and getPublicTopFileList take neither.
 */
package com.galverex.cdx;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", name = "NodeFileCtrlSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface NodeFileCtrlSoap {

    // Uploads raw bytes under strFileName; JAXB carries a byte[] as base64 text inside the SOAP
    // body. The action string becomes the SOAPAction the server dispatches on, so it must stay in
    // step with the WSDL. For the INOUT holders, whatever the caller puts in strErrMsg and
    // isSuccess is sent in the request, and the holders are overwritten with the reply's values.
    // putFileResult is OUT only, so its prior content is not sent.
    @RequestWrapper(localName = "putFile", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.PutFile")
    @WebMethod(operationName = "putFile", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/putFile")
    @ResponseWrapper(localName = "putFileResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.PutFileResponse")
    public void putFile(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strFileName", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strFileName,
        @WebParam(name = "fileContent", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        byte[] fileContent,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "putFileResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Boolean> putFileResult
    );

    // Lists files filtered by both a directory and a service id, on top of the account
    // credentials. The reply lands in an ArrayOfAnyType holder, the same wrapper type used by
    // getFileList and both public list operations, so one unpacking routine can serve all four.
    @WebMethod(operationName = "getFileListByServiceId", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getFileListByServiceId")
    @ResponseWrapper(localName = "getFileListByServiceIdResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileListByServiceIdResponse")
    @RequestWrapper(localName = "getFileListByServiceId", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileListByServiceId")
    public void getFileListByServiceId(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strDir", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strDir,
        @WebParam(name = "strServiceId", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strServiceId,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getFileListByServiceIdResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<ArrayOfAnyType> getFileListByServiceIdResult
    );

    // Takes the same credentials, strFileName and strDir inputs as getFile. Unlike getFile, the
    // reply is a Boolean rather than file bytes, so nothing but the flag and the two status
    // holders comes back.
    @RequestWrapper(localName = "getFileFinish", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileFinish")
    @WebMethod(operationName = "getFileFinish", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getFileFinish")
    @ResponseWrapper(localName = "getFileFinishResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileFinishResponse")
    public void getFileFinish(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strFileName", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strFileName,
        @WebParam(name = "strDir", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strDir,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getFileFinishResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Boolean> getFileFinishResult
    );

    // The only operation keyed by strTransId rather than a file name or directory. It returns a
    // Boolean in getStatusResult alongside the shared strErrMsg and isSuccess holders. The
    // identifier passes through as an opaque string and is not checked on this side.
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetStatus")
    @WebMethod(operationName = "getStatus", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetStatusResponse")
    public void getStatus(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strTransId", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strTransId,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getStatusResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Boolean> getStatusResult
    );

    // Sends no strAct or strPwd, so the request carries only the service id plus whatever the
    // caller left in the two INOUT holders. The listing comes back as ArrayOfAnyType like the
    // authenticated list calls.
    @WebMethod(operationName = "getPublicFileList", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getPublicFileList")
    @ResponseWrapper(localName = "getPublicFileListResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicFileListResponse")
    @RequestWrapper(localName = "getPublicFileList", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicFileList")
    public void getPublicFileList(
        @WebParam(name = "strServiceId", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strServiceId,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getPublicFileListResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<ArrayOfAnyType> getPublicFileListResult
    );

    // Fetches bytes by file name alone, with no credentials and, unlike getFile, no strDir
    // parameter. The whole file arrives base64-decoded into one byte[] in getPublicFileResult, so
    // it is held entirely in memory.
    @WebMethod(operationName = "getPublicFile", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getPublicFile")
    @ResponseWrapper(localName = "getPublicFileResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicFileResponse")
    @RequestWrapper(localName = "getPublicFile", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicFile")
    public void getPublicFile(
        @WebParam(name = "strFileName", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strFileName,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getPublicFileResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<byte[]> getPublicFileResult
    );

    // Unlike putFile, fileContent here is a String, so it travels as plain XML text rather than
    // base64. Passing binary data would require the caller to encode it first. The result holder
    // is a String rather than a Boolean, so callers cannot share putFile's result handling.
    @RequestWrapper(localName = "putAndWait", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.PutAndWait")
    @WebMethod(operationName = "putAndWait", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/putAndWait")
    @ResponseWrapper(localName = "putAndWaitResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.PutAndWaitResponse")
    public void putAndWait(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strFileName", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strFileName,
        @WebParam(name = "fileContent", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String fileContent,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "putAndWaitResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> putAndWaitResult
    );

    // Has exactly the same parameter list and holder types as getPublicFileList. Only the
    // operation name, action and wrapper classes differ, so calling one in place of the other
    // still compiles and is only told apart by the server's reply.
    @WebMethod(operationName = "getPublicTopFileList", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getPublicTopFileList")
    @ResponseWrapper(localName = "getPublicTopFileListResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicTopFileListResponse")
    @RequestWrapper(localName = "getPublicTopFileList", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetPublicTopFileList")
    public void getPublicTopFileList(
        @WebParam(name = "strServiceId", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strServiceId,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getPublicTopFileListResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<ArrayOfAnyType> getPublicTopFileListResult
    );

    // Lists by directory under the account credentials, with no service id filter. This is the
    // narrower sibling of getFileListByServiceId and returns the same ArrayOfAnyType holder shape.
    @RequestWrapper(localName = "getFileList", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileList")
    @WebMethod(operationName = "getFileList", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getFileList")
    @ResponseWrapper(localName = "getFileListResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileListResponse")
    public void getFileList(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strDir", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strDir,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getFileListResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<ArrayOfAnyType> getFileListResult
    );

    // Needs credentials, the file name and its directory, and returns the content as a byte[] in
    // getFileResult after JAXB decodes the base64 payload. As with getPublicFile, the entire file
    // is materialised in memory before the call returns.
    @WebMethod(operationName = "getFile", action = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/getFile")
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFileResponse")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", className = "com.galverex.cdx.GetFile")
    public void getFile(
        @WebParam(name = "strAct", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strAct,
        @WebParam(name = "strPwd", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strPwd,
        @WebParam(name = "strFileName", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strFileName,
        @WebParam(name = "strDir", targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        java.lang.String strDir,
        @WebParam(name = "strErrMsg", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.String> strErrMsg,
        @WebParam(name = "isSuccess", mode = WebParam.Mode.INOUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<java.lang.Integer> isSuccess,
        @WebParam(name = "getFileResult", mode = WebParam.Mode.OUT, targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/")
        javax.xml.ws.Holder<byte[]> getFileResult
    );
}
