/*
 * Converts a LoggingEnabled object to and from a LoggingEnabled element in a fixed namespace. A
 * caller can check isPresent at the current parser position before calling unmarshal, which then
 * consumes the whole element. The element's inner content is parsed and written by
 * LoggingEnabled's own methods, between the tags handled here.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01LoggingEnabled_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( int mapped ) {
        // True only for the single mapping index given here.
        return mapped == 197;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a LoggingEnabled start tag in this namespace; a
        // same-named element in another namespace does not match.
        return ictx.isAt("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.LoggingEnabled inst;
        
        // With no target supplied, a new instance comes from LoggingEnabled's factory method, so
        // this mapping can build objects from scratch.
        if (obj == null) inst = edu.valvatra.eucalyptus.msgs.LoggingEnabled.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext) ictx);
        else inst = (edu.valvatra.eucalyptus.msgs.LoggingEnabled)obj;
        
        ((UnmarshallingContext) ictx).parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
        // The result is whatever LoggingEnabled's parse method returns, which may differ from the
        // instance passed in.
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "LoggingEnabled");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        edu.valvatra.eucalyptus.msgs.LoggingEnabled inst;
        
        inst = (edu.valvatra.eucalyptus.msgs.LoggingEnabled)obj;
        
        ((MarshallingContext) ictx).startTagNamespaces(3, "LoggingEnabled", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        // The start tag declares namespace indexes 3 and 2 with prefixes empty and xsi, and it is
        // closed before the content is written.
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "LoggingEnabled");
        
    }
    
    
    
}
