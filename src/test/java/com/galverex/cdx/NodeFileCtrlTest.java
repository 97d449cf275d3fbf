/*
 * Runs each NodeFileCtrlSoap operation through a client port built from NodeFileCtrl's bundled
 * WSDL, over HTTP against a NodeFileCtrlStub published once per class on a free loopback port. The
 * folder and the server last for the whole class, so files written by one test stay visible to the
 * others. For that reason each test uses its own file names and checks relative order or a name
 * prefix rather than a whole directory listing. Each test gets a fresh port aimed at the SOAP 1.1
 * path, and the helpers share this instance's strErrMsg and isSuccess holders, which the
 * assertions read right after each call.
 */
package com.galverex.cdx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galverex.cdx.stub.NodeFileCtrlStub;

// Every job end to end: new NodeFileCtrl(), its bundled WSDL and a port, over HTTP to the stand-in server.
public class NodeFileCtrlTest {

    /**
     * Root of the server's storage: account files sit under <account>/<dir>/<name> and public
     * files under public/<name>, which lets tests check results on disk without going through
     * SOAP.
     */
    private static Path folder;
    private static String address;
    private static List<Endpoint> endpoints;

    private NodeFileCtrlSoap port;
    /**
     * JUnit makes a new instance for each test, so these holders start as "" and 0 in every test
     * and are reused by all of that test's calls.
     */
    private final Holder<String> strErrMsg = new Holder<String>("");
    private final Holder<Integer> isSuccess = new Holder<Integer>(0);

    @BeforeClass
    public static void startStub() throws Exception {
        folder = Files.createTempDirectory("nodefilectrl");
        int free;
        // Port 0 makes the OS pick a free port; the socket closes at the end of the try block,
        // which releases the port before publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free;
        // The single account is "act" with password "pwd"; publish returns the SOAP 1.1 and SOAP
        // 1.2 endpoints so that stopStub can stop both.
        endpoints = new NodeFileCtrlStub(folder, Collections.singletonMap("act", "pwd")).publish(free);
    }

    @AfterClass
    public static void stopStub() {
        endpoints.forEach(Endpoint::stop);
    }

    @Before
    public void createPort() {
        // The WSDL's own address is overridden, so every call goes to the local server's /soap
        // path.
        port = point(new NodeFileCtrl().getNodeFileCtrlSoap(), "/soap");
    }

    /**
     * Sets the port's endpoint address in its request context and returns that same port, so the
     * call can be chained.
     */
    private static NodeFileCtrlSoap point(NodeFileCtrlSoap port, String path) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + path);
        return port;
    }

    /**
     * The boolean result is thrown away; callers that need to know the outcome read isSuccess and
     * strErrMsg instead.
     */
    private void put(String fileName, String content) {
        port.putFile("act", "pwd", fileName, content.getBytes(StandardCharsets.UTF_8), strErrMsg, isSuccess, new Holder<Boolean>());
    }

    private List<Object> list(String dir) {
        Holder<ArrayOfAnyType> result = new Holder<ArrayOfAnyType>();
        port.getFileList("act", "pwd", dir, strErrMsg, isSuccess, result);
        return result.value.getAnyType();
    }

    /**
     * Writes straight into public/ because no operation uploads public files. The modification
     * time is in milliseconds, and it sets the order used by getPublicTopFileList.
     */
    private static Path publicFile(String fileName, String content, long modified) throws Exception {
        Files.createDirectories(folder.resolve("public"));
        Path file = Files.write(folder.resolve("public").resolve(fileName), content.getBytes(StandardCharsets.UTF_8));
        file.toFile().setLastModified(modified);
        return file;
    }

    @Test
    public void putFileStoresTheFileInUpload() throws Exception {
        Holder<Boolean> result = new Holder<Boolean>();
        port.putFile("act", "pwd", "put.txt", "put".getBytes(StandardCharsets.UTF_8), strErrMsg, isSuccess, result);
        assertTrue(result.value);
        assertEquals(1, (int) isSuccess.value);
        assertEquals("put", new String(Files.readAllBytes(folder.resolve("act/upload/put.txt")), StandardCharsets.UTF_8));
    }

    @Test
    public void putAndWaitGivesATransactionWhoseStatusIsKnown() throws Exception {
        Holder<String> transId = new Holder<String>();
        // Unlike putFile, the content is passed as a String; the check on disk shows it is stored
        // as UTF-8 bytes, with the non-ASCII text intact.
        port.putAndWait("act", "pwd", "wait.txt", "等待", strErrMsg, isSuccess, transId);
        assertEquals(1, (int) isSuccess.value);
        assertEquals("等待", new String(Files.readAllBytes(folder.resolve("act/upload/wait.txt")), StandardCharsets.UTF_8));

        Holder<Boolean> status = new Holder<Boolean>();
        port.getStatus("act", "pwd", transId.value, strErrMsg, isSuccess, status);
        assertTrue(status.value);
        assertEquals(1, (int) isSuccess.value);

        // An id that putAndWait never issued gives false, isSuccess 0 and a message naming the id.
        port.getStatus("act", "pwd", "no-such-transaction", strErrMsg, isSuccess, status);
        assertFalse(status.value);
        assertEquals(0, (int) isSuccess.value);
        assertEquals("no such transaction: no-such-transaction", strErrMsg.value);
    }

    @Test
    public void getFileListListsTheDirectorySorted() {
        put("list-b.txt", "b");
        put("list-a.txt", "a");
        // Other tests also write to upload, so the test asserts only that list-a.txt sits directly
        // before list-b.txt, which holds because names sort as strings.
        List<Object> names = list("upload");
        assertEquals(1, (int) isSuccess.value);
        assertTrue(names.indexOf("list-a.txt") >= 0);
        assertEquals(names.indexOf("list-a.txt") + 1, names.indexOf("list-b.txt"));
    }

    @Test
    public void getFileListByServiceIdKeepsTheServiceFiles() {
        put("S01-1.txt", "1");
        put("S02-1.txt", "2");
        Holder<ArrayOfAnyType> result = new Holder<ArrayOfAnyType>();
        // "S01" is matched as a name prefix, so S02-1.txt is dropped; the exact one-item list
        // holds only while no other test writes an upload file starting with S01.
        port.getFileListByServiceId("act", "pwd", "upload", "S01", strErrMsg, isSuccess, result);
        assertEquals(1, (int) isSuccess.value);
        assertEquals(Arrays.asList("S01-1.txt"), result.value.getAnyType());
    }

    @Test
    public void getFileDownloadsTheBytes() {
        put("get.txt", "下載內容");
        Holder<byte[]> result = new Holder<byte[]>();
        port.getFile("act", "pwd", "get.txt", "upload", strErrMsg, isSuccess, result);
        assertEquals(1, (int) isSuccess.value);
        assertArrayEquals("下載內容".getBytes(StandardCharsets.UTF_8), result.value);
    }

    @Test
    public void getFileFinishTakesTheFileOffTheList() {
        put("finish.txt", "f");
        Holder<Boolean> result = new Holder<Boolean>();
        port.getFileFinish("act", "pwd", "finish.txt", "upload", strErrMsg, isSuccess, result);
        assertTrue(result.value);
        assertEquals(1, (int) isSuccess.value);
        assertFalse(list("upload").contains("finish.txt"));
    }

    @Test
    public void getPublicFileListListsTheServiceFiles() throws Exception {
        // PUB1-b.xml is older than PUB1-a.xml, yet the expected list puts a first: this list is
        // sorted by name, not by time, and PUB2-a.xml is left out by the prefix.
        publicFile("PUB1-b.xml", "b", 1000000000000L);
        publicFile("PUB1-a.xml", "a", 1000000001000L);
        publicFile("PUB2-a.xml", "other", 1000000002000L);
        Holder<ArrayOfAnyType> result = new Holder<ArrayOfAnyType>();
        port.getPublicFileList("PUB1", strErrMsg, isSuccess, result);
        assertEquals(1, (int) isSuccess.value);
        assertEquals(Arrays.asList("PUB1-a.xml", "PUB1-b.xml"), result.value.getAnyType());
    }

    @Test
    public void getPublicTopFileListGivesTheNewestTen() throws Exception {
        // Creates TOP-a.xml to TOP-l.xml one second apart, so i = 11 ('l') is the newest and i = 0
        // ('a') the oldest.
        for (int i = 0; i < 12; i++) {
            publicFile("TOP-" + (char) ('a' + i) + ".xml", "t", 1000000000000L + i * 1000L);
        }
        Holder<ArrayOfAnyType> result = new Holder<ArrayOfAnyType>();
        port.getPublicTopFileList("TOP", strErrMsg, isSuccess, result);
        assertEquals(1, (int) isSuccess.value);
        List<Object> names = result.value.getAnyType();
        assertEquals(10, names.size());
        // Newest first, the ten kept run from TOP-l.xml (i = 11) down to TOP-c.xml (i = 2), which
        // drops TOP-a.xml and TOP-b.xml.
        assertEquals("TOP-l.xml", names.get(0));
        assertEquals("TOP-c.xml", names.get(9));
    }

    @Test
    public void getPublicFileDownloadsTheBytes() throws Exception {
        publicFile("PUB3-x.xml", "<公開/>", 1000000000000L);
        Holder<byte[]> result = new Holder<byte[]>();
        port.getPublicFile("PUB3-x.xml", strErrMsg, isSuccess, result);
        assertEquals(1, (int) isSuccess.value);
        assertArrayEquals("<公開/>".getBytes(StandardCharsets.UTF_8), result.value);
    }

    @Test
    public void soap12PortCallsTheServer() {
        // The SOAP 1.2 port needs its own /soap12 path. The listing goes through the SOAP 1.1
        // port, which shows that both bindings reach the same folder.
        NodeFileCtrlSoap soap12 = point(new NodeFileCtrl().getNodeFileCtrlSoap12(), "/soap12");
        Holder<Boolean> result = new Holder<Boolean>();
        soap12.putFile("act", "pwd", "soap12.txt", "12".getBytes(StandardCharsets.UTF_8), strErrMsg, isSuccess, result);
        assertTrue(result.value);
        assertTrue(list("upload").contains("soap12.txt"));
    }

    @Test
    public void wrongPasswordAndMissingFileComeBackAsFailures() {
        Holder<Boolean> put = new Holder<Boolean>();
        // A wrong password sets put.value to false and stores nothing, which the last assertion
        // checks on disk.
        port.putFile("act", "wrong", "denied.txt", "x".getBytes(StandardCharsets.UTF_8), strErrMsg, isSuccess, put);
        assertFalse(put.value);
        assertEquals(0, (int) isSuccess.value);
        assertEquals("account or password is wrong", strErrMsg.value);
        assertFalse(Files.exists(folder.resolve("act/upload/denied.txt")));

        Holder<byte[]> file = new Holder<byte[]>();
        port.getFile("act", "pwd", "missing.txt", "upload", strErrMsg, isSuccess, file);
        assertNull(file.value);
        assertEquals(0, (int) isSuccess.value);
        // The message names only the file, with no folder path.
        assertEquals("file not found: missing.txt", strErrMsg.value);
    }
}
