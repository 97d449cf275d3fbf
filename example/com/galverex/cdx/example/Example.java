/*
 * Splits the first argument at its first colon into account and password, builds a port from
 * NodeFileCtrl's bundled WSDL and, when a third argument is given, points it at that address
 * instead. One pair of strErrMsg and isSuccess holders serves all three calls, so each printout
 * shows only the values set by the call just made.
 */
package com.galverex.cdx.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.galverex.cdx.ArrayOfAnyType;
import com.galverex.cdx.NodeFileCtrl;
import com.galverex.cdx.NodeFileCtrlSoap;

// Uploads a file, lists the upload folder and downloads the file again.
// Usage: Example <act:password> <file> [address of the SOAP 1.1 port, else the WSDL's]
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first colon splits, so "act:pa:ss" gives account "act" and password "pa:ss";
        // with no colon indexOf gives -1 and substring throws.
        String act = args[0].substring(0, args[0].indexOf(':'));
        String pwd = args[0].substring(args[0].indexOf(':') + 1);
        Path path = Paths.get(args[1]);
        String fileName = path.getFileName().toString();

        NodeFileCtrlSoap port = new NodeFileCtrl().getNodeFileCtrlSoap();
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        // The initial "" and 0 are sent with the request and then replaced by the values the
        // service returns.
        Holder<String> strErrMsg = new Holder<String>("");
        Holder<Integer> isSuccess = new Holder<Integer>(0);

        Holder<Boolean> putFileResult = new Holder<Boolean>();
        port.putFile(act, pwd, fileName, Files.readAllBytes(path), strErrMsg, isSuccess, putFileResult);
        System.out.println("putFile: isSuccess=" + isSuccess.value + " strErrMsg=" + strErrMsg.value + " result=" + putFileResult.value);

        Holder<ArrayOfAnyType> fileList = new Holder<ArrayOfAnyType>();
        port.getFileList(act, pwd, "upload", strErrMsg, isSuccess, fileList);
        System.out.println("getFileList: isSuccess=" + isSuccess.value + " strErrMsg=" + strErrMsg.value + " result=" + fileList.value.getAnyType());

        Holder<byte[]> content = new Holder<byte[]>();
        port.getFile(act, pwd, fileName, "upload", strErrMsg, isSuccess, content);
        System.out.println("getFile: isSuccess=" + isSuccess.value + " strErrMsg=" + strErrMsg.value + " result:");
        // Without content the line stays empty; any bytes are decoded as UTF-8.
        System.out.println(content.value == null ? "" : new String(content.value, StandardCharsets.UTF_8));
    }
}
