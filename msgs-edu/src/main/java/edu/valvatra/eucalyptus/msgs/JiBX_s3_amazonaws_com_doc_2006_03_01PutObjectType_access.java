/*
 * Reads and writes a PutObjectType as a PutObject element in a fixed namespace. isPresent tests
 * for the element at the current parser position. unmarshal takes the given instance or creates
 * one, consumes the start tag, lets the object parse its content and consumes the end tag. marshal
 * writes the matching tags around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // True only for the one mapping index given here.
        return mapped == 344;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only the name PutObject, so PutObjectInline and PutObjectResponse elements are
        // not taken as this type.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PutObjectType inst;
        
        // Null obj gets a new PutObjectType from the factory; any other object is cast and reused.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PutObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PutObjectType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
        // The object parses only the content between the tags, and its return value becomes the
        // result.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObject");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PutObjectType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PutObjectType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PutObject", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // Content is written after the start tag is closed, so it lands inside PutObject.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PutObject");
        
    }
    
    
    
}
