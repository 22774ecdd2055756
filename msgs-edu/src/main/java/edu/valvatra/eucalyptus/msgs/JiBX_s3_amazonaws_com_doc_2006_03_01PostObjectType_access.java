/*
 * Converts a PostObjectType to and from a PostObject element in a fixed namespace. isPresent tests
 * the parser position by name and namespace. unmarshal builds or reuses an instance and reads the
 * element's content through the object's own method. marshal writes the matching tags around the
 * object's own output, so a written element can be read back by the same class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01PostObjectType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // Matches only the one mapping index given here.
        return mapped == 345;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a PostObject start tag in this namespace.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.PostObjectType inst;
        
        // A supplied obj is reused as the target; only a null one triggers the factory, so reading
        // can fill an existing object.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.PostObjectType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.PostObjectType)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
        // The object parses only the content between the start tag consumed above and the end tag
        // consumed below.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "PostObject");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.PostObjectType inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.PostObjectType)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "PostObject", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // The start tag declares namespace indexes 3 and 2 with prefixes empty and xsi before
        // PostObjectType writes its children.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_4_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "PostObject");
        
    }
    
    
    
}
