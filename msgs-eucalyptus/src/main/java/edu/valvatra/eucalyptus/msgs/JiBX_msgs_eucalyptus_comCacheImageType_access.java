/*
 * Reads and writes the concrete CacheImageType element through the JiBX runtime. isPresent tests
 * whether the reader is on that element. unmarshal reuses a supplied object, or builds a new one,
 * and reads the element from its start tag past its end tag. marshal emits the element, with its
 * namespace declaration, around the object's own fields. No subtype dispatch takes place and
 * nothing is stored between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCacheImageType_access implements IUnmarshaller, IMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comCacheImageType_access()
                                    {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of CacheImageType mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // Matches the same ints as == would, so only 151, 415, 421, 0 and 93 return true. For
        // example, 150 returns false here, although the CacheImageResponseType mapping accepts it.
        if (( mapping - 151 == 0)  || (mapping - 415 == 0) || (mapping - 421 ==0) || (mapping - 0 == 0 ) 
                || (mapping - 93 == 0 )) {
            return true;
        } else {
            return false;
        }
    }
    
        
    /**
     * Test if instance is of CacheImageType type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for this exact name in this namespace.
        return ctx.isAt("http://msgs.tallabex.com", "CacheImageType");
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
	    // Runs only for a fresh read; a caller-supplied object is filled in place instead.
	    obj = CacheImageType.JiBX_msgs_eucalyptus_com_newinstance_5_0(((UnmarshallingContext)ctx));
        }
        CacheImageType newobj = (CacheImageType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "CacheImageType");
        // The object returned by the content reader replaces newobj and is what this method
        // returns.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "CacheImageType");
        return newobj;
    }
    
    
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        CacheImageType newobj = (CacheImageType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CacheImageType", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // Fields are written after the start tag is closed and before the end tag, so this call
        // must stay between the two. The tag declares namespace index 3 with the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_5_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "CacheImageType");
    }
}
