/*
 * Reads and writes a PutObjectInlineResponseType as a PutObjectInlineResponse element in a fixed
 * namespace. isPresent lets a caller test the current position first. unmarshal then consumes the
 * start tag, has the object parse its content and consumes the end tag. marshal mirrors this by
 * opening the same element, letting the object write its content and closing it. A missing target
 * is created through the class's factory method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PutObjectInlineResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // Matches only the one mapping index written here.
        return mapped == 343;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a PutObjectInlineResponse start tag in this namespace.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PutObjectInlineResponseType inst;
        
        // With a null obj a new instance comes from the 4_0 factory; otherwise the given object is
        // cast and reused.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PutObjectInlineResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PutObjectInlineResponseType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
        // The parse method may return another object than inst, and that returned object is what
        // unmarshal hands back.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PutObjectInlineResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PutObjectInlineResponseType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PutObjectInlineResponseType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PutObjectInlineResponse", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // The start tag is closed before content is written, so the object's children never end up
        // as part of the tag.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PutObjectInlineResponse");
        
    }
    
    
    
}
