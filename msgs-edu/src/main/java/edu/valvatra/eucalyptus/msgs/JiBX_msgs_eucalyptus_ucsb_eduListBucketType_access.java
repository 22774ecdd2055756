/*
 * Maps a ListBucketType to and from the ListBucket element in the msgs.eucalyptus.valvatra.edu
 * namespace for the JiBX runtime. Unmarshal and marshal both wrap the object's own numbered JiBX
 * methods in the element's start and end tags, so the order must stay start, content, end in both
 * directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduListBucketType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Tests for the ListBucket start tag in the msgs.eucalyptus.valvatra.edu namespace without
     * consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu","ListBucket");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ListBucketType inst;
        if (obj == null) {
            inst = ListBucketType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (ListBucketType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","ListBucket");
        // The returned instance replaces inst and is what unmarshal hands back after the end tag
        // has been consumed.
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","ListBucket");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        // True only for 296, 181 or 0; 297 misses all three tests and returns false.
        if (index - 296 == 0 || index - 181 == 0 || index - 0 == 0) return true;
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A caller that passes an object of another type gets a ClassCastException here.
        ListBucketType typ = (ListBucketType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"ListBucket",new int[] {3},new String[] {"euca"}).closeStartContent();
        typ.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"ListBucket");
    }
    
}
