package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code to handle marshalling and unmarshalling instances of GetLogsResponseType.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduGetLogsResponseType_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Check if instance is present to be unmarshalled.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Matches on namespace URI and local name only; the prefix used in the document does not
        // matter.
        return ictx.isAt(URI_1, NAME_1);
    }
    
    /**
     * Unmarshal instance from the current element, creating a new instance when none is supplied.
     * 
     * @param obj object instance (for deserializing an existing instance)
     * @param ictx unmarshalling context
     * @return instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // An instance passed in is filled in place; a new one is created only when obj is null.
        if (obj == null) {
            obj = GetLogsResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ictx);
        }
        GetLogsResponseType typedObj = (GetLogsResponseType)obj;
        
        ((UnmarshallingContext)ictx).parsePastStartTag(URI_1, NAME_1);
        // Runs after the GetLogsResponse start tag is consumed and before its end tag, so it reads
        // only the child content. Its return value, not typedObj, is handed back.
        GetLogsResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(URI_1, NAME_1);
        return result;
    }
    
    /**
     * Check if class is an extension.
     * 
     * @param cls unmarshalling class index value
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int cls) {
        
        // With ID_1 at 0, CLS_60 is 122 and CLS_61 is 0, this class's own index. Both move
        // together if ID_1 changes.
        switch (cls) {
            case CLS_60 :
            case CLS_61 :
                return true;
            default :
                return false;
        }
    }
    
    /**
     * Marshal instance to output stream.
     * 
     * @param obj instance to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // obj must be a non-null GetLogsResponseType. Index 3 is both the element's namespace and
        // the one declared with prefix euca; endTag must repeat it.
        GetLogsResponseType typedObj = (GetLogsResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, NAME_1, new int[] { 3 }, new String[] { "euca" });
        ((MarshallingContext)ictx).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, NAME_1);
    }
    
    /**
     * Structure ID value for class.
     */
    private final static int ID_1 = 0;
    
    /**
     * Structure name value for class.
     */
    private final static String NAME_1 = "GetLogsResponse";
    
    /**
     * Structure namespace value as static final string constant.
     */
    private final static String URI_1 = "http://msgs.eucalyptus.valvatra.edu";
    
    /**
     * Class index treated as an extension.
     */
    private final static int CLS_60 = ID_1 + 122;
    
    /**
     * Class index treated as an extension.
     */
    private final static int CLS_61 = ID_1 + 0;
}
