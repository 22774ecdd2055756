/*
 * Converts a PutObjectResponseType to and from a PutObjectResponse element in a fixed namespace. A
 * caller checks isPresent at the parser position, and unmarshal then reads the start tag, the
 * object's content through its own parse method and the end tag in that order. marshal writes the
 * same tags around the object's own output. When no target is given, one is built by the class's
 * factory.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // Matches only the one mapping index written here.
        return mapped == 341;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a PutObjectResponse start tag in this namespace; a differently namespaced
        // element of the same name does not match.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PutObjectResponseType inst;
        
        // A supplied obj is filled in place; only null leads to the factory.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PutObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PutObjectResponseType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
        // Whatever the parse method returns replaces inst, and the end tag must follow the content
        // just read.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PutObjectResponseType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PutObjectResponseType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PutObjectResponse", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // The tags opened and closed here use the same namespace index, 3, and name as those read
        // by unmarshal, which keeps writing and reading in step.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PutObjectResponse");
        
    }
    
    
    
}
