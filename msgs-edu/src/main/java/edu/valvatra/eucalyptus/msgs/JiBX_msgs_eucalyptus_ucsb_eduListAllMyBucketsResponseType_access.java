/*
 * Converts between the ListAllMyBucketsResponse element in the msgs.eucalyptus.valvatra.edu
 * namespace and a ListAllMyBucketsResponseType object for the JiBX runtime. Both directions only
 * frame the element. The content is read and written by the object's own numbered JiBX methods,
 * which are called between the start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduListAllMyBucketsResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu","ListAllMyBucketsResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ListAllMyBucketsResponseType inst;
        // A null obj gets a fresh instance from the type's static factory; otherwise the caller's
        // object is filled in place.
        if (obj == null) {
            inst = ListAllMyBucketsResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (ListAllMyBucketsResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","ListAllMyBucketsResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","ListAllMyBucketsResponse");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        // True only for index 189 or 0; index 5, for example, fails both subtractions and returns
        // false.
        if (index - 189 == 0 || index - 0 == 0) return true;
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ListAllMyBucketsResponseType typ = (ListAllMyBucketsResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"ListAllMyBucketsResponse",new int[] {3},new String[] {"euca"}).closeStartContent();
        // Content is written only after closeStartContent has ended the start tag, so no
        // attributes can follow it.
        typ.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"ListAllMyBucketsResponse");
    }
    
}
