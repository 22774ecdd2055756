package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Class to implement ad hoc bindings for binding class
 CopyObjectResponseType. */

public class JiBX_msgs_eucalyptus_comCopyObjectResponseType_access
    implements IUnmarshaller, IMarshaller
{

    //
    // Constructor
    //
    
    /** Default binding object creation constructor. */
    public JiBX_msgs_eucalyptus_comCopyObjectResponseType_access() {}
    
    //
    // Methods implementing the IUnmarshaller interface
    //

    /** Check if element is present for unmarshalling. */
    public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException
    {
	return ictx.isAt("http://msgs.tallabex.com", "CopyObjectResponseType");
    }
	
    /**
     * Reads one CopyObjectResponseType element at the current parser position; a different element
     * there raises JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException
    {

        // Retrieve context for unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	// A non-null obj is filled in place; only null creates a new instance.
	if (obj == null) obj = CopyObjectResponseType.JiBX_msgs_eucalyptus_com_newinstance_5_0(ctx);
	CopyObjectResponseType inst = (CopyObjectResponseType)obj;
       
        // Process contents for type CopyObjectResponseType.
        ctx.parsePastStartTag("http://msgs.tallabex.com", "CopyObjectResponseType");
        // Keeps the reference returned by the content reader, so that object is the one returned.
        inst = inst.JiBX_msgs_eucalyptus_com_unmarshal_5_0(ctx);

        // Check for element end, then advance.
        ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "CopyObjectResponseType");
	return inst;
    }
	
    // 
    // Methods implementing the IMarshaller mechanism interface
    //

    public final boolean isExtension(int cid)
    {
		// Only these five ids count as extensions; any other id returns false.
		switch (cid) {
			case 164:
			case 416:
			case 422:
			case 0:
			case 93:
				return true;
		}
		return false;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException
    {
        // Retrieve context for marshalling.
        MarshallingContext ctx = (MarshallingContext)ictx;
	
	// Start marshalling for CopyObjectResponseType.
	CopyObjectResponseType inst = (CopyObjectResponseType)obj;
	// Declares prefix euca for namespace index 3 on this tag; endTag must repeat the same index
	// and name.
	ctx.startTagNamespaces(3, "CopyObjectResponseType",  new int[] { 3 }, new String[] { "euca" });
        ctx.closeStartContent();
        inst.JiBX_msgs_eucalyptus_com_marshal_5_0(ctx);
        ctx.endTag(3, "CopyObjectResponseType");
    }

}
