/*
 * Maps a PutObjectInlineType to and from a PutObjectInline element in a fixed namespace. The
 * methods share the element name and namespace: isPresent checks for them, unmarshal consumes them
 * around the object's own content parsing, and marshal writes them around the object's own content
 * output. If no instance is supplied, one is created through the class's factory.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectInlineType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // True only for the single mapping index given here.
        return mapped == 347;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The name checked is PutObjectInline; PutObject and PutObjectInlineResponse are separate
        // elements and do not match.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PutObjectInlineType inst;
        
        // A null obj produces a new instance from the factory; a non-null obj of another type
        // fails the cast.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PutObjectInlineType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PutObjectInlineType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
        // Reading the content happens only after the start tag is consumed and before the end tag
        // is consumed.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInline");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PutObjectInlineType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PutObjectInlineType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PutObjectInline", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // Namespace indexes 3 and 2 are declared with prefixes empty and xsi on the start tag,
        // which is closed before the content is written.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PutObjectInline");
        
    }
    
    
    
}
