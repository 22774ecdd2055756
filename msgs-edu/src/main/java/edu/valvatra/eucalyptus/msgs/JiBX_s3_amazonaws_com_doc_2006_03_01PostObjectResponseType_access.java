/*
 * Reads and writes a PostObjectResponseType as a PostResponse element in a fixed namespace.
 * unmarshal creates an instance when none is given, consumes the start tag, lets the object parse
 * its content, then consumes the end tag. marshal writes the same tags around the object's own
 * content output. The element name differs from the class name, and all four methods rely on
 * PostResponse.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectResponseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // True only for the single mapping index written here.
        return mapped == 342;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for PostResponse, not PostObjectResponse; renaming the element here without
        // renaming it in unmarshal and marshal would make reading and writing disagree.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PostObjectResponseType inst;
        
        // Creation goes through the 4_0 factory, and parsing in the next step uses the 4_0 parse
        // method.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PostObjectResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PostObjectResponseType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
        // The returned object replaces inst, so callers get whatever the parse method hands back.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PostObjectResponseType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PostObjectResponseType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PostResponse", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // Content is written only after closeStartContent, so the object's output lands inside
        // PostResponse and not inside its start tag.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PostResponse");
        
    }
    
    
    
}
