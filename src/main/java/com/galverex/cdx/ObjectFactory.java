package com.galverex.cdx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galverex.cdx package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galverex.cdx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        // Each return type in this registry reaches the JAXB context through XmlSeeAlso on
        // NodeFileCtrlSoap. Removing a method here can therefore drop its class from that context.
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetPublicTopFileListResponse }
     * 
     */
    public GetPublicTopFileListResponse createGetPublicTopFileListResponse() {
        return new GetPublicTopFileListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType }
     * 
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        // This type is not tied to a single operation. The four list operations all carry their
        // results in it.
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link GetFileFinishResponse }
     * 
     */
    public GetFileFinishResponse createGetFileFinishResponse() {
        return new GetFileFinishResponse();
    }

    /**
     * Create an instance of {@link PutFileResponse }
     * 
     */
    public PutFileResponse createPutFileResponse() {
        return new PutFileResponse();
    }

    /**
     * Create an instance of {@link GetFileListResponse }
     * 
     */
    public GetFileListResponse createGetFileListResponse() {
        return new GetFileListResponse();
    }

    /**
     * Create an instance of {@link GetPublicFile }
     * 
     */
    public GetPublicFile createGetPublicFile() {
        return new GetPublicFile();
    }

    /**
     * Create an instance of {@link GetFileResponse }
     * 
     */
    public GetFileResponse createGetFileResponse() {
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link PutAndWaitResponse }
     * 
     */
    public PutAndWaitResponse createPutAndWaitResponse() {
        return new PutAndWaitResponse();
    }

    /**
     * Create an instance of {@link GetFileListByServiceId }
     * 
     */
    public GetFileListByServiceId createGetFileListByServiceId() {
        return new GetFileListByServiceId();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetFile }
     * 
     */
    public GetFile createGetFile() {
        return new GetFile();
    }

    /**
     * Create an instance of {@link GetPublicFileList }
     * 
     */
    public GetPublicFileList createGetPublicFileList() {
        return new GetPublicFileList();
    }

    /**
     * Create an instance of {@link GetPublicFileListResponse }
     * 
     */
    public GetPublicFileListResponse createGetPublicFileListResponse() {
        return new GetPublicFileListResponse();
    }

    /**
     * Create an instance of {@link GetFileList }
     * 
     */
    public GetFileList createGetFileList() {
        return new GetFileList();
    }

    /**
     * Create an instance of {@link PutFile }
     * 
     */
    public PutFile createPutFile() {
        // Each factory method returns a fresh instance. Nothing here fills its fields, so the
        // caller or the unmarshaller sets every value.
        return new PutFile();
    }

    /**
     * Create an instance of {@link GetFileListByServiceIdResponse }
     * 
     */
    public GetFileListByServiceIdResponse createGetFileListByServiceIdResponse() {
        return new GetFileListByServiceIdResponse();
    }

    /**
     * Create an instance of {@link GetPublicTopFileList }
     * 
     */
    public GetPublicTopFileList createGetPublicTopFileList() {
        return new GetPublicTopFileList();
    }

    /**
     * Create an instance of {@link GetPublicFileResponse }
     * 
     */
    public GetPublicFileResponse createGetPublicFileResponse() {
        return new GetPublicFileResponse();
    }

    /**
     * Create an instance of {@link PutAndWait }
     * 
     */
    public PutAndWait createPutAndWait() {
        return new PutAndWait();
    }

    /**
     * Create an instance of {@link GetFileFinish }
     * 
     */
    public GetFileFinish createGetFileFinish() {
        return new GetFileFinish();
    }

}
