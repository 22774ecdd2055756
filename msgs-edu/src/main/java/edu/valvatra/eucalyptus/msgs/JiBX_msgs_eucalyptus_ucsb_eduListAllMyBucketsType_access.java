/*
 * Reads and writes a ListAllMyBucketsType as one complete element for the JiBX runtime. isPresent
 * peeks for the element, and unmarshal consumes the start tag, the content and the end tag in that
 * order. marshal writes the same shape under the euca prefix. The content itself is handled by the
 * object's numbered JiBX methods.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the ListAllMyBuckets element in the msgs.eucalyptus.valvatra.edu namespace to
 * ListAllMyBucketsType and back.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduListAllMyBucketsType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu","ListAllMyBuckets");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ListAllMyBucketsType inst;
        if (obj == null) {
            inst = ListAllMyBucketsType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (ListAllMyBucketsType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","ListAllMyBuckets");
        // The start tag is already consumed here, so the content reader begins inside the element;
        // parsePastCurrentEndTag then expects the matching close.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","ListAllMyBuckets");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        // True only for 290, 181 or 0; for 181 the second test gives 181 - 181 == 0.
        if (index - 290 == 0 || index - 181 == 0 || index - 0 == 0) return true;
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ListAllMyBucketsType typ = (ListAllMyBucketsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"ListAllMyBuckets",new int[] {3},new String[] {"euca"}).closeStartContent();
        typ.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"ListAllMyBuckets");
    }
    
}
