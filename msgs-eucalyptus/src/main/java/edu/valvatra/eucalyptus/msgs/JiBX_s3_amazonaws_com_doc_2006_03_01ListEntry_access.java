/*
 * Reads and writes a ListEntry wrapped in a Contents element in the S3 namespace. The mapping
 * never creates objects: unmarshal requires a supplied instance, parses past the Contents start
 * tag, lets the instance read the children and consumes the end tag. marshal first closes any
 * start tag left open by the enclosing element, then writes Contents around the instance's
 * content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_s3_amazonaws_com_doc_2006_03_01ListEntry_access
    implements IUnmarshaller, IMarshaller
{
    

    public JiBX_s3_amazonaws_com_doc_2006_03_01ListEntry_access() {
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)

        throws JiBXException
        
    {
        // Always true, so this check never catches a missing Contents element; that failure comes
        // later, from the parsing in unmarshal.
        return true;
    }

    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.msgs.ListEntry");
        }
        ListEntry inst = (ListEntry)obj;  // cast to top of hierarchy
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The next start tag must be Contents, or the context throws JiBXException.
        ctx.parsePastStartTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
        inst = inst.JiBX_s3_amazonaws_com_doc_2006_03_01_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://s3.amazonaws.com/doc/2006-03-01/", "Contents");
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)

        throws JiBXException {
        ListEntry inst = (ListEntry)obj;  // cast to top of hierarchy
        org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext)ictx;
        // Finishes the parent element's open start tag before Contents is written inside it.
        ctx.closeStartContent();   // complete open tag, as needed
        ctx.startTagNamespaces(3, "Contents", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_s3_amazonaws_com_doc_2006_03_01_marshal_2_0(ctx);
        ctx.endTag(3, "Contents");
    }

    public final boolean isExtension(int type) {
        // True only for index 319.
        return type-319 == 0;
    }
}
