/*
 * Reads and writes the concrete CacheImageResponseType element through the JiBX runtime. isPresent
 * reports whether the reader is on that element. unmarshal fills a supplied object, or creates one
 * when none is given, and consumes the element from its start tag to its end tag. marshal writes
 * the element, with its namespace declaration, around the object's own content. Nothing is handed
 * off to subtypes and no state survives between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCacheImageResponseType_access implements IUnmarshaller, IMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comCacheImageResponseType_access()  {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of CacheImageResponseType mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // The subtract-and-compare form matches the same ints as ==, so exactly five indices are
        // accepted: 150, 416, 422, 0 and 93. Any other, for example 151, returns false.
        if (( mapping - 150 == 0)  || (mapping - 416 == 0) || (mapping - 422 ==0) || (mapping - 0 == 0 ) 
                || (mapping - 93 == 0 )) {
            return true;
        } else {
            return false;
        }
    }
    
        
    /**
     * Test if instance is of CacheImageResponseType type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only this exact element name in this namespace matches.
        return ctx.isAt("http://msgs.tallabex.com", "CacheImageResponseType");
    }
    

    
    /**
     * Unmarshal element with attributes.
     *
     * @param obj
     * @param ctx
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
         if (obj == null)
         {
	    // A supplied object is reused as it is; a new instance is made only when obj is null.
	    obj = CacheImageResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(((UnmarshallingContext)ctx));
        }
        CacheImageResponseType newobj = (CacheImageResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "CacheImageResponseType");
        // Reassigned because the content reader returns the object to hand back.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "CacheImageResponseType");
        return newobj;
    }
    
    
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        CacheImageResponseType newobj = (CacheImageResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CacheImageResponseType", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // The object's content goes between the closed start tag and the end tag, so these three
        // steps must run in this order. The tag declares namespace index 3 under the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_5_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "CacheImageResponseType");
    }
}
