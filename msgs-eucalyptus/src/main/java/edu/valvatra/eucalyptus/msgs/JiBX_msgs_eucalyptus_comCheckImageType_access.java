/*
 * Reads and writes the concrete CheckImageType element through the JiBX runtime. isPresent reports
 * whether the reader is on that element. unmarshal fills a supplied object, or a fresh one, and
 * consumes the element from its start tag through its end tag. marshal surrounds the object's own
 * output with the element's start tag, including its namespace declaration, and its end tag. No
 * subtype dispatch is done and no state is kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comCheckImageType_access implements IUnmarshaller, IMarshaller {
    
    
    //~ Constructors .................................................................................................................................

    /**
     * Constructor.
     */
    public JiBX_msgs_eucalyptus_comCheckImageType_access() {
    }


    //~ Methods ......................................................................................................................................

    /**
     * Test if mapping is an extension of CheckImageType mapping.
     *
     * @param mapping
     */
    public final boolean isExtension(int mapping) {
        // Behaves like == tests, accepting only 154, 415, 421, 0 and 93. It shares 415 and 421
        // with the CacheImageType mapping; 151, for example, returns false here.
        if (( mapping - 154 == 0) || (mapping - 415 == 0) || (mapping - 421 ==0) || (mapping - 0 == 0 ) 
                || (mapping - 93 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    
        
    /**
     * Test if instance is of CheckImageType type.
     *
     * @param ctx
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches this exact element name and namespace and nothing else.
        return ctx.isAt("http://msgs.tallabex.com", "CheckImageType");
    }
    

    
    /**
     * Unmarshal element with attributes.
     *
     * @param obj
     * @param ctx
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
         if (obj == null){
	    // Creates an instance only when none is supplied; otherwise the given object is filled.
	    obj = CheckImageType.JiBX_msgs_eucalyptus_com_newinstance_5_0(((UnmarshallingContext)ctx));
        }
        CheckImageType newobj = (CheckImageType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.tallabex.com", "CheckImageType");
        // The content reader's return value becomes the result of this method.
        newobj = newobj.JiBX_msgs_eucalyptus_com_unmarshal_5_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.tallabex.com", "CheckImageType");
        return newobj;
    }
    
    
    /**
     * Marshal element with namespace.
     *
     * @param obj
     * @param ctx
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        CheckImageType newobj = (CheckImageType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CheckImageType", new int[] {3}, new String[] {"euca"}).
                                  closeStartContent();
        // This call must come after the start tag is closed and before the end tag, so the fields
        // end up inside the element. The tag declares namespace index 3 with the prefix euca.
        newobj.JiBX_msgs_eucalyptus_com_marshal_5_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "CheckImageType");
    }
}
