/*
 * Frames the ListBucketResponse element in the msgs.eucalyptus.valvatra.edu namespace around a
 * ListBucketResponseType for JiBX. Reading needs the start tag to be present, then hands the body
 * to the object's numbered unmarshal method before the end tag is consumed. Writing opens the tag
 * with the euca prefix, lets the object write its body, and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduListBucketResponseType_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu","ListBucketResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ListBucketResponseType inst;
        // Without a target object a new one is built by the type's static factory; a supplied
        // object of another type fails the cast.
        if (obj == null) {
            inst = ListBucketResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (ListBucketResponseType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","ListBucketResponse");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","ListBucketResponse");
        return inst;
    }
    
    public final boolean isExtension(int index) {
        // Accepts only 297, 180 and 0; 180, for example, matches the middle test and returns true.
        if (index - 297 == 0 || index - 180 == 0 || index - 0 == 0) return true;
        return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ListBucketResponseType typ = (ListBucketResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3,"ListBucketResponse",new int[] {3},new String[] {"euca"}).closeStartContent();
        typ.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3,"ListBucketResponse");
    }
    
}
