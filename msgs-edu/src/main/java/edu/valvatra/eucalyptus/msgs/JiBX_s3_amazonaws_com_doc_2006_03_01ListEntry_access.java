/*
 * Reads and writes a ListEntry as a Contents element in a fixed namespace. The start and end tags
 * are handled here, and the element's inner content is handed to ListEntry's own parse and write
 * methods. Reading needs an existing ListEntry passed in, because this mapping never creates one.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for the one mapping index written here.
     */
    public final boolean isExtension( int mapped ) {
        return mapped == 194;
    }
    
    /**
     * Always answers true without looking at the parser position, so it cannot tell a caller that
     * a Contents element is missing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.ListEntry inst;
        
        // A null target fails at once with a JiBXException instead of building a new ListEntry.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ListEntry");
        inst = (edu.valvatra.eucalyptus.msgs.ListEntry)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
        // inst is replaced by whatever ListEntry's parse method returns, and the Contents end tag
        // is consumed only after that content has been read.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.ListEntry inst;
        
        // The first closeStartContent finishes any start tag the parent left open, so Contents is
        // written as a child element.
        inst = (edu.valvatra.eucalyptus.msgs.ListEntry)obj;
        
        ((MarshallingContext) ictx).closeStartContent();
        ((MarshallingContext) ictx).startTagNamespaces(3, "Contents", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "Contents");
        
    }
    
    
    
}
