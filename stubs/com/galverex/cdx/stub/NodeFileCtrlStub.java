// Stand-in for the real NodeFileCtrl file exchange server, which can't be had here: it serves
// NodeFileCtrlSoap over SOAP 1.1 and SOAP 1.2 on loopback and keeps the files in a local folder.
package com.galverex.cdx.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import com.galverex.cdx.ArrayOfAnyType;
import com.galverex.cdx.NodeFileCtrlSoap;

@WebService(endpointInterface = "com.galverex.cdx.NodeFileCtrlSoap",
            targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/",
            serviceName = "NodeFileCtrl", portName = "NodeFileCtrlSoap")
public class NodeFileCtrlStub implements NodeFileCtrlSoap {

    private final Path folder;
    private final Map<String, String> accounts;
    // transaction id -> account
    private final Map<String, String> transactions = new ConcurrentHashMap<String, String>();

    public NodeFileCtrlStub(Path folder, Map<String, String> accounts) {
        this.folder = folder;
        this.accounts = accounts;
    }

    // Usage: NodeFileCtrlStub <folder> <port> <act:password>...
    public static void main(String[] args) {
        Map<String, String> accounts = new HashMap<String, String>();
        for (String account : Arrays.asList(args).subList(2, args.length)) {
            accounts.put(account.substring(0, account.indexOf(':')), account.substring(account.indexOf(':') + 1));
        }
        new NodeFileCtrlStub(Paths.get(args[0]), accounts).publish(Integer.parseInt(args[1]));
        System.out.println("NodeFileCtrl stand-in on http://localhost:" + args[1] + "/soap and /soap12");
    }

    // Publishes the SOAP 1.1 and SOAP 1.2 endpoints at the paths that the bundled WSDL names.
    public List<Endpoint> publish(int port) {
        Endpoint soap = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, this);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, this);
        soap.publish("http://localhost:" + port + "/soap");
        soap12.publish("http://localhost:" + port + "/soap12");
        return Arrays.asList(soap, soap12);
    }

    private interface Job<T> {
        T run() throws IOException;
    }

    // Checks the account, then runs the job; sets isSuccess and strErrMsg, and gives failed when it fails.
    private <T> T call(String strAct, String strPwd, T failed, Holder<String> strErrMsg, Holder<Integer> isSuccess, Job<T> job) {
        if (strPwd == null || !strPwd.equals(accounts.get(strAct))) {
            isSuccess.value = 0;
            strErrMsg.value = "account or password is wrong";
            return failed;
        }
        return run(failed, strErrMsg, isSuccess, job);
    }

    private <T> T run(T failed, Holder<String> strErrMsg, Holder<Integer> isSuccess, Job<T> job) {
        isSuccess.value = 0;
        try {
            T result = job.run();
            isSuccess.value = 1;
            strErrMsg.value = "";
            return result;
        } catch (NoSuchFileException e) {
            strErrMsg.value = "file not found: " + Paths.get(e.getFile()).getFileName();
        } catch (IOException e) {
            strErrMsg.value = e.getMessage();
        }
        return failed;
    }

    private Path file(String act, String dir, String fileName) {
        return folder.resolve(act).resolve(dir).resolve(fileName);
    }

    private boolean write(Path file, byte[] content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        return true;
    }

    // The files in dir whose names begin with prefix, sorted by name.
    private static List<Path> list(Path dir, String prefix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return new ArrayList<Path>();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> Files.isRegularFile(p) && p.getFileName().toString().startsWith(prefix == null ? "" : prefix))
                        .sorted().collect(Collectors.toList());
        }
    }

    private static ArrayOfAnyType names(List<Path> files) {
        ArrayOfAnyType names = new ArrayOfAnyType();
        for (Path file : files) {
            names.getAnyType().add(file.getFileName().toString());
        }
        return names;
    }

    @Override
    public void putFile(String strAct, String strPwd, String strFileName, byte[] fileContent,
                        Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<Boolean> putFileResult) {
        putFileResult.value = call(strAct, strPwd, false, strErrMsg, isSuccess,
                () -> write(file(strAct, "upload", strFileName), fileContent));
    }

    @Override
    public void putAndWait(String strAct, String strPwd, String strFileName, String fileContent,
                           Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<String> putAndWaitResult) {
        putAndWaitResult.value = call(strAct, strPwd, "", strErrMsg, isSuccess, () -> {
            write(file(strAct, "upload", strFileName), fileContent.getBytes(StandardCharsets.UTF_8));
            String transId = UUID.randomUUID().toString();
            transactions.put(transId, strAct);
            return transId;
        });
    }

    @Override
    public void getStatus(String strAct, String strPwd, String strTransId,
                          Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<Boolean> getStatusResult) {
        getStatusResult.value = call(strAct, strPwd, false, strErrMsg, isSuccess, () -> {
            if (strTransId == null || !strAct.equals(transactions.get(strTransId))) {
                throw new IOException("no such transaction: " + strTransId);
            }
            return true;
        });
    }

    @Override
    public void getFileList(String strAct, String strPwd, String strDir,
                            Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<ArrayOfAnyType> getFileListResult) {
        getFileListResult.value = call(strAct, strPwd, new ArrayOfAnyType(), strErrMsg, isSuccess,
                () -> names(list(folder.resolve(strAct).resolve(strDir), "")));
    }

    @Override
    public void getFileListByServiceId(String strAct, String strPwd, String strDir, String strServiceId,
                                       Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<ArrayOfAnyType> getFileListByServiceIdResult) {
        getFileListByServiceIdResult.value = call(strAct, strPwd, new ArrayOfAnyType(), strErrMsg, isSuccess,
                () -> names(list(folder.resolve(strAct).resolve(strDir), strServiceId)));
    }

    @Override
    public void getFile(String strAct, String strPwd, String strFileName, String strDir,
                        Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<byte[]> getFileResult) {
        getFileResult.value = call(strAct, strPwd, null, strErrMsg, isSuccess,
                () -> Files.readAllBytes(file(strAct, strDir, strFileName)));
    }

    // Confirms a download: the file is deleted, so it leaves the list.
    @Override
    public void getFileFinish(String strAct, String strPwd, String strFileName, String strDir,
                              Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<Boolean> getFileFinishResult) {
        getFileFinishResult.value = call(strAct, strPwd, false, strErrMsg, isSuccess, () -> {
            Files.delete(file(strAct, strDir, strFileName));
            return true;
        });
    }

    @Override
    public void getPublicFileList(String strServiceId,
                                  Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<ArrayOfAnyType> getPublicFileListResult) {
        getPublicFileListResult.value = run(new ArrayOfAnyType(), strErrMsg, isSuccess,
                () -> names(list(folder.resolve("public"), strServiceId)));
    }

    // The public files of the service, newest first, at most ten.
    @Override
    public void getPublicTopFileList(String strServiceId,
                                     Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<ArrayOfAnyType> getPublicTopFileListResult) {
        getPublicTopFileListResult.value = run(new ArrayOfAnyType(), strErrMsg, isSuccess, () -> {
            List<Path> files = list(folder.resolve("public"), strServiceId);
            files.sort(Comparator.comparingLong((Path p) -> p.toFile().lastModified()).reversed());
            return names(files.subList(0, Math.min(10, files.size())));
        });
    }

    @Override
    public void getPublicFile(String strFileName,
                              Holder<String> strErrMsg, Holder<Integer> isSuccess, Holder<byte[]> getPublicFileResult) {
        getPublicFileResult.value = run(null, strErrMsg, isSuccess,
                () -> Files.readAllBytes(folder.resolve("public").resolve(strFileName)));
    }
}
